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
 * Adds a dependency to the 'modRuntimeOnlyMapped' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 * @see [DependencyHandler.add] */
fun DependencyHandler.`modRuntimeOnlyMapped`(dependencyNotation: Any): Dependency? =
    add("modRuntimeOnlyMapped", dependencyNotation)

/**
 * Adds a dependency to the 'modRuntimeOnlyMapped' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 * @see [DependencyHandler.add] */
@Suppress("unused_parameter")
fun DependencyHandler.`modRuntimeOnlyMapped`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "modRuntimeOnlyMapped", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'modRuntimeOnlyMapped' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.add] */
@Suppress("unused_parameter")
fun DependencyHandler.`modRuntimeOnlyMapped`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload returns Unit, not a dependency, so a caller cannot chain on the result the way
    // it can with the String overload. The Provider and the Action are passed through unchanged.
    // The configuration name is a plain string literal. It must match the name used by every other
    // accessor in this file, or this overload would add to a different configuration than its
    // siblings.
    addConfiguredDependencyTo(this, "modRuntimeOnlyMapped", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'modRuntimeOnlyMapped' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.add] */
@Suppress("unused_parameter")
fun DependencyHandler.`modRuntimeOnlyMapped`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This mirrors the Provider overload but takes a ProviderConvertible, which is a separate type
    // and so needs its own overload. It also returns Unit, and it passes the same
    // "modRuntimeOnlyMapped" literal to addConfiguredDependencyTo. If the configuration is
    // renamed, the literal here must change together with the other overloads.
    addConfiguredDependencyTo(this, "modRuntimeOnlyMapped", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'modRuntimeOnlyMapped' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the dependency artifact.
 * @param ext the optional extension of the dependency artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 * @see [DependencyHandler.create] */
fun DependencyHandler.`modRuntimeOnlyMapped`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = 
    addExternalModuleDependencyTo(
        this, "modRuntimeOnlyMapped", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'modRuntimeOnlyMapped' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 * @see [DependencyHandler.add] */
@Suppress("unused_parameter")
fun <T : ModuleDependency> DependencyHandler.`modRuntimeOnlyMapped`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
        dependency.apply(dependencyConfiguration).also {
            // The order is fixed by apply and also. The block runs on the dependency first, and
            // the result is added only after that, so the configuration sees the finished object.
            // The value returned is the same instance that was passed in and added, not a copy.
            // Changes made to it after this call therefore affect the registered dependency object
            // itself. The return value of add is discarded here.
            add("modRuntimeOnlyMapped", it)
        }

/**
 * Adds a dependency constraint to the 'modRuntimeOnlyMapped' configuration.
 * @param constraintNotation notation for the constraint to be added.
 * @return The constraint.
 * @see [DependencyConstraintHandler.add] */
fun DependencyConstraintHandler.`modRuntimeOnlyMapped`(constraintNotation: Any): DependencyConstraint? =
    add("modRuntimeOnlyMapped", constraintNotation)

/**
 * Adds a dependency constraint to the 'modRuntimeOnlyMapped' configuration.
 * @param constraintNotation notation for the constraint to be added.
 * @param block expression to use to configure the constraint.
 * @return The added constraint.
 * @see [DependencyConstraintHandler.add] */
fun DependencyConstraintHandler.`modRuntimeOnlyMapped`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("modRuntimeOnlyMapped", constraintNotation, block)

/**
 * Adds an artifact to the 'modRuntimeOnlyMapped' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 * @see [ArtifactHandler.add] */
fun ArtifactHandler.`modRuntimeOnlyMapped`(artifactNotation: Any): PublishArtifact =
    add("modRuntimeOnlyMapped", artifactNotation)

/**
 * Adds an artifact to the 'modRuntimeOnlyMapped' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The configured artifact.
 * @see [ArtifactHandler.add] */
fun ArtifactHandler.`modRuntimeOnlyMapped`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("modRuntimeOnlyMapped", artifactNotation, configureAction)
