package gradle.kotlin.dsl.accessors._06e55093d2b2796fa8ca19eb1df48cd4

import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.Action

/**
 * Retrieves the [java][org.gradle.api.plugins.JavaPluginExtension] extension.
 *
 */
val org.gradle.api.Project.`java`: JavaPluginExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("java") as JavaPluginExtension

/**
 * Configures the [java][org.gradle.api.plugins.JavaPluginExtension] extension.
 *
 */
fun org.gradle.api.Project.`java`(configure: Action<JavaPluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("java", configure)
