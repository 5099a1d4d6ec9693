/*
 * Applies a plugin by loading the class Multiversion_gradle by name and constructing it, so the
 * work happens in that constructor.
 */
package xyz.valralix.gradle

import java.lang.reflect.InvocationTargetException
import org.gradle.api.Plugin
import org.gradle.api.Project

@Suppress("unused")
class MultiversionPlugin : Plugin<Project> {

    override fun apply(target: Project) {
        // Runs the precompiled script, rethrowing whatever its body threw
        try {
            val clazz = Class.forName("xyz.valralix.gradle.Multiversion_gradle")
            val constructor = clazz.getDeclaredConstructor(Project::class.java, Project::class.java)

            // The target fills both Project parameters that the looked-up constructor declares.
            constructor.newInstance(target, target)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
