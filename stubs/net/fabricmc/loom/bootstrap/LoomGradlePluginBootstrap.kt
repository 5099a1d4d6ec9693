// Stand-in for Loom (plugin id gg.essential.loom), the Minecraft mod toolchain. Loom is not rebuilt
// here: this plugin only sets up the configurations and the extension that the scripts use.
package net.fabricmc.loom.bootstrap

import net.fabricmc.loom.api.LoomGradleExtensionAPI
import org.gradle.api.Plugin
import org.gradle.api.Project

class LoomGradlePluginBootstrap : Plugin<Project> {
    override fun apply(project: Project) {
        // Read once, as Loom does when it starts: a build sets loom.platform before applying it.
        val platform = project.findProperty("loom.platform")?.toString() ?: "fabric"

        listOf("minecraft", "mappings", "modImplementation").forEach { project.configurations.maybeCreate(it) }
        if (platform == "forge") project.configurations.maybeCreate("forge")

        project.extensions.create("loom", LoomGradleExtensionAPI::class.java, project, platform)
    }
}
