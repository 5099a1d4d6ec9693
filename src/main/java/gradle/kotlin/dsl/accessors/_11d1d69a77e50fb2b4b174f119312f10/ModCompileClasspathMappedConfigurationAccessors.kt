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
 * Adds a dependency to the 'modCompileClasspathMapped' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`modCompileClasspathMapped`(dependencyNotation: Any): Dependency? =
    add("modCompileClasspathMapped", dependencyNotation)

/**
 * Adds a dependency to the 'modCompileClasspathMapped' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`modCompileClasspathMapped`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "modCompileClasspathMapped",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'modCompileClasspathMapped' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`modCompileClasspathMapped`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "modCompileClasspathMapped",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'modCompileClasspathMapped' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`modCompileClasspathMapped`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "modCompileClasspathMapped",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'modCompileClasspathMapped' configuration.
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
fun DependencyHandler.`modCompileClasspathMapped`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "modCompileClasspathMapped", group, name, version,
    configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'modCompileClasspathMapped' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress("extension_shadowed_by_member")
fun <T : ModuleDependency> DependencyHandler.`modCompileClasspathMapped`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs on the dependency before it is handed to the handler, so
    // anything it sets, such as excludes, a changed version or a disabled transitive flag, is
    // already in place when the dependency joins the 'modCompileClasspathMapped' configuration.
    // Reversing these two lines would add a dependency that the handler may already have read in
    // its unconfigured state.
    dependency.dependencyConfiguration()
    // The handler's own result is discarded here. The caller gets back the same instance it passed
    // in, typed as T rather than as a plain Dependency, so a caller can keep using the specific
    // ModuleDependency subtype without a cast.
    add("modCompileClasspathMapped", dependency)
    // Because the very object that was configured is returned, any later change made through this
    // reference reaches the dependency that now sits in the configuration. The return value is
    // therefore never null, unlike the single-argument overload, whose result from add is
    // nullable.
    return dependency
}

/**
 * Adds a dependency constraint to the 'modCompileClasspathMapped' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`modCompileClasspathMapped`(constraintNotation: Any): DependencyConstraint? =
    add("modCompileClasspathMapped", constraintNotation)

/**
 * Adds a dependency constraint to the 'modCompileClasspathMapped' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`modCompileClasspathMapped`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("modCompileClasspathMapped", constraintNotation, block)

/**
 * Adds an artifact to the 'modCompileClasspathMapped' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 */
fun ArtifactHandler.`modCompileClasspathMapped`(artifactNotation: Any): PublishArtifact =
    add("modCompileClasspathMapped", artifactNotation)

/**
 * Adds an artifact to the 'modCompileClasspathMapped' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the configuration action
 * @return the artifact
 */
fun ArtifactHandler.`modCompileClasspathMapped`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("modCompileClasspathMapped", artifactNotation, configureAction)
