package gradle.kotlin.dsl.accessors._59989402950a1eceb07b7ff6b2640f9f

import net.kyori.blossom.BlossomExtension
import org.gradle.api.Action

/**
 * Retrieves the [blossom][net.kyori.blossom.BlossomExtension] extension.
 *
 */
val org.gradle.api.Project.`blossom`: BlossomExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("blossom") as BlossomExtension

/**
 * Configures the [blossom][net.kyori.blossom.BlossomExtension] extension.
 *
 */
fun org.gradle.api.Project.`blossom`(configure: Action<BlossomExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("blossom", configure)
