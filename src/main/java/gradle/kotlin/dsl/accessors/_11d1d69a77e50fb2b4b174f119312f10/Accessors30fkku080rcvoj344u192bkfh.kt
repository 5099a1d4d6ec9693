/*
 * Exposes the runtimeElements configuration as a container property; the getter has no backing
 * field, so the lookup by name runs again on every read.
 */
package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`runtimeElements`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("runtimeElements")
