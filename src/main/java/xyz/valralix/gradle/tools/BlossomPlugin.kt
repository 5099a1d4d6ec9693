/*
 * Applies the precompiled Blossom_gradle script through reflection, so applying this plugin runs
 * that script's body against the project.
 */
package xyz.valralix.gradle.tools

import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class BlossomPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            // The script takes the same project twice, once as its target and once as its implicit
            // receiver.
            Class.forName("xyz.valralix.gradle.tools.Blossom_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java).newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Surface the script's own failure instead of the reflection wrapper
            throw e.targetException
        }
    }
}
