/*
 * Offers the same set of typed Kotlin shortcuts for the "loaderLibraries" configuration. Every
 * function hard-codes that name and hands the notation, and any configuration block, to a Gradle
 * handler or a Kotlin DSL runtime helper. Dependency overloads accept a plain notation, a string
 * with an action, a Provider or ProviderConvertible, group/name coordinates, or an existing
 * ModuleDependency. Constraint and artifact overloads target the same configuration through their
 * own handlers. Nothing is cached between calls.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The notation may take any form that DependencyHandler.add accepts, and the nullable return
 * mirrors that method.
 */
fun DependencyHandler.`loaderLibraries`(dependencyNotation: Any): Dependency? =
    add("loaderLibraries", dependencyNotation)

/**
 * The cast to ExternalModuleDependency throws if the string resolves to some other Dependency
 * type.
 */
fun DependencyHandler.`loaderLibraries`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "loaderLibraries", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload and the ProviderConvertible one below use the same helper and return Unit, so no
 * dependency is handed back.
 */
fun DependencyHandler.`loaderLibraries`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "loaderLibraries", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`loaderLibraries`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "loaderLibraries", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required. For example, loaderLibraries("g", "n", "1.0") leaves
 * configuration, classifier, ext and the action as null.
 */
fun DependencyHandler.`loaderLibraries`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "loaderLibraries", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block is applied first and add second, so changes made in the block are in place when the
 * dependency is registered. The caller's instance is returned.
 */
fun <T : ModuleDependency> DependencyHandler.`loaderLibraries`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("loaderLibraries", dependency)
    return dependency
}

/**
 * This adds a version constraint on the configuration rather than a dependency.
 */
fun DependencyConstraintHandler.`loaderLibraries`(constraintNotation: Any): DependencyConstraint? =
    add("loaderLibraries", constraintNotation)

fun DependencyConstraintHandler.`loaderLibraries`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("loaderLibraries", constraintNotation, block)

/**
 * This registers a publish artifact on the configuration instead of a dependency.
 */
fun ArtifactHandler.`loaderLibraries`(artifactNotation: Any): PublishArtifact =
    add("loaderLibraries", artifactNotation)

fun ArtifactHandler.`loaderLibraries`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("loaderLibraries", artifactNotation, configureAction)
