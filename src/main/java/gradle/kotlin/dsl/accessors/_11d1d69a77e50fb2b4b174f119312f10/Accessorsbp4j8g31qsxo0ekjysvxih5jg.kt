package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.Action
import org.gradle.jvm.toolchain.JavaToolchainService

/**
 * Retrieves the [javaToolchains][org.gradle.jvm.toolchain.JavaToolchainService] extension.
 *
 */
val org.gradle.api.Project.`javaToolchains`: JavaToolchainService
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("javaToolchains") as JavaToolchainService

/**
 * Configures the [javaToolchains][org.gradle.jvm.toolchain.JavaToolchainService] extension.
 *
 */
fun org.gradle.api.Project.`javaToolchains`(configure: Action<JavaToolchainService>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("javaToolchains", configure)
