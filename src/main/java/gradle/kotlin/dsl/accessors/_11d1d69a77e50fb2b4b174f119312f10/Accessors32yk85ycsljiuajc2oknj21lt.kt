/*
 * Adds an apiElements property to configuration containers; reading it looks up that configuration
 * by name and fails when none exists.
 */
package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`apiElements`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("apiElements")
