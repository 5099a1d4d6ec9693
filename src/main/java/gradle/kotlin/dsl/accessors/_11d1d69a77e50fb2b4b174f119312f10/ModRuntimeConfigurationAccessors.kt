package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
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
 * Adds a dependency to the 'modRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Every overload in this file targets the literal configuration name modRuntime, so a rename has
 * to touch each one. Gradle resolves the name when the call runs. A missing configuration makes
 * the call fail instead of creating one. The nullable return mirrors DependencyHandler.add, and
 * this overload forwards that value as is.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`modRuntime`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("modRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'modRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`modRuntime`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "modRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'modRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`modRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // This overload returns Unit because a Provider is only evaluated later. The dependency, and
    // the configuration action applied to it, come into being once Gradle reads the provider.
    // Nothing can be returned at call time. Use the String or ModuleDependency overloads when the
    // caller needs the dependency object itself.
    addConfiguredDependencyTo(this, "modRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'modRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`modRuntime`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // This is the same deferred path as the Provider overload, for values that Gradle first
    // converts to a Provider, such as version catalog entries. The dependency is added only when
    // the converted provider is resolved, so this call has nothing to return. Any mistake in the
    // notation appears at resolution time rather than here.
    addConfiguredDependencyTo(this, "modRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'modRuntime' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`modRuntime`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "modRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'modRuntime' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`modRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("modRuntime", dependency, dependencyConfiguration)


/**
 * Adds a dependency constraint to the 'modRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`modRuntime`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("modRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'modRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`modRuntime`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("modRuntime", constraintNotation, block)


/**
 * Adds an artifact to the 'modRuntime' configuration.
 *
 * @param artifactNotation the group of artifacts to be added as a artifact to the configuration
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`modRuntime`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("modRuntime", artifactNotation)

/**
 * Adds an artifact to the 'modRuntime' configuration.
 *
 * @param artifactNotation the group of artifacts to be added as a artifact to the configuration
 * @param configureAction the action to execute to configure the published artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`modRuntime`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("modRuntime", artifactNotation, configureAction)
