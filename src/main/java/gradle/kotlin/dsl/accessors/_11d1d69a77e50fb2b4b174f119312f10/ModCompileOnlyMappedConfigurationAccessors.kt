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
 * Adds a dependency to the 'modCompileOnlyMapped' configuration.
 */
fun DependencyHandler.`modCompileOnlyMapped`(dependencyNotation: Any): Dependency? =
    add("modCompileOnlyMapped", dependencyNotation)

/**
 * Adds a dependency to the 'modCompileOnlyMapped' configuration.
 */
fun DependencyHandler.`modCompileOnlyMapped`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "modCompileOnlyMapped", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'modCompileOnlyMapped' configuration.
 */
fun DependencyHandler.`modCompileOnlyMapped`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this returns nothing: the provider is resolved lazily, so no
    // dependency object exists yet to hand back. The action is kept and applied to the
    // ExternalModuleDependency once the provider yields its value, not at call time. Only a
    // provider whose value becomes an external module dependency fits the Action type given here.
    addConfiguredDependencyTo(this, "modCompileOnlyMapped", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'modCompileOnlyMapped' configuration.
 */
fun DependencyHandler.`modCompileOnlyMapped`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Same lazy path as the Provider overload, for values that convert to a provider, such as a
    // version catalog entry. Nothing is returned because the dependency is created later. The
    // configuration name is passed as a literal, so renaming the 'modCompileOnlyMapped'
    // configuration means updating every accessor in this file to match.
    addConfiguredDependencyTo(this, "modCompileOnlyMapped", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'modCompileOnlyMapped' configuration.
 */
fun DependencyHandler.`modCompileOnlyMapped`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "modCompileOnlyMapped", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'modCompileOnlyMapped' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`modCompileOnlyMapped`(
    dependency: T, dependencyConfiguration: T.() -> Unit
): T = add("modCompileOnlyMapped", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'modCompileOnlyMapped' configuration.
 */
fun DependencyConstraintHandler.`modCompileOnlyMapped`(constraintNotation: Any): DependencyConstraint? =
    add("modCompileOnlyMapped", constraintNotation)

/**
 * Adds a dependency constraint to the 'modCompileOnlyMapped' configuration.
 */
fun DependencyConstraintHandler.`modCompileOnlyMapped`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("modCompileOnlyMapped", constraintNotation, block)

/**
 * Adds an artifact to the 'modCompileOnlyMapped' configuration.
 */
fun ArtifactHandler.`modCompileOnlyMapped`(artifactNotation: Any): PublishArtifact =
    add("modCompileOnlyMapped", artifactNotation)

/**
 * Adds an artifact to the 'modCompileOnlyMapped' configuration.
 */
fun ArtifactHandler.`modCompileOnlyMapped`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("modCompileOnlyMapped", artifactNotation, configureAction)
