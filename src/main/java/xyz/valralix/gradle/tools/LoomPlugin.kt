/*
 * Constructs Loom_gradle reflectively, with the target as both Project arguments; its init blocks
 * apply Loom and add the Minecraft, mappings and loader dependencies.
 */
package xyz.valralix.gradle.tools

import java.lang.reflect.InvocationTargetException
import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Applies the precompiled `Loom_gradle` script to the target project.
 */
class LoomPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class.forName("xyz.valralix.gradle.tools.Loom_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
