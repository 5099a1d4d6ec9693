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
 * Adds a dependency to the 'modCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`modCompileOnlyApi`(dependencyNotation: Any): Dependency? =
    add("modCompileOnlyApi", dependencyNotation)

/**
 * Adds a dependency to the 'modCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`modCompileOnlyApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "modCompileOnlyApi",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'modCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`modCompileOnlyApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "modCompileOnlyApi",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'modCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`modCompileOnlyApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "modCompileOnlyApi",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'modCompileOnlyApi' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.create].
 */
@Suppress("extension_shadowed_by_member")
fun DependencyHandler.`modCompileOnlyApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "modCompileOnlyApi", group, name, version,
    configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'modCompileOnlyApi' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress("extension_shadowed_by_member")
fun <T : ModuleDependency> DependencyHandler.`modCompileOnlyApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied before add, so the dependency enters the 'modCompileOnlyApi'
    // configuration already carrying whatever the block sets, such as excludes or version changes.
    // Adding first and configuring afterwards would risk the handler recording the dependency
    // before those settings exist.
    dependency.dependencyConfiguration()
    // The value that add returns is ignored on purpose. The function instead returns the caller's
    // own instance, which keeps the generic type T and so avoids the nullable Dependency that the
    // plain overload hands back.
    add("modCompileOnlyApi", dependency)
    // Returning the same instance that was configured and added means the caller can keep
    // adjusting it after this call. It also means the result is never null, since it is simply the
    // non-null argument passed back unchanged.
    return dependency
}

/**
 * Adds a dependency constraint to the 'modCompileOnlyApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`modCompileOnlyApi`(constraintNotation: Any): DependencyConstraint? =
    add("modCompileOnlyApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'modCompileOnlyApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`modCompileOnlyApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("modCompileOnlyApi", constraintNotation, block)

/**
 * Adds an artifact to the 'modCompileOnlyApi' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 */
fun ArtifactHandler.`modCompileOnlyApi`(artifactNotation: Any): PublishArtifact =
    add("modCompileOnlyApi", artifactNotation)

/**
 * Adds an artifact to the 'modCompileOnlyApi' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the configuration action
 * @return the artifact
 */
fun ArtifactHandler.`modCompileOnlyApi`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("modCompileOnlyApi", artifactNotation, configureAction)
