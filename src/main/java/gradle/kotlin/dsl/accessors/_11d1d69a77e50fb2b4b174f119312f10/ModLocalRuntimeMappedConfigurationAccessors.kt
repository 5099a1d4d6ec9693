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
 * Adds a dependency to the 'modLocalRuntimeMapped' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Every overload in this file passes the same literal configuration name, so a rename has to touch
 * each one. Gradle resolves the name when the call runs. If no configuration with that name
 * exists, the call fails rather than creating one. The result is nullable because
 * DependencyHandler.add declares a nullable return, and this overload passes that value through
 * unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`modLocalRuntimeMapped`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("modLocalRuntimeMapped", dependencyNotation)

/**
 * Adds a dependency to the 'modLocalRuntimeMapped' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`modLocalRuntimeMapped`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "modLocalRuntimeMapped", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'modLocalRuntimeMapped' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`modLocalRuntimeMapped`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // This overload returns nothing because a Provider is evaluated lazily. The dependency only
    // exists once Gradle resolves the provider, so there is no object to hand back at call time.
    // The configuration action also runs at that later point, not here. Callers that need the
    // dependency object must use the String or ModuleDependency overloads instead. A provider with
    // no value yields no dependency when it is read.
    addConfiguredDependencyTo(this, "modLocalRuntimeMapped", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'modLocalRuntimeMapped' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`modLocalRuntimeMapped`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // This matches the Provider overload but accepts anything that can be turned into a Provider.
    // Version catalog entries are a common example. The conversion happens in Gradle, and the
    // dependency is added lazily the same way. Nothing is returned, because the dependency does
    // not exist when this call completes. Keep the configuration name in step with the other
    // overloads, since a typo here only surfaces when the provider is resolved.
    addConfiguredDependencyTo(this, "modLocalRuntimeMapped", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'modLocalRuntimeMapped' configuration.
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
fun org.gradle.api.artifacts.dsl.DependencyHandler.`modLocalRuntimeMapped`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "modLocalRuntimeMapped", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'modLocalRuntimeMapped' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`modLocalRuntimeMapped`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("modLocalRuntimeMapped", dependency, dependencyConfiguration)


/**
 * Adds a dependency constraint to the 'modLocalRuntimeMapped' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`modLocalRuntimeMapped`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("modLocalRuntimeMapped", constraintNotation)

/**
 * Adds a dependency constraint to the 'modLocalRuntimeMapped' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`modLocalRuntimeMapped`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("modLocalRuntimeMapped", constraintNotation, block)


/**
 * Adds an artifact to the 'modLocalRuntimeMapped' configuration.
 *
 * @param artifactNotation the group of artifacts to be added as a artifact to the configuration
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`modLocalRuntimeMapped`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("modLocalRuntimeMapped", artifactNotation)

/**
 * Adds an artifact to the 'modLocalRuntimeMapped' configuration.
 *
 * @param artifactNotation the group of artifacts to be added as a artifact to the configuration
 * @param configureAction the action to execute to configure the published artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`modLocalRuntimeMapped`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("modLocalRuntimeMapped", artifactNotation, configureAction)
