/*
 * Applies the releases plugin to a 1.18.2 Fabric mod from modProject. It checks what reaches the
 * CurseForge extension when an API key is set, and that nothing is set up without one.
 */
package xyz.valralix.gradle.tools

import com.matthewprenger.cursegradle.CurseExtension
import org.gradle.api.DomainObjectSet
import org.gradle.api.tasks.TaskProvider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import xyz.valralix.gradle.modProject

class ReleasesTest {

    @Test
    fun `a mod is released with its required and optional dependencies`() {
        val project = modProject("curseforge.apiKey" to "key", "curseforge.id" to "123456")
        project.pluginManager.apply("xyz.valralix.gradle.tools.releases")
        @Suppress("UNCHECKED_CAST")
        val dependencies = project.extensions.getByName("curseDependencies") as DomainObjectSet<CurseDependency>
        // These dependencies are added after the plugin is applied, yet the all callback still
        // turns them into relations.
        dependencies.add(CurseDependency("fabric-api", true))
        dependencies.add(CurseDependency("modmenu", false))

        val curse = project.extensions.getByType(CurseExtension::class.java)
        assertEquals("key", curse.apiKey)
        val release = curse.curseProjects.single()
        assertEquals("123456", release.id)
        // The loader's enum name with its first letter in upper case, so fabric becomes Fabric.
        assertEquals(listOf("1.18.2", "Fabric"), release.gameVersionStrings)
        // The mod.name and mod.version values from modProject, joined by a space.
        assertEquals("Example Mod 1.2.0", release.mainArtifact!!.displayName)
        assertEquals("jar", (release.mainArtifact!!.artifact as TaskProvider<*>).name)
        assertEquals(listOf("fabric-api"), release.relations.requiredDependencies)
        assertEquals(listOf("modmenu"), release.relations.optionalDependencies)
    }

    @Test
    fun `a mod without an API key is not set up for CurseForge`() {
        val project = modProject("curseforge.id" to "123456")
        project.pluginManager.apply("xyz.valralix.gradle.tools.releases")
        // With no curseforge.apiKey, CurseGradle is never applied, so its curseforge extension is
        // absent too.
        assertFalse(project.pluginManager.hasPlugin("com.matthewprenger.cursegradle"))
        assertNull(project.extensions.findByName("curseforge"))
    }
}
