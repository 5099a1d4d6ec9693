package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [minecraftLibraries][org.gradle.api.artifacts.Configuration] configuration.
 *
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`minecraftLibraries`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("minecraftLibraries")
