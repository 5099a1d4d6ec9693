package xyz.valralix.gradle.tools

import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations

import org.gradle.api.Project
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.java
import org.gradle.kotlin.dsl.named
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.language.jvm.tasks.ProcessResources

import xyz.valralix.gradle.MCData
import xyz.valralix.gradle.ModData

@GradleDsl
@SamWithReceiverAnnotations
open class Resources_gradle(target: Project, implicitReceiver: Project) : PrecompiledProjectScript(target) {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) = runCompiledScript(Resources_gradle::class.java, *args)
    }

    /**
     * Applied first so the processResources task configured below exists.
     */
    init {
        plugins {
            java
        }
    }

    /**
     * Read once when the plugin is applied, so mc.* or mod.* values set later in the build script
     * do not reach the map below.
     */
    val mcData: MCData = MCData.from(implicitReceiver.project)
    val modData: ModData = ModData.from(implicitReceiver.project)

    init {
        // Each value stands in the metadata files under a plain ${...} name.
        val values = mapOf(
            "mod_id" to modData.id,
            "mod_name" to modData.name,
            "mod_version" to modData.version,
            "mc_version" to mcData.versionString,
            "mod_loader" to mcData.loader.name,
        )

        // Configured when the task is realized; declared as inputs, so a changed value reruns it.
        // Only the metadata files are expanded: every other resource is copied untouched.
        implicitReceiver.tasks.named<ProcessResources>("processResources") {
            // Without these inputs, a changed mod version would leave processResources up to date,
            // with the old values still in the files.
            inputs.properties(values)
            // The patterns are paths from the resource root: mods.toml only matches inside
            // META-INF, and the others only at the top.
            filesMatching(listOf("fabric.mod.json", "META-INF/mods.toml", "mcmod.info")) {
                // expand uses Groovy's template syntax, so any other literal $ in these three
                // files must be escaped.
                expand(values)
            }
        }
    }
}
