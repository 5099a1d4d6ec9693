// Stand-in for the runtime helpers that Gradle's generated Kotlin DSL accessors call; they ship
// only inside Gradle's distribution.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/** Creates the dependency from [dependencyNotation], configures it and adds it to [configuration]. */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<T>,
): T {
    val dependency = dependencies.create(dependencyNotation) as T
    configurationAction.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/** Adds the dependency that [dependencyNotation] will provide, configured when it is resolved. */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<ExternalModuleDependency>,
) = dependencies.addProvider(configuration, dependencyNotation, configurationAction)

fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<ExternalModuleDependency>,
) = dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)

/** Adds the module [group]:[name]:[version], with the parts that are given. */
fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?,
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext,
    ).filterValues { it != null }
    val dependency = dependencyHandler.create(notation) as ExternalModuleDependency
    action?.execute(dependency)
    dependencyHandler.add(targetConfiguration, dependency)
    return dependency
}
