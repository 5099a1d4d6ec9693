/*
 * Applies the Kotlin JVM plugin and points every Kotlin compile task's JVM target at the Java that
 * MCData picks for the project's Minecraft version.
 */
package xyz.valralix.gradle.tools

import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations

import org.gradle.api.Project
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.withType
import org.jetbrains.kotlin.gradle.dsl.JvmTarget
import org.jetbrains.kotlin.gradle.tasks.KotlinJvmCompile

import xyz.valralix.gradle.MCData

@GradleDsl
@SamWithReceiverAnnotations
open class Kotlin_gradle(target: Project, implicitReceiver: Project) : PrecompiledProjectScript(target) {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) = runCompiledScript(Kotlin_gradle::class.java, *args)
    }

    /**
     * Kotlin runs initializers in declaration order, so the plugin is applied before mcData is
     * read and before the tasks are configured.
     */
    init {
        plugins {
            id("org.jetbrains.kotlin.jvm")
        }
    }

    /**
     * Read during construction, so an unreadable version or loader fails as soon as this script is
     * applied.
     */
    val mcData: MCData = MCData.from(implicitReceiver.project)

    init {
        // Every Kotlin compile, including ones added later, targets the Java that Minecraft needs
        // ("1.8" for 1.8.9, "17" for 1.18.2).
        implicitReceiver.tasks.withType<KotlinJvmCompile> {
            compilerOptions.jvmTarget.set(JvmTarget.fromTarget(mcData.javaVersion.toString()))
        }
    }
}
