/*
 * Wires the "modCompileClasspath" configuration into the Kotlin build script DSL by extending the
 * dependency, constraint and artifact handlers with functions of that name. Each function
 * hard-codes the configuration name and forwards to either the handler's add or a kotlin-dsl
 * runtime helper, chosen by the notation type and by whether a configuration block is given. No
 * state is kept between calls. Each call adds one item at the moment it runs.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Returns whatever the handler's add returns, which may be null, so the result cannot be relied on
 * as a non-null Dependency.
 */
public fun DependencyHandler.`modCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("modCompileClasspath", dependencyNotation)

/**
 * A string notation that resolves to another kind of dependency makes the cast throw, so this
 * overload suits module coordinates only.
 */
public fun DependencyHandler.`modCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "modCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Like the ProviderConvertible overload below, this gives back nothing; any setup must happen
 * inside the Action.
 */
public fun DependencyHandler.`modCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "modCompileClasspath", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`modCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "modCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Null optional arguments are passed through unchanged, so omitting version leaves the dependency
 * without one rather than filling in a default.
 */
public fun DependencyHandler.`modCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "modCompileClasspath",
        group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

public fun <T : ModuleDependency> DependencyHandler.`modCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first and adding second means settings made in the lambda are present on the
    // object that add receives.
    dependencyConfiguration(dependency)
    add("modCompileClasspath", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`modCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("modCompileClasspath", constraintNotation)

/**
 * The block configures the constraint that add creates from the notation; without a block, the
 * overload above adds it unchanged.
 */
public fun DependencyConstraintHandler.`modCompileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("modCompileClasspath", constraintNotation, block)

/**
 * Artifacts added here are publish artifacts of the configuration, not dependencies; the overload
 * below also lets a block configure them.
 */
public fun ArtifactHandler.`modCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("modCompileClasspath", artifactNotation)

public fun ArtifactHandler.modCompileClasspath(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("modCompileClasspath", artifactNotation, configureAction)
