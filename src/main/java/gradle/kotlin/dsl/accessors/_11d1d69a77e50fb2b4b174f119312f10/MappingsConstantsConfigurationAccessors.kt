/*
 * Lets build scripts declare dependencies, dependency constraints and publish artifacts for the
 * configuration named "mappingsConstants" by calling a method of that name on Gradle's
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler. No function holds state: each
 * passes its arguments, along with that fixed configuration name, to a Gradle add method or to a
 * helper from org.gradle.kotlin.dsl.accessors.runtime, and returns what that call gives back. The
 * overload used depends on the notation type: any value, a string with an action, a provider,
 * group and name coordinates, or an already built ModuleDependency.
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
 * Accepts any notation that Gradle's add understands. The declared result is nullable, so callers
 * must handle a null Dependency. "nothing_to_inline" silences the warning for an inline function
 * that takes no lambda.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
inline fun DependencyHandler.mappingsConstants(dependencyNotation: Any): Dependency? = add("mappingsConstants", dependencyNotation)

/**
 * The result of addDependencyTo is cast with as, so the string must produce an
 * ExternalModuleDependency or the call throws ClassCastException. For example,
 * "com.example:lib:1.0" gives a module dependency, which the action then configures.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
fun DependencyHandler.mappingsConstants(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "mappingsConstants", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Used for a notation that is computed lazily. Both the provider and the action go to
 * addConfiguredDependencyTo, and the return type is whatever that helper declares.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
fun DependencyHandler.mappingsConstants(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "mappingsConstants", dependencyNotation, dependencyConfiguration)

/**
 * Takes the same path as the Provider overload, for notations that can be turned into a provider.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
fun DependencyHandler.mappingsConstants(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "mappingsConstants", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, and each other coordinate defaults to null and is passed
 * through unchanged. A call with group "g", name "n" and version "1" leaves configuration,
 * classifier, ext and the action null.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
fun DependencyHandler.mappingsConstants(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "mappingsConstants", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'mappingsConstants' configuration.
 *
 * @param dependency dependency to be added to the 'mappingsConstants' configuration
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
inline fun <T : ModuleDependency> DependencyHandler.mappingsConstants(dependency: T, noinline dependencyConfiguration: T.() -> Unit): T =
    add("mappingsConstants", dependency, dependencyConfiguration)

/**
 * Adds a constraint, not a dependency, to the same configuration. As with the plain dependency
 * overload, the result is nullable.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
inline fun DependencyConstraintHandler.mappingsConstants(constraintNotation: Any): DependencyConstraint? = add("mappingsConstants", constraintNotation)

/**
 * block must be noinline because it is handed on as a value to add, which uses it to configure the
 * created constraint.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
inline fun DependencyConstraintHandler.mappingsConstants(constraintNotation: Any, noinline block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("mappingsConstants", constraintNotation, block)

/**
 * Registers an artifact to publish from this configuration. Unlike the handlers above, this one
 * returns a non-null PublishArtifact.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
inline fun ArtifactHandler.mappingsConstants(artifactNotation: Any): PublishArtifact = add("mappingsConstants", artifactNotation)

/**
 * configureAction is kept noinline so it can be passed to add, which uses it to configure the
 * ConfigurablePublishArtifact.
 */
@Suppress("unused", "nothing_to_inline", "deprecation")
inline fun ArtifactHandler.mappingsConstants(artifactNotation: Any, noinline configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("mappingsConstants", artifactNotation, configureAction)
