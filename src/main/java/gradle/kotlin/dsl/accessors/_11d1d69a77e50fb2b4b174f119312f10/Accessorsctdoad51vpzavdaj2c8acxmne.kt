package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import net.fabricmc.loom.configuration.FabricApiExtension
import org.gradle.api.Action

/**
 * Retrieves the [fabricApi][net.fabricmc.loom.configuration.FabricApiExtension] extension.
 *
 */
val org.gradle.api.Project.`fabricApi`: FabricApiExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("fabricApi") as FabricApiExtension

/**
 * Configures the [fabricApi][net.fabricmc.loom.configuration.FabricApiExtension] extension.
 *
 */
fun org.gradle.api.Project.`fabricApi`(configure: Action<FabricApiExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("fabricApi", configure)
