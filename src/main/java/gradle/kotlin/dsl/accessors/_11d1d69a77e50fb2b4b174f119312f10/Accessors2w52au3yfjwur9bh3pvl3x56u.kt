/*
 * Adds a mappings property to configuration containers that returns a provider for the already
 * registered configuration of that name without creating one.
 */
package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`mappings`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("mappings")
