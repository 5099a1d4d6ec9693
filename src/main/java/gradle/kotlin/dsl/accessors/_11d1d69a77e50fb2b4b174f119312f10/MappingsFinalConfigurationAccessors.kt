/*
 * Gives build scripts methods named "mappingsFinal" on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler for adding dependencies, constraints and publish
 * artifacts to the configuration of that name. Each function keeps no state: it forwards its
 * arguments with the fixed configuration name to a Gradle add method or to a runtime helper, and
 * returns that call's result. The notation type picks the overload: any value, a string plus
 * action, a provider, coordinates, or a ready ModuleDependency.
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
import org.gradle.kotlin.dsl.add

/**
 * Gradle's add resolves the notation, and the declared result may be null, so callers must check
 * it.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
inline fun DependencyHandler.mappingsFinal(dependencyNotation: Any): Dependency? = add("mappingsFinal", dependencyNotation)

/**
 * addDependencyTo returns a Dependency that is cast with as, so a string that does not give an
 * ExternalModuleDependency makes the call throw ClassCastException.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
fun DependencyHandler.mappingsFinal(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "mappingsFinal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * For lazy notations: the provider and the action are both forwarded to addConfiguredDependencyTo,
 * whose declared type sets the result.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
fun DependencyHandler.mappingsFinal(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "mappingsFinal", dependencyNotation, dependencyConfiguration)

/**
 * Works like the Provider overload, for notations convertible into a provider.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
fun DependencyHandler.mappingsFinal(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "mappingsFinal", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name need values, while the other coordinates and the action default to null.
 * With group "g" and name "n" alone, version, configuration, classifier and ext all reach the
 * helper as null.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
fun DependencyHandler.mappingsFinal(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "mappingsFinal", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'mappingsFinal' configuration.
 *
 * @param dependency dependency to be added to the 'mappingsFinal' configuration
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
inline fun <T : ModuleDependency> DependencyHandler.mappingsFinal(dependency: T, noinline dependencyConfiguration: T.() -> Unit): T =
    add("mappingsFinal", dependency, dependencyConfiguration)

/**
 * Records a constraint on the "mappingsFinal" configuration rather than a dependency, and the
 * result may be null.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
inline fun DependencyConstraintHandler.mappingsFinal(constraintNotation: Any): DependencyConstraint? = add("mappingsFinal", constraintNotation)

/**
 * block is noinline so it can be passed as a value to add, which configures the new constraint
 * with it.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
inline fun DependencyConstraintHandler.mappingsFinal(constraintNotation: Any, noinline block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("mappingsFinal", constraintNotation, block)

/**
 * Adds a publish artifact for this configuration, and the PublishArtifact returned is non-null.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
inline fun ArtifactHandler.mappingsFinal(artifactNotation: Any): PublishArtifact = add("mappingsFinal", artifactNotation)

/**
 * configureAction stays a value (noinline) so add can use it to configure the
 * ConfigurablePublishArtifact it creates.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
inline fun ArtifactHandler.mappingsFinal(artifactNotation: Any, noinline configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("mappingsFinal", artifactNotation, configureAction)
