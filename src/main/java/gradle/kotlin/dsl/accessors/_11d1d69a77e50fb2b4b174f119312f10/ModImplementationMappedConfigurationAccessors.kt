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
 * Adds a dependency to the 'modImplementationMapped' configuration.
 *
 * @param dependencyNotation notation for the [dependency](org.gradle.api.artifacts.Dependency) to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused", "USELESS_CAST")
fun DependencyHandler.`modImplementationMapped`(dependencyNotation: Any): Dependency? =
    add("modImplementationMapped", dependencyNotation)

/**
 * Adds a dependency to the 'modImplementationMapped' configuration.
 *
 * @param dependencyNotation notation for the [dependency][ExternalModuleDependency] to be added.
 * @param dependencyConfiguration expression to use to configure the [dependency][ExternalModuleDependency].
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`modImplementationMapped`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "modImplementationMapped", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'modImplementationMapped' configuration.
 *
 * @param dependencyNotation notation for the [dependency][ExternalModuleDependency] to be added.
 * @param dependencyConfiguration expression to use to configure the [dependency][ExternalModuleDependency].
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unchecked_cast")
fun DependencyHandler.`modImplementationMapped`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Provider notations cannot be resolved right away, so this overload returns nothing. The
    // configuration action is passed along with the provider, so it runs on the dependency that is
    // made later. It does not run on a value returned here.
    addConfiguredDependencyTo(this, "modImplementationMapped", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'modImplementationMapped' configuration.
 *
 * @param dependencyNotation notation for the [dependency][ExternalModuleDependency] to be added.
 * @param dependencyConfiguration expression to use to configure the [dependency][ExternalModuleDependency].
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unchecked_cast")
fun DependencyHandler.`modImplementationMapped`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible, such as a version catalog accessor, is handled the same way as a
    // Provider. No dependency object is returned, because the dependency only exists after the
    // provider is resolved.
    addConfiguredDependencyTo(this, "modImplementationMapped", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'modImplementationMapped' configuration.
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
fun DependencyHandler.`modImplementationMapped`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "modImplementationMapped", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'modImplementationMapped' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the [dependency][T].
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.modImplementationMapped(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block runs before add, so the dependency is already configured when the
    // 'modImplementationMapped' configuration receives it. The same instance is returned with
    // apply, which means any changes made later still affect the dependency that was added.
    dependencyConfiguration()
    // The qualified this@modImplementationMapped is needed here because a plain this inside apply
    // means the dependency, not the DependencyHandler. Without the label, add would be resolved
    // against the dependency receiver.
    this@modImplementationMapped.add("modImplementationMapped", this)
}

/**
 * Adds a dependency constraint to the 'modImplementationMapped' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`modImplementationMapped`(constraintNotation: Any): DependencyConstraint? =
    add("modImplementationMapped", constraintNotation)

/**
 * Adds a dependency constraint to the 'modImplementationMapped' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`modImplementationMapped`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("modImplementationMapped", constraintNotation, block)

/**
 * Adds an artifact to the 'modImplementationMapped' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`modImplementationMapped`(artifactNotation: Any): PublishArtifact =
    add("modImplementationMapped", artifactNotation)

/**
 * Adds an artifact to the 'modImplementationMapped' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to configure the artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`modImplementationMapped`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("modImplementationMapped", artifactNotation, configureAction)
