// Stand-in for the base class of Gradle's Kotlin DSL precompiled project scripts, which ships only
// inside Gradle's distribution.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project
import org.gradle.api.provider.Provider
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * A script body runs against [target]: every member of the project is reached by delegation, and
 * each plugin id in the `plugins { }` block is applied to it at once.
 */
open class PrecompiledProjectScript(private val target: Project) : Project by target {

    fun plugins(block: PluginDependenciesSpec.() -> Unit) {
        PluginDependenciesSpec { id ->
            target.pluginManager.apply(id)
            // The id is applied before this returns, so apply(false) cannot keep it off, unlike in
            // Gradle.
            AppliedPluginSpec
        }.block()
    }

    /** A plugin in a precompiled script is on the classpath already, so version and apply have nothing to change. */
    private object AppliedPluginSpec : PluginDependencySpec {
        override fun version(version: String?): PluginDependencySpec = this
        override fun version(version: Provider<String>): PluginDependencySpec = this
        override fun apply(apply: Boolean): PluginDependencySpec = this
    }
}
