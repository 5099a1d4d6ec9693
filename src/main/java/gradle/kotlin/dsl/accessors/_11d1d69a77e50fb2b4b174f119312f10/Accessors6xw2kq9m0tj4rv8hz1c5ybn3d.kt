package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import net.fabricmc.loom.api.LoomGradleExtensionAPI
import org.gradle.api.Action

/**
 * Retrieves the [loom][net.fabricmc.loom.api.LoomGradleExtensionAPI] extension.
 *
 */
val org.gradle.api.Project.`loom`: LoomGradleExtensionAPI
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("loom") as LoomGradleExtensionAPI

/**
 * Configures the [loom][net.fabricmc.loom.api.LoomGradleExtensionAPI] extension.
 *
 */
fun org.gradle.api.Project.`loom`(configure: Action<LoomGradleExtensionAPI>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("loom", configure)
