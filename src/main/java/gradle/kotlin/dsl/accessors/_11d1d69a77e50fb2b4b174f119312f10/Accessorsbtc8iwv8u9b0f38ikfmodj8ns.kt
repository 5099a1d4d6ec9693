package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.Action
import org.gradle.api.reporting.ReportingExtension

/**
 * Retrieves the [reporting][org.gradle.api.reporting.ReportingExtension] extension.
 *
 */
val org.gradle.api.Project.`reporting`: ReportingExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("reporting") as ReportingExtension

/**
 * Configures the [reporting][org.gradle.api.reporting.ReportingExtension] extension.
 *
 */
fun org.gradle.api.Project.`reporting`(configure: Action<ReportingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("reporting", configure)
