/*
 * Registers the project's repositories when the class is constructed: Maven Central and Maven
 * Local always, then three more Maven URLs, each gated by its own boolean project property.
 */
package xyz.valralix.gradle.tools

import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations
import org.gradle.api.Project
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.maven
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.repositories
import xyz.valralix.gradle.utils.propertyBoolOr

/**
 * Configures the repositories of a project: Maven Central, Maven Local,
 * Jitpack, Essential's repo and Sponge's repo.
 */
@Suppress("unused")
@SamWithReceiverAnnotations
@GradleDsl
open class Repo_gradle(target: Project, val implicitReceiver: Project) : PrecompiledProjectScript(target) {
    /**
     * Adds the Maven repository at [url], unless [propertyName] is set to `false`.
     */
    fun RepositoryHandler.optionalMaven(propertyName: String, url: String) {
        // The property is read with true as the fallback, so an unset property keeps the
        // repository, and only a false result returns early.
        if (!implicitReceiver.project.propertyBoolOr(propertyName, true)) {
            return
        }
        maven(url)
    }

    init {
        // Gradle searches repositories in the order they are declared, so Central and Local are
        // tried before the optional URLs.
        implicitReceiver.repositories {
            mavenCentral()
            mavenLocal()
            optionalMaven("repo.jitpack", "https://jitpack.io/")
            optionalMaven("repo.essential", "https://repo.essential.gg/repository/maven-public/")
            optionalMaven("repo.sponge", "https://repo.spongepowered.org/maven/")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the class through the Kotlin scripting host; RepoPlugin calls the constructor
            // directly instead.
            runCompiledScript(Repo_gradle::class.java, *args)
        }
    }
}
