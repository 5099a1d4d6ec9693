/*
 * Applies the java plugin, sets every JavaCompile task to read sources as UTF-8, and sets the Java
 * toolchain to the version that MCData reports for the project. mcData is built after the plugins
 * block, and only the toolchain step reads it.
 */
package xyz.valralix.gradle.tools

import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations

import org.gradle.api.Project
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.jvm.toolchain.JavaLanguageVersion
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.configure
import org.gradle.kotlin.dsl.java
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.withType

import xyz.valralix.gradle.MCData

@GradleDsl
@SamWithReceiverAnnotations
open class Java_gradle(target: Project, implicitReceiver: Project) : PrecompiledProjectScript(target) {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) = runCompiledScript(Java_gradle::class.java, *args)
    }

    init {
        plugins {
            java
        }
    }

    val mcData: MCData = MCData.from(implicitReceiver.project)

    init {
        // withType also configures JavaCompile tasks that are added later, not just the ones that
        // exist now.
        implicitReceiver.tasks.withType<JavaCompile> {
            options.encoding = "UTF-8"
        }

        // configure fails unless the java plugin has already added JavaPluginExtension.
        implicitReceiver.extensions.configure<JavaPluginExtension> {
            toolchain.languageVersion.set(JavaLanguageVersion.of(mcData.javaVersion.majorVersion))
        }
    }
}
