/*
 * Applies the precompiled Configure_gradle script through reflection, so applying this plugin runs
 * that script's body against the project.
 */
package xyz.valralix.gradle.tools

import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class ConfigurePlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            // The same project goes in twice, as the script target and as its implicit receiver.
            Class.forName("xyz.valralix.gradle.tools.Configure_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java).newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Surface the script's own failure instead of the reflection wrapper
            throw e.targetException
        }
    }
}
