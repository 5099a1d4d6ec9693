/*
 * Applies the Java plugin, builds an MCData from the project, then applies Architectury Loom and
 * the preprocessor, configuring both from that data. All setup runs in the constructor, and mcData
 * is assigned before either setup method runs, since both read it.
 */
package xyz.valralix.gradle

import com.replaymod.gradle.preprocess.PreprocessExtension
import com.replaymod.gradle.preprocess.PreprocessPlugin
import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations
import net.fabricmc.loom.api.LoomGradleExtensionAPI
import net.fabricmc.loom.bootstrap.LoomGradlePluginBootstrap
import org.gradle.api.Project
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.apply
import org.gradle.kotlin.dsl.configure
import org.gradle.kotlin.dsl.extra
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

@Suppress("MemberVisibilityCanBePrivate", "unused", "NestedBlockDepth")
@SamWithReceiverAnnotations
@GradleDsl
open class Multiversion_gradle(
    target: Project,
    @JvmField val implicitReceiver: Project,
) : PrecompiledProjectScript(target) {

    val mcData: MCData

    init {
        plugins {
            id("org.gradle.java")
        }

        mcData = MCData.from(implicitReceiver.project)

        logger.lifecycle("> Setting up Architectury Loom")
        setupLoom()

        logger.lifecycle("> Setting up Preprocessor")
        setupPreprocessor()
    }

    fun setupLoom() {
        // Tells Architectury Loom which mod loader to target
        implicitReceiver.extra["loom.platform"] = if (mcData.isFabric()) "fabric" else "forge"

        // The loom.platform property is set just above, before Loom is applied, so the value is
        // already on the project when the plugin loads.
        apply<LoomGradlePluginBootstrap>()
        implicitReceiver.extensions.configure<LoomGradleExtensionAPI> {
            // all covers run configs that exist now and any added later, so each one gets an IDE
            // run configuration.
            runConfigs.all {
                ideConfigGenerated = true
            }
        }
    }

    fun setupPreprocessor() {
        apply<PreprocessPlugin>()

        implicitReceiver.extensions.configure<PreprocessExtension> {
            vars.put("MC", mcData.version)

            // Loader flags are 1 or 0, not booleans: a Forge project gets FORGE=1 and FABRIC=0,
            // and a project that is neither gets 0 for both.
            vars.put("FORGE", if (mcData.isForge()) 1 else 0)
            vars.put("FABRIC", if (mcData.isFabric()) 1 else 0)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the compiled script class with the given arguments.
            runCompiledScript(Multiversion_gradle::class.java, *args)
        }
    }
}
