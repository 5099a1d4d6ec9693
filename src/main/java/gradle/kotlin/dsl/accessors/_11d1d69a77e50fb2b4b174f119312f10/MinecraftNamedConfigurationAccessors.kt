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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'minecraftNamed' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`minecraftNamed`(dependencyNotation: Any): Dependency? =
    add("minecraftNamed", dependencyNotation)

/**
 * Adds a dependency to the 'minecraftNamed' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`minecraftNamed`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "minecraftNamed", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'minecraftNamed' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`minecraftNamed`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "minecraftNamed", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'minecraftNamed' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`minecraftNamed`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "minecraftNamed", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'minecraftNamed' configuration.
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
fun DependencyHandler.`minecraftNamed`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "minecraftNamed", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'minecraftNamed' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`minecraftNamed`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("minecraftNamed", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'minecraftNamed' configuration.
 * @param constraintNotation the group, name and version of the module constraint.
 */
fun DependencyConstraintHandler.`minecraftNamed`(constraintNotation: Any): DependencyConstraint? =
    add("minecraftNamed", constraintNotation)

/**
 * Adds a dependency constraint to the 'minecraftNamed' configuration.
 * @param constraintNotation the group, name and version of the module constraint.
 * @param block the block to use to configure the dependency constraint.
 */
fun DependencyConstraintHandler.`minecraftNamed`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("minecraftNamed", constraintNotation, block)

/**
 * Adds an artifact to the 'minecraftNamed' configuration.
 * @param artifactNotation The notation of the artifact to add.
 */
fun ArtifactHandler.`minecraftNamed`(artifactNotation: Any): PublishArtifact =
    add("minecraftNamed", artifactNotation)

/**
 * Adds an artifact to the 'minecraftNamed' configuration.
 * @param artifactNotation The notation of the artifact to add.
 * @param configureAction The action to use to configure the artifact.
 */
fun ArtifactHandler.`minecraftNamed`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("minecraftNamed", artifactNotation, configureAction)
