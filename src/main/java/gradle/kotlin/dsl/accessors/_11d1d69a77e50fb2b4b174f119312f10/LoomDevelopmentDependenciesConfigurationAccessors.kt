/*
 * Gives Kotlin build scripts typed shortcuts for the configuration named
 * "loomDevelopmentDependencies" on DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler. Each function delegates with that name hard-coded: the simple forms call the
 * handler's add directly, and the configured string, Provider and coordinate forms go through
 * Gradle Kotlin DSL runtime helpers. Calls are independent and act only on the receiver they are
 * made on.
 */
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

fun DependencyHandler.`loomDevelopmentDependencies`(dependencyNotation: Any): Dependency? = add("loomDevelopmentDependencies", dependencyNotation)

/**
 * The cast to ExternalModuleDependency holds only when the string notation yields that dependency
 * type; any other type throws ClassCastException here.
 */
fun DependencyHandler.`loomDevelopmentDependencies`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "loomDevelopmentDependencies", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider and ProviderConvertible notations return Unit, so no configured dependency is handed
 * back to the script.
 */
fun DependencyHandler.`loomDevelopmentDependencies`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "loomDevelopmentDependencies", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`loomDevelopmentDependencies`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "loomDevelopmentDependencies", dependencyNotation, dependencyConfiguration)

/**
 * Named and default arguments let a script give only group and name; every other part stays null.
 */
fun DependencyHandler.`loomDevelopmentDependencies`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "loomDevelopmentDependencies", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block is applied to the given dependency before it is added, and that same object is
 * returned, so the caller can keep configuring the instance it passed in.
 */
fun <T : ModuleDependency> DependencyHandler.`loomDevelopmentDependencies`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    add("loomDevelopmentDependencies", dependency.apply(dependencyConfiguration))
    return dependency
}

fun DependencyConstraintHandler.`loomDevelopmentDependencies`(constraintNotation: Any): DependencyConstraint? = add("loomDevelopmentDependencies", constraintNotation)

/**
 * Unlike the ModuleDependency overload, this form does not run its block itself but passes it to
 * the handler's add with the notation.
 */
fun DependencyConstraintHandler.`loomDevelopmentDependencies`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("loomDevelopmentDependencies", constraintNotation, block)

fun ArtifactHandler.`loomDevelopmentDependencies`(artifactNotation: Any): PublishArtifact = add("loomDevelopmentDependencies", artifactNotation)

/**
 * The configure block is passed to ArtifactHandler.add, and the returned PublishArtifact is
 * non-null by this signature.
 */
fun ArtifactHandler.`loomDevelopmentDependencies`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("loomDevelopmentDependencies", artifactNotation, configureAction)
