/*
 * Adds a modImplementationMapped property to configuration containers; each read looks up the
 * configuration of that name and fails if none is registered.
 */
package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`modImplementationMapped`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("modImplementationMapped")
