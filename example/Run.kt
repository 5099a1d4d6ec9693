// The start of the example: it does Gradle's part for one mod project folder, and no more.
package xyz.valralix.gradle.example

import java.io.File
import java.util.Properties
import kotlin.system.exitProcess
import org.gradle.testfixtures.ProjectBuilder

/**
 * Creates a ProjectBuilder project in the folder given (named after it), loads the folder's
 * `gradle.properties` and any `-Pkey=value` given after it as project properties, and applies its
 * Groovy `build.gradle`.
 */
fun main(args: Array<String>) {
    // With no folder given, first() throws inside runCatching, so the trace is printed and the
    // exit code is 1.
    val ok = runCatching { run(File(args.first()).absoluteFile, args.drop(1)) }.onFailure(Throwable::printStackTrace).isSuccess
    // Gradle's worker threads would keep the JVM alive.
    exitProcess(if (ok) 0 else 1)
}

private fun run(dir: File, options: List<String>) {
    // Gradle's caches go to a folder of their own, not into the project folder.
    val gradleHome = File(System.getProperty("java.io.tmpdir"), "valralix-example-gradle-home")
    val project = ProjectBuilder.builder().withProjectDir(dir).withName(dir.name).withGradleUserHomeDir(gradleHome).build()

    val properties = Properties()
    // A missing gradle.properties leaves the set empty; use closes the reader once it is loaded.
    File(dir, "gradle.properties").takeIf { it.isFile }?.reader()?.use(properties::load)
    // -Pkey=value after the folder, as on Gradle's command line.
    options.filter { it.startsWith("-P") }.forEach { properties[it.drop(2).substringBefore('=')] = it.substringAfter('=') }
    // The -P options were set after the file, so an option wins over the file's value for the same
    // key.
    properties.forEach { (key, value) -> project.extensions.extraProperties[key.toString()] = value }

    // Applied last, so the script already sees every property through findProperty.
    project.apply(mapOf("from" to File(dir, "build.gradle")))
}
