/*
 * Applies the tools plugin and then Loom to ProjectBuilder projects named like version
 * subprojects. It checks which dependencies land in each Loom configuration for a Fabric mod and a
 * Forge mod, and how the build fails when the loader version is missing.
 */
package xyz.valralix.gradle.tools

import org.gradle.api.Project
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import xyz.valralix.gradle.messages
import xyz.valralix.gradle.project

class LoomTest {

    private fun loomProject(name: String, vararg properties: Pair<String, Any>): Project =
        project(name, *properties).also {
            it.pluginManager.apply("xyz.valralix.gradle.tools")
            it.pluginManager.apply("gg.essential.loom")
        }

    /**
     * Renders each dependency as group:name:version, so no classifier is shown; the yarn notation
     * below loses its :v2.
     */
    private fun Project.dependencies(configuration: String) =
        configurations.getByName(configuration).dependencies.map { "${it.group}:${it.name}:${it.version}" }

    @Test
    fun `a Fabric mod gets Minecraft, the official mappings and the Fabric loader`() {
        val project = loomProject("1.18.2-fabric", "loom.fabricloader" to "0.14.21")
        assertTrue(project.pluginManager.hasPlugin("xyz.valralix.gradle.tools.loom"))
        assertEquals(listOf("com.mojang:minecraft:1.18.2"), project.dependencies("minecraft"))
        // Without loom.mappings, the official Mojang mappings are used, listed under the Minecraft
        // version.
        assertEquals(listOf("net.minecraft:official-mappings:1.18.2"), project.dependencies("mappings"))
        assertEquals(listOf("net.fabricmc:fabric-loader:0.14.21"), project.dependencies("modImplementation"))
    }

    @Test
    fun `a Forge mod gets the Forge loader, and loom mappings replaces the official mappings`() {
        val project = loomProject(
            "1.16.5-forge", "loom.platform" to "forge", "loom.forge" to "1.16.5-36.2.39",
            "loom.mappings" to "net.fabricmc:yarn:1.16.5+build.10:v2",
        )
        assertEquals(listOf("com.mojang:minecraft:1.16.5"), project.dependencies("minecraft"))
        assertEquals(listOf("net.fabricmc:yarn:1.16.5+build.10"), project.dependencies("mappings"))
        assertEquals(listOf("net.minecraftforge:forge:1.16.5-36.2.39"), project.dependencies("forge"))
        // The Forge loader goes to the forge configuration instead, so modImplementation stays
        // empty.
        assertEquals(emptyList<String>(), project.dependencies("modImplementation"))
    }

    @Test
    fun `a Fabric mod without a loader version fails, naming the property`() {
        // The check searches the message of the error and of every cause, so it holds whether or
        // not the GradleException from loaderVersion arrives wrapped.
        val error = assertThrows<Exception> { loomProject("1.18.2-fabric") }
        assertTrue(messages(error).contains("loom.fabricloader"), messages(error))
    }
}
