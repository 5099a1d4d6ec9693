// Stand-in for the members of Gradle's Kotlin DSL library that the scripts call; the library ships
// only inside Gradle's distribution.
package org.gradle.kotlin.dsl

import org.gradle.api.DomainObjectCollection
import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Plugin
import org.gradle.api.PolymorphicDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.plugins.PluginAware
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@DslMarker
annotation class GradleDsl

/** Applies the plugin with the given id. */
fun PluginAware.apply(plugin: String) = apply(mapOf("plugin" to plugin))

/** Applies the plugin class [T]. */
inline fun <reified T : Plugin<*>> PluginAware.apply() = pluginManager.apply(T::class.java)

/** Configures the extension of type [T]. */
inline fun <reified T : Any> ExtensionContainer.configure(noinline configuration: T.() -> Unit) =
    configure(T::class.java, configuration)

/** The extra properties of this object. */
val ExtensionAware.extra: ExtraPropertiesExtension
    get() = extensions.extraProperties

/** The `java` plugin, in a `plugins { }` block. */
val PluginDependenciesSpec.java: PluginDependencySpec
    get() = id("org.gradle.java")

/** The element named [name], typed as [T]. */
inline fun <reified T : Any> NamedDomainObjectCollection<T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

/** The task named [name], typed as [T]. */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

/** The task named [name], typed as [T] and configured when it is realized. */
inline fun <reified T : Task> TaskContainer.named(name: String, noinline configuration: T.() -> Unit): TaskProvider<T> =
    named(name, T::class.java, configuration)

/** Configures every element of type [S], present and future. */
inline fun <reified S : Any> DomainObjectCollection<in S>.withType(noinline configuration: S.() -> Unit): DomainObjectCollection<S> =
    withType(S::class.java, configuration)

/** Adds the Maven repository at [url]. */
fun RepositoryHandler.maven(url: Any): MavenArtifactRepository =
    maven { setUrl(url) }

/** Configures the project's repositories. */
fun Project.repositories(configuration: RepositoryHandler.() -> Unit) =
    repositories.configuration()

/** Creates the element [name] of type [U] and configures it. */
inline fun <reified U : Any> PolymorphicDomainObjectContainer<in U>.create(name: String, noinline configuration: U.() -> Unit): U =
    create(name, U::class.java, configuration)

/** The element named [name]. */
operator fun <T : Any> NamedDomainObjectCollection<T>.get(name: String): T =
    getByName(name)

/** Configures [dependency], then adds it to [configuration]. */
fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}
