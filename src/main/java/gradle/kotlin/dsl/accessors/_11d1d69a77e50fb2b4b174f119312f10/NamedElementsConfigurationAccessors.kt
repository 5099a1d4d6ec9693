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

/**
 * Adds a dependency to the 'namedElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 * @see [DependencyHandler.add] */
fun DependencyHandler.`namedElements`(dependencyNotation: Any): Dependency? =
    add("namedElements", dependencyNotation)

/**
 * Adds a dependency to the 'namedElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 * @see [DependencyHandler.add] */
@Suppress("unused_parameter")
fun DependencyHandler.`namedElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "namedElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'namedElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.add] */
@Suppress("unused_parameter")
fun DependencyHandler.`namedElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The Provider overload returns Unit, so unlike the String overload there is no typed
    // dependency to hand back or cast. The notation and the Action go to addConfiguredDependencyTo
    // exactly as received. "namedElements" is repeated as a literal in every accessor of this
    // file. All of them must stay identical so that each call form reaches the same configuration.
    addConfiguredDependencyTo(this, "namedElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'namedElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.add] */
@Suppress("unused_parameter")
fun DependencyHandler.`namedElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This is kept separate from the Provider overload because ProviderConvertible is its own
    // parameter type in these signatures. Its behaviour is otherwise the same: it returns Unit,
    // the Action is forwarded, and it uses the same configuration name literal as its siblings.
    addConfiguredDependencyTo(this, "namedElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'namedElements' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the dependency artifact.
 * @param ext the optional extension of the dependency artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 * @see [DependencyHandler.create] */
fun DependencyHandler.`namedElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = 
    addExternalModuleDependencyTo(
        this, "namedElements", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'namedElements' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 * @see [DependencyHandler.add] */
@Suppress("unused_parameter")
fun <T : ModuleDependency> DependencyHandler.`namedElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
        dependency.apply(dependencyConfiguration).also {
            // apply runs the configuration block on the caller's dependency before also adds it,
            // so whatever the block sets is in place when the dependency is registered. The
            // dependency passed in is returned as the same object, with its generic type T kept,
            // so callers keep its specific subtype without casting. Anything the caller changes
            // afterwards is changed on that same object.
            add("namedElements", it)
        }

/**
 * Adds a dependency constraint to the 'namedElements' configuration.
 * @param constraintNotation notation for the constraint to be added.
 * @return The constraint.
 * @see [DependencyConstraintHandler.add] */
fun DependencyConstraintHandler.`namedElements`(constraintNotation: Any): DependencyConstraint? =
    add("namedElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'namedElements' configuration.
 * @param constraintNotation notation for the constraint to be added.
 * @param block expression to use to configure the constraint.
 * @return The added constraint.
 * @see [DependencyConstraintHandler.add] */
fun DependencyConstraintHandler.`namedElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("namedElements", constraintNotation, block)

/**
 * Adds an artifact to the 'namedElements' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 * @see [ArtifactHandler.add] */
fun ArtifactHandler.`namedElements`(artifactNotation: Any): PublishArtifact =
    add("namedElements", artifactNotation)

/**
 * Adds an artifact to the 'namedElements' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The configured artifact.
 * @see [ArtifactHandler.add] */
fun ArtifactHandler.`namedElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("namedElements", artifactNotation, configureAction)
