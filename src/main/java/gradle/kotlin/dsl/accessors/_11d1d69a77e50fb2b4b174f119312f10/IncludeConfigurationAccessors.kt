/*
 * Gives build scripts typed Kotlin shortcuts for adding to the "include" configuration. Each
 * function forwards to Gradle's DependencyHandler, DependencyConstraintHandler or ArtifactHandler,
 * or to a Kotlin DSL runtime helper, with the configuration name fixed to "include". The overloads
 * differ only in how the dependency, constraint or artifact is described and in whether a
 * configuration block runs on it. No state is kept, so calls may come in any order.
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
 * The result is nullable because DependencyHandler.add declares a nullable Dependency return, so
 * callers must allow for null.
 */
fun DependencyHandler.`include`(dependencyNotation: Any): Dependency? =
    add("include", dependencyNotation)

/**
 * The runtime helper builds the dependency from the string and applies the action. The cast throws
 * ClassCastException if the result is not an ExternalModuleDependency.
 */
fun DependencyHandler.`include`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "include", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the String overload, this one returns nothing, so callers get no dependency object back
 * for a provider-based notation.
 */
fun DependencyHandler.`include`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "include", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`include`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "include", dependencyNotation, dependencyConfiguration)
}

/**
 * Omitted coordinates reach the helper as null; for example, include("g", "n") passes version,
 * configuration, classifier and ext all as null.
 */
fun DependencyHandler.`include`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "include", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so the dependency is registered already configured, and the same
 * instance is returned for further use.
 */
fun <T : ModuleDependency> DependencyHandler.`include`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("include", dependency)
    return dependency
}

fun DependencyConstraintHandler.`include`(constraintNotation: Any): DependencyConstraint? =
    add("include", constraintNotation)

fun DependencyConstraintHandler.`include`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("include", constraintNotation, block)

fun ArtifactHandler.`include`(artifactNotation: Any): PublishArtifact =
    add("include", artifactNotation)

fun ArtifactHandler.`include`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("include", artifactNotation, configureAction)
