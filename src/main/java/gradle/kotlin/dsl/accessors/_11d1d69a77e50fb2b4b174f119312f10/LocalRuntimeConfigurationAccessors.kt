/*
 * Lets Kotlin build scripts add entries to the configuration named "localRuntime" through
 * dependency, constraint and artifact handlers. Each function passes that fixed name, together
 * with its arguments, to the receiver's own add method or to a Gradle Kotlin DSL runtime helper.
 * The overloads differ by the notation they take and by whether a configuration block comes with
 * it. No state is kept between calls.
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

fun DependencyHandler.`localRuntime`(dependencyNotation: Any): Dependency? = add("localRuntime", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so this overload assumes a string
 * notation always becomes an external module dependency.
 */
fun DependencyHandler.`localRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "localRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so unlike the string overload the caller gets no Dependency object back for a
 * Provider notation.
 */
fun DependencyHandler.`localRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "localRuntime", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`localRuntime`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "localRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Every coordinate after name defaults to null, so localRuntime("g", "n") sends only group and
 * name, with version, configuration, classifier, ext and the action all null.
 */
fun DependencyHandler.`localRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "localRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * apply runs the block on the dependency before add registers it, so it is already configured when
 * added; the caller's own instance is returned, not add's result.
 */
fun <T : ModuleDependency> DependencyHandler.`localRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    add("localRuntime", dependency.apply(dependencyConfiguration))
    return dependency
}

fun DependencyConstraintHandler.`localRuntime`(constraintNotation: Any): DependencyConstraint? = add("localRuntime", constraintNotation)

fun DependencyConstraintHandler.`localRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("localRuntime", constraintNotation, block)

fun ArtifactHandler.`localRuntime`(artifactNotation: Any): PublishArtifact = add("localRuntime", artifactNotation)

fun ArtifactHandler.`localRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("localRuntime", artifactNotation, configureAction)
