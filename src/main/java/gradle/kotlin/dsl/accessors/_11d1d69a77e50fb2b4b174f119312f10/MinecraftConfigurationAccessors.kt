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
 * Adds a dependency to the 'minecraft' configuration.
 */
fun DependencyHandler.`minecraft`(dependencyNotation: Any): Dependency? =
    add("minecraft", dependencyNotation)

/**
 * Adds a dependency to the 'minecraft' configuration.
 */
fun DependencyHandler.`minecraft`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "minecraft", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'minecraft' configuration.
 */
fun DependencyHandler.`minecraft`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Nothing is returned, unlike the String overload: the dependency is only known once the
    // provider gives its value, so the configuration action is handed on with the provider rather
    // than run here.
    addConfiguredDependencyTo(this, "minecraft", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'minecraft' configuration.
 */
fun DependencyHandler.`minecraft`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A ProviderConvertible, such as a version catalog entry, is treated like a Provider: it is
    // converted to one and added lazily, with the same action. Nothing is returned here either,
    // for the same reason.
    addConfiguredDependencyTo(this, "minecraft", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'minecraft' configuration.
 */
fun DependencyHandler.`minecraft`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "minecraft", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'minecraft' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`minecraft`(
    dependency: T, dependencyConfiguration: T.() -> Unit
): T = add("minecraft", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'minecraft' configuration.
 */
fun DependencyConstraintHandler.`minecraft`(constraintNotation: Any): DependencyConstraint? =
    add("minecraft", constraintNotation)

/**
 * Adds a dependency constraint to the 'minecraft' configuration.
 */
fun DependencyConstraintHandler.`minecraft`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("minecraft", constraintNotation, block)

/**
 * Adds an artifact to the 'minecraft' configuration.
 */
fun ArtifactHandler.`minecraft`(artifactNotation: Any): PublishArtifact =
    add("minecraft", artifactNotation)

/**
 * Adds an artifact to the 'minecraft' configuration.
 */
fun ArtifactHandler.`minecraft`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("minecraft", artifactNotation, configureAction)
