// Stand-in for Loom's `loom` extension (see LoomGradlePluginBootstrap).
package net.fabricmc.loom.api

import javax.inject.Inject
import net.fabricmc.loom.configuration.RunConfigSettings
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.artifacts.Dependency

open class LoomGradleExtensionAPI @Inject constructor(private val project: Project, val platform: String) {

    /** The run configurations: `client` and `server` to begin with. */
    val runConfigs: NamedDomainObjectContainer<RunConfigSettings> =
        project.container(RunConfigSettings::class.java) { RunConfigSettings(it) }.apply {
            create("client")
            create("server")
        }

    /** Mojang's official mappings for the Minecraft version in the `minecraft` configuration. */
    fun officialMojangMappings(): Dependency {
        val minecraft = project.configurations.getByName("minecraft").dependencies.firstOrNull()
        return project.dependencies.create("net.minecraft:official-mappings:${minecraft?.version}")
    }
}
