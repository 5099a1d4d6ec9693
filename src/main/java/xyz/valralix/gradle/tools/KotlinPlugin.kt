/*
 * Applies the precompiled Kotlin_gradle script through reflection, so applying this plugin runs
 * that script's body against the project.
 */
package xyz.valralix.gradle.tools

import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class KotlinPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            // The given project is passed as both the script target and its implicit receiver.
            Class.forName("xyz.valralix.gradle.tools.Kotlin_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java).newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Surface the script's own failure instead of the reflection wrapper
            throw e.targetException
        }
    }
}
