package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import kotlin.Unit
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
 * Adds a dependency to the 'modLocalRuntime' configuration.
 *
 * @param dependencyNotation notation for the [dependency](org.gradle.api.artifacts.Dependency) to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused", "USELESS_CAST")
fun DependencyHandler.`modLocalRuntime`(dependencyNotation: Any): Dependency? =
    add("modLocalRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'modLocalRuntime' configuration.
 *
 * @param dependencyNotation notation for the [dependency][ExternalModuleDependency] to be added.
 * @param dependencyConfiguration expression to use to configure the [dependency][ExternalModuleDependency].
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`modLocalRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "modLocalRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'modLocalRuntime' configuration.
 *
 * @param dependencyNotation notation for the [dependency][ExternalModuleDependency] to be added.
 * @param dependencyConfiguration expression to use to configure the [dependency][ExternalModuleDependency].
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`modLocalRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload takes a Provider, so it adds the dependency lazily and returns Unit rather
    // than a dependency. The action goes with the provider and is applied when the provider is
    // resolved into an ExternalModuleDependency for 'modLocalRuntime'.
    addConfiguredDependencyTo(this, "modLocalRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'modLocalRuntime' configuration.
 *
 * @param dependencyNotation notation for the [dependency][ExternalModuleDependency] to be added.
 * @param dependencyConfiguration expression to use to configure the [dependency][ExternalModuleDependency].
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unchecked_cast")
fun DependencyHandler.`modLocalRuntime`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This mirrors the Provider overload for ProviderConvertible notations, such as version
    // catalog entries. The caller gets nothing back, since the dependency is only made when the
    // provider is resolved.
    addConfiguredDependencyTo(this, "modLocalRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'modLocalRuntime' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact artifact to be added as a dependency.
 * @param dependencyConfiguration the optional expression to use to configure the [dependency][ExternalModuleDependency].
 * @return The dependency.
 */
@Suppress("unused")
fun DependencyHandler.`modLocalRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "modLocalRuntime", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'modLocalRuntime' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the [dependency][T].
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.modLocalRuntime(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block runs first, so the dependency is fully set up before it is
    // registered on 'modLocalRuntime'. If these two steps were swapped, the block would change a
    // dependency that had already been handed to the handler.
    dependencyConfiguration()
    // The label @modLocalRuntime points add at the DependencyHandler receiver. Inside apply, an
    // unlabeled this is the dependency itself. The value of apply, and so the return value, is
    // that same dependency instance.
    this@modLocalRuntime.add("modLocalRuntime", this)
}

/**
 * Adds a dependency constraint to the 'modLocalRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`modLocalRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("modLocalRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'modLocalRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`modLocalRuntime`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("modLocalRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'modLocalRuntime' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`modLocalRuntime`(artifactNotation: Any): PublishArtifact =
    add("modLocalRuntime", artifactNotation)

/**
 * Adds an artifact to the 'modLocalRuntime' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to configure the artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`modLocalRuntime`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("modLocalRuntime", artifactNotation, configureAction)
