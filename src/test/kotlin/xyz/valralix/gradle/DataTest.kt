/*
 * Tests MCData, ModData and the property helpers on bare ProjectBuilder projects whose name and
 * extra properties are the only inputs. The tests check derived version numbers, properties
 * winning over names, the Java chosen per version, failure messages and the order in which
 * propertyOr looks up a value.
 */
package xyz.valralix.gradle

import org.gradle.api.GradleException
import org.gradle.api.JavaVersion
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import xyz.valralix.gradle.utils.checkJavaVersion
import xyz.valralix.gradle.utils.propertyBoolOr
import xyz.valralix.gradle.utils.propertyOr

class DataTest {

    @Test
    fun `MCData reads a version subproject's name`() {
        val data = MCData.from(project("1.8.9-forge"))
        // 1.8.9 splits into 1, 8 and 9, giving 1*10000 + 8*100 + 9 = 10809.
        assertEquals(10809, data.version)
        assertEquals("1.8.9", data.versionString)
        assertEquals("forge", data.loader.name)
        assertTrue(data.isForge())
        assertFalse(data.isFabric())
        // A two-part version takes 0 for its third part, so 1.18 is 10000 + 1800 = 11800.
        assertEquals(11800, MCData.from(project("1.18-fabric")).version)
    }

    @Test
    fun `MCData takes the properties over the name`() {
        // The name alone would give 10809 and forge; the properties give 11802 and fabric instead.
        val data = MCData.from(project("1.8.9-forge", "mc.version" to "1.18.2", "mc.loader" to "fabric"))
        assertEquals(11802, data.version)
        assertTrue(data.isFabric())
    }

    @Test
    fun `MCData gives the Java each Minecraft version needs`() {
        fun javaFor(version: String) = MCData.from(project("$version-fabric")).javaVersion
        // 1.20.5 (12005) is the first version on Java 21, 1.20.4 (12004) stays on 17, and 1.18
        // (11800) sits exactly on the Java 17 bound.
        assertEquals(JavaVersion.VERSION_21, javaFor("1.20.5"))
        assertEquals(JavaVersion.VERSION_17, javaFor("1.20.4"))
        assertEquals(JavaVersion.VERSION_17, javaFor("1.18"))
        assertEquals(JavaVersion.VERSION_16, javaFor("1.17.1"))
        assertEquals(JavaVersion.VERSION_1_8, javaFor("1.16.5"))
    }

    @Test
    fun `MCData fails for a project without Minecraft data, naming it and what is missing`() {
        // The name mymod has no dash, so the whole name is read as the version, and parseVersion
        // rejects it.
        val noVersion = assertThrows<GradleException> { MCData.from(project("mymod")) }
        assertTrue(noVersion.message!!.contains("'mymod'") && noVersion.message!!.contains("mc.version"), noVersion.message)

        // The version part reads, but quilt matches no Loader entry, so the loader check fails
        // next.
        val noLoader = assertThrows<GradleException> { MCData.from(project("1.18.2-quilt")) }
        assertTrue(noLoader.message!!.contains("'1.18.2-quilt'") && noLoader.message!!.contains("mc.loader"), noLoader.message)
    }

    @Test
    fun `ModData falls back on the project`() {
        val project = project("My Mod").also { it.version = "3.0"; it.group = "org.mods" }
        // The id comes from the name in lower case with spaces removed, so My Mod becomes mymod.
        assertEquals(ModData("My Mod", "mymod", "3.0", "org.mods"), ModData.from(project))
        assertEquals("other", ModData.from(project("My Mod", "mod.id" to "other")).id)
    }

    @Test
    fun `propertyOr reads the project, then the JVM's system properties, then the default`() {
        // The system property is cleared in finally so that it cannot leak into the last asserts
        // or into other tests.
        System.setProperty("test.only.key", "from-system")
        try {
            assertEquals("from-project", project("mod", "test.only.key" to "from-project").propertyOr("test.only.key", "default"))
            assertEquals("from-system", project().propertyOr("test.only.key", "default"))
        } finally {
            System.clearProperty("test.only.key")
        }
        assertEquals("default", project().propertyOr("test.only.key", "default"))
        assertFalse(project("mod", "flag" to "false").propertyBoolOr("flag", true))
        assertTrue(project().propertyBoolOr("flag", true))
    }

    @Test
    fun `checkJavaVersion refuses a newer minimum than the running Java`() {
        checkJavaVersion(JavaVersion.current())
        val error = assertThrows<GradleException> { checkJavaVersion(JavaVersion.VERSION_HIGHER) }
        assertTrue(error.message!!.contains(JavaVersion.current().toString()), error.message)
    }
}
