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
 * Adds a dependency to the 'modRuntimeMapped' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`modRuntimeMapped`(dependencyNotation: Any): Dependency? =
    add("modRuntimeMapped", dependencyNotation)

/**
 * Adds a dependency to the 'modRuntimeMapped' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`modRuntimeMapped`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "modRuntimeMapped", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'modRuntimeMapped' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`modRuntimeMapped`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "modRuntimeMapped", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'modRuntimeMapped' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`modRuntimeMapped`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "modRuntimeMapped", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'modRuntimeMapped' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`modRuntimeMapped`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "modRuntimeMapped",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'modRuntimeMapped' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`modRuntimeMapped`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is handed to add, so any excludes,
    // attributes, capabilities or transitivity changes it makes are already set when the
    // dependency enters 'modRuntimeMapped'. Swapping these two lines would register the dependency
    // first and apply the block afterwards, which relies on later mutation still being observed.
    dependencyConfiguration(dependency)
    // The result of add is discarded. The caller's own instance is returned instead, typed as T
    // rather than as Dependency?, so the call site keeps the concrete ModuleDependency subtype for
    // further chaining. If the block throws, nothing has been added to the configuration yet,
    // because the block runs first.
    add("modRuntimeMapped", dependency)
    // This is the same object that was passed in and configured, not a copy created by the
    // handler. Later changes through this reference act on the instance that was given to add.
    return dependency
}

/**
 * Adds a dependency constraint to the 'modRuntimeMapped' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`modRuntimeMapped`(constraintNotation: Any): DependencyConstraint? =
    add("modRuntimeMapped", constraintNotation)

/**
 * Adds a dependency constraint to the 'modRuntimeMapped' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`modRuntimeMapped`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("modRuntimeMapped", constraintNotation, block)

/**
 * Adds an artifact to the 'modRuntimeMapped' configuration.
 *
 * @param artifactNotation the group, name, extension, classifier and other details of the artifact to add
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`modRuntimeMapped`(artifactNotation: Any): PublishArtifact =
    add("modRuntimeMapped", artifactNotation)

/**
 * Adds an artifact to the 'modRuntimeMapped' configuration.
 *
 * @param artifactNotation the group, name, extension, classifier and other details of the artifact to add
 * @param configureAction the configuration to apply to the artifact
 *
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`modRuntimeMapped`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("modRuntimeMapped", artifactNotation, configureAction)
