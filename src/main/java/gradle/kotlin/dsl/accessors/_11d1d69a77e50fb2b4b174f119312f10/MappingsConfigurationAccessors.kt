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
 * Adds a dependency to the 'mappings' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */

fun DependencyHandler.`mappings`(dependencyNotation: Any): Dependency? =
    add("mappings", dependencyNotation)

/**
 * Adds a dependency to the 'mappings' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ModuleDependency]
 */

fun DependencyHandler.`mappings`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "mappings", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'mappings' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */

fun DependencyHandler.`mappings`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "mappings", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mappings' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */

fun DependencyHandler.`mappings`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "mappings", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mappings' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration action of the module dependency.
 * @return the module dependency.
 */

fun DependencyHandler.`mappings`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "mappings", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'mappings' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */

fun <T : ModuleDependency> DependencyHandler.`mappings`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The configuration block runs before the dependency is added, so the dependency is
        // already in its final form when it reaches the 'mappings' configuration. Changes made by
        // the block to attributes, exclusions or capabilities are therefore seen by whatever reads
        // the configuration. If the two steps were swapped, the handler would receive the
        // dependency before it was configured, and anything that copies or inspects it when it is
        // added could miss those settings.
        dependencyConfiguration()
        // Inside apply, "this" is the dependency itself, but add is still resolved on the
        // enclosing DependencyHandler because a ModuleDependency has no add member taking these
        // arguments. The function returns the same dependency object that was passed in, not the
        // value returned by add, so callers keep their typed reference of type T. If the handler
        // rejects the dependency, the exception is thrown here, after the configuration block has
        // already changed the passed-in object, and no value is returned.
        add("mappings", this)
    }

/**
 * Adds a dependency constraint to the 'mappings' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */

fun DependencyConstraintHandler.`mappings`(constraintNotation: Any): DependencyConstraint? =
    add("mappings", constraintNotation)

/**
 * Adds a dependency constraint to the 'mappings' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */

fun DependencyConstraintHandler.`mappings`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("mappings", constraintNotation, block)

/**
 * Adds an artifact to the 'mappings' configuration.
 *
 * @param artifactNotation the notation defining an artifact that should be added to 'mappings'.
 * @return the artifact publication.
 */

fun ArtifactHandler.`mappings`(artifactNotation: Any): PublishArtifact =
    add("mappings", artifactNotation)

/**
 * Adds an artifact to the 'mappings' configuration.
 *
 * @param artifactNotation the notation defining an artifact that should be added to 'mappings'.
 * @param configureAction the configuration action for the artifact.
 * @return the artifact publication.
 */

fun ArtifactHandler.`mappings`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("mappings", artifactNotation, configureAction)
