/*
 * Applies the preprocess-root plugin to the project and then checks the Java version against 16,
 * all in the constructor.
 */
package xyz.valralix.gradle

import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations
import org.gradle.api.JavaVersion
import org.gradle.api.Project
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import xyz.valralix.gradle.utils.checkJavaVersion

@Suppress("MemberVisibilityCanBePrivate", "unused", "NestedBlockDepth")
@SamWithReceiverAnnotations
@GradleDsl
open class Multiversion_root_gradle(
    target: Project,
    @JvmField val implicitReceiver: Project,
) : PrecompiledProjectScript(target) {

    init {
        plugins {
            id("com.replaymod.preprocess-root")
        }

        // Comes after the plugins block, so preprocess-root is already applied when the Java 16
        // check runs.
        checkJavaVersion(JavaVersion.VERSION_16)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Multiversion_root_gradle::class.java, *args)
        }
    }
}
