/*
 * Applies the root plugin to a parent project and the version plugin to one child per entry in
 * expected. For each child, it checks that the Loom platform, the run configs and the preprocessor
 * variables follow the version and loader in the child's name.
 */
package xyz.valralix.gradle

import com.replaymod.gradle.preprocess.PreprocessExtension
import net.fabricmc.loom.api.LoomGradleExtensionAPI
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class MultiversionTest {

    @Test
    fun `each version subproject gets its Loom platform, IDE run configs and preprocessor vars`() {
        val root = project("root")
        root.pluginManager.apply("xyz.valralix.gradle.multiversion-root")
        assertTrue(root.pluginManager.hasPlugin("com.replaymod.preprocess-root"))

        val expected = mapOf(
            "1.18.2-fabric" to mapOf("MC" to 11802, "FORGE" to 0, "FABRIC" to 1),
            "1.16.5-forge" to mapOf("MC" to 11605, "FORGE" to 1, "FABRIC" to 0),
        )
        for ((name, vars) in expected) {
            val version = project(name, parent = root)
            version.pluginManager.apply("xyz.valralix.gradle.multiversion")

            // The loader part of the name: fabric for 1.18.2-fabric and forge for 1.16.5-forge.
            val platform = name.substringAfter('-')
            assertEquals(platform, version.extensions.extraProperties["loom.platform"])
            val loom = version.extensions.getByType(LoomGradleExtensionAPI::class.java)
            assertEquals(platform, loom.platform)

            // This run config is created after the plugin has run, so the next check also covers
            // run configs added later.
            loom.runConfigs.create("data")
            assertEquals(listOf(true, true, true), loom.runConfigs.map { it.ideConfigGenerated })
            assertEquals(vars, version.extensions.getByType(PreprocessExtension::class.java).vars)
        }
    }
}
