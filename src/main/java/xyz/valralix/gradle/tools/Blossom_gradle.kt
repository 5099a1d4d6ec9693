/*
 * Applies the java and net.kyori.blossom plugins, then registers blossom token replacements for
 * the Minecraft version, the loader name, and the mod name, version and id. Init blocks and
 * property initializers run in source order, so the plugins are applied before mcData and modData
 * are built and read.
 */
package xyz.valralix.gradle.tools

import gradle.kotlin.dsl.accessors._59989402950a1eceb07b7ff6b2640f9f.blossom

import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations

import org.gradle.api.Project
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.java
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

import xyz.valralix.gradle.MCData
import xyz.valralix.gradle.ModData

@GradleDsl
@SamWithReceiverAnnotations
open class Blossom_gradle(target: Project, implicitReceiver: Project) : PrecompiledProjectScript(target) {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) = runCompiledScript(Blossom_gradle::class.java, *args)
    }

    init {
        plugins {
            java
            id("net.kyori.blossom")
        }
    }

    val mcData: MCData = MCData.from(implicitReceiver.project)
    val modData: ModData = ModData.from(implicitReceiver.project)

    init {
        // The blossom extension this reaches only exists once the first init block has applied the
        // blossom plugin.
        implicitReceiver.blossom {
            replaceToken("@MC_VERSION@", mcData.version)
            replaceToken("@MOD_LOADER@", mcData.loader.name)
            replaceToken("@MOD_NAME@", modData.name)
            replaceToken("@MOD_VERSION@", modData.version)
            replaceToken("@MOD_ID@", modData.id)
        }
    }
}
