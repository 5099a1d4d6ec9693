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
 * Adds a dependency to the 'modImplementation' configuration.
 */
fun DependencyHandler.`modImplementation`(dependencyNotation: Any): Dependency? =
    add("modImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'modImplementation' configuration.
 */
fun DependencyHandler.`modImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "modImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'modImplementation' configuration.
 */
fun DependencyHandler.`modImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The provider is not read here; the dependency is added when it resolves, and the action runs
    // on it then. That is why this overload returns Unit while the String form returns the created
    // ExternalModuleDependency. Calling get() on the provider here instead would force early
    // resolution and drop this lazy behaviour.
    addConfiguredDependencyTo(this, "modImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'modImplementation' configuration.
 */
fun DependencyHandler.`modImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A ProviderConvertible, such as a catalog alias, is handled like a Provider: it is turned
    // into one and added lazily with the action attached. The literal "modImplementation" must
    // match the configuration's real name exactly, or the add fails at runtime because no
    // configuration with that name is found.
    addConfiguredDependencyTo(this, "modImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'modImplementation' configuration.
 */
fun DependencyHandler.`modImplementation`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "modImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'modImplementation' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`modImplementation`(
    dependency: T, dependencyConfiguration: T.() -> Unit
): T = add("modImplementation", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'modImplementation' configuration.
 */
fun DependencyConstraintHandler.`modImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("modImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'modImplementation' configuration.
 */
fun DependencyConstraintHandler.`modImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("modImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'modImplementation' configuration.
 */
fun ArtifactHandler.`modImplementation`(artifactNotation: Any): PublishArtifact =
    add("modImplementation", artifactNotation)

/**
 * Adds an artifact to the 'modImplementation' configuration.
 */
fun ArtifactHandler.`modImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("modImplementation", artifactNotation, configureAction)
