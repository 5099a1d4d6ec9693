/*
 * Applies the configure and repo tool plugins to every project. It then registers callbacks that
 * add further tool plugins only when a matching plugin is present: java and resources for Java,
 * kotlin for Kotlin JVM, and blossom for Blossom. The same pattern adds publishing for
 * maven-publish and loom for gg.essential.loom.
 */
package xyz.valralix.gradle

import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations
import org.gradle.api.Project
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.apply
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

@Suppress("MemberVisibilityCanBePrivate", "unused", "NestedBlockDepth")
@SamWithReceiverAnnotations
@GradleDsl
open class Tools_gradle(
    target: Project,
    @JvmField val implicitReceiver: Project,
) : PrecompiledProjectScript(target) {

    init {
        apply(plugin = "xyz.valralix.gradle.tools.configure")
        apply(plugin = "xyz.valralix.gradle.tools.repo")

        // withPlugin runs its action at once if the plugin is already applied, or later when it
        // is. The order of plugins in the build script therefore doesn't matter, and if the plugin
        // is never applied nothing runs.
        pluginManager.withPlugin("java") {
            apply(plugin = "xyz.valralix.gradle.tools.java")
            apply(plugin = "xyz.valralix.gradle.tools.resources")
        }

        pluginManager.withPlugin("org.jetbrains.kotlin.jvm") {
            apply(plugin = "xyz.valralix.gradle.tools.kotlin")
        }

        pluginManager.withPlugin("net.kyori.blossom") {
            apply(plugin = "xyz.valralix.gradle.tools.blossom")
        }

        pluginManager.withPlugin("maven-publish") {
            apply(plugin = "xyz.valralix.gradle.tools.publishing")
        }

        pluginManager.withPlugin("gg.essential.loom") {
            apply(plugin = "xyz.valralix.gradle.tools.loom")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the compiled script class with the given arguments.
            runCompiledScript(Tools_gradle::class.java, *args)
        }
    }
}
