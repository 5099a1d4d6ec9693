package xyz.valralix.gradle.utils

import org.gradle.api.GradleException
import org.gradle.api.JavaVersion
import org.gradle.api.Project

/**
 * The project property [key], else the JVM system property of that name, else [default].
 */
fun Project.propertyOr(key: String, default: String): String =
    findProperty(key)?.toString() ?: System.getProperty(key) ?: default

/**
 * [propertyOr] read as a boolean: only `true`, in any case, is true.
 */
fun Project.propertyBoolOr(key: String, default: Boolean): Boolean =
    propertyOr(key, default.toString()).toBoolean()

/**
 * Fails the build when the running Java is older than [min].
 */
fun checkJavaVersion(min: JavaVersion) {
    val current = JavaVersion.current()
    // JavaVersion compares in release order, so Java 17 passes a minimum of 16 and fails a minimum
    // of 21.
    if (current < min) {
        throw GradleException("This build requires Java $min or newer, but it runs on Java $current")
    }
}
