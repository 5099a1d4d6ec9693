package gradle.kotlin.dsl.accessors._1c15fb89b58737430628bcc1daf4c274

import org.gradle.api.publish.PublishingExtension
import org.gradle.api.Action

/**
 * Retrieves the [publishing][org.gradle.api.publish.PublishingExtension] extension.
 *
 */
val org.gradle.api.Project.`publishing`: PublishingExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("publishing") as PublishingExtension

/**
 * Configures the [publishing][org.gradle.api.publish.PublishingExtension] extension.
 *
 */
fun org.gradle.api.Project.`publishing`(configure: Action<PublishingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("publishing", configure)
