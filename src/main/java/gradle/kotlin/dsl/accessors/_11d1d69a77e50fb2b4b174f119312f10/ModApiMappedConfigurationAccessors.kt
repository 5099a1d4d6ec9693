/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * named "modApiMapped" through Kotlin extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every overload passes the same literal
 * configuration name, so renaming the configuration means editing each string. Plain notations go
 * straight to the handler's own add method. String, Provider and ProviderConvertible notations
 * that come with an Action go through the kotlin-dsl runtime helpers. A ready ModuleDependency is
 * first configured by its lambda and then added.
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
 * The handler decides how to read the notation, so any type it accepts works here; the result is
 * nullable, and callers must handle null.
 */
public fun DependencyHandler.`modApiMapped`(dependencyNotation: Any): Dependency? =
    add("modApiMapped", dependencyNotation)

/**
 * If the dependency built from the string is not an ExternalModuleDependency, the cast fails with
 * a ClassCastException instead of returning null.
 */
public fun DependencyHandler.`modApiMapped`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "modApiMapped", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * These overloads return Unit, so the caller gets no dependency object back to keep or configure
 * further; the Action is the only place to configure it.
 */
public fun DependencyHandler.`modApiMapped`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "modApiMapped", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`modApiMapped`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "modApiMapped", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example, modApiMapped("g", "n", "1.0") passes version
 * "1.0" and null for configuration, classifier, ext and the action.
 */
public fun DependencyHandler.`modApiMapped`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "modApiMapped",
        group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

public fun <T : ModuleDependency> DependencyHandler.`modApiMapped`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs before add, so the dependency is already configured when it joins the
    // configuration, and the same instance is returned for chaining.
    dependencyConfiguration(dependency)
    add("modApiMapped", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`modApiMapped`(constraintNotation: Any): DependencyConstraint? =
    add("modApiMapped", constraintNotation)

public fun DependencyConstraintHandler.`modApiMapped`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("modApiMapped", constraintNotation, block)

public fun ArtifactHandler.modApiMapped(artifactNotation: Any): PublishArtifact =
    add("modApiMapped", artifactNotation)

public fun ArtifactHandler.modApiMapped(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("modApiMapped", artifactNotation, configureAction)
