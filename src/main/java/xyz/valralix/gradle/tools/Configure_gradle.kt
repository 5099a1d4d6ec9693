/*
 * Applies the java plugin, then copies mod data onto the project: its version, its group, and the
 * jar's archive base name. Each copy has its own project property guard (mod.version.set,
 * mod.group.set and mod.name.set). Each guard passes true as the fallback to propertyBoolOr.
 */
package xyz.valralix.gradle.tools

import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations

import org.gradle.api.Project
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.java
import org.gradle.kotlin.dsl.named
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

import xyz.valralix.gradle.MCData
import xyz.valralix.gradle.ModData
import xyz.valralix.gradle.utils.propertyBoolOr

@GradleDsl
@SamWithReceiverAnnotations
open class Configure_gradle(target: Project, implicitReceiver: Project) : PrecompiledProjectScript(target) {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) = runCompiledScript(Configure_gradle::class.java, *args)
    }

    init {
        plugins {
            java
        }
    }

    val mcData: MCData = MCData.from(implicitReceiver.project)
    val modData: ModData = ModData.from(implicitReceiver.project)

    init {
        if (implicitReceiver.propertyBoolOr("mod.version.set", true)) implicitReceiver.version = modData.version
        if (implicitReceiver.propertyBoolOr("mod.group.set", true)) implicitReceiver.group = modData.group
        // named configures the jar task lazily, and that task exists because the java plugin
        // applied above registers it.
        if (implicitReceiver.propertyBoolOr("mod.name.set", true)) implicitReceiver.tasks.named<Jar>("jar") { archiveBaseName.set(modData.name) }
    }
}
