package xyz.valralix.gradle.tools

import gradle.kotlin.dsl.accessors._06e55093d2b2796fa8ca19eb1df48cd4.java
import gradle.kotlin.dsl.accessors._1c15fb89b58737430628bcc1daf4c274.publishing
import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations
import org.gradle.api.Project
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.create
import org.gradle.kotlin.dsl.get
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import xyz.valralix.gradle.MCData
import xyz.valralix.gradle.ModData

/**
 * Applies the `maven-publish` and `java` plugins and registers the
 * `mavenJava` publication.
 *
 * ## What this includes
 * - A sources jar once the `java` plugin is applied.
 * - Maven info (group, artifact and version) taken from [ModData].
 * - Published outputs:
 *      - With the `xyz.valralix.gradle.tools.shadow` plugin: the `unishadowJar`
 *        and `sourcesJar` outputs, plus `javadocJar` when it is enabled.
 *      - Otherwise: the `java` component.
 */
@Suppress("unused")
@SamWithReceiverAnnotations
@GradleDsl
open class Publishing_gradle(target: Project, val implicitReceiver: Project) : PrecompiledProjectScript(target) {
    /**
     * Runs before the properties and the init block below, so the `java` and `publishing`
     * extensions they use already exist.
     */
    init {
        plugins {
            id("org.gradle.maven-publish")
            id("org.gradle.java")
        }
    }

    /**
     * Both are built when the script is constructed, after the plugins above are applied.
     */
    val mcData: MCData = MCData.from(implicitReceiver.project)
    val modData: ModData = ModData.from(implicitReceiver.project)

    init {
        // `withPlugin` runs the block at once if `java` is already applied, otherwise later when
        // it is.
        pluginManager.withPlugin("java") {
            implicitReceiver.java {
                withSourcesJar()
            }
        }

        implicitReceiver.publishing {
            publications {
                create<MavenPublication>("mavenJava") {
                    artifactId = modData.name
                    groupId = modData.group
                    version = modData.version

                    // Checked once during configuration, so this branch is taken only if the
                    // shadow plugin was applied before this script.
                    if (pluginManager.hasPlugin("xyz.valralix.gradle.tools.shadow")) {
                        artifact(implicitReceiver.project.tasks.named("unishadowJar"))
                        artifact(implicitReceiver.project.tasks.named("sourcesJar"))

                        pluginManager.withPlugin("java") {
                            val javadocJar = implicitReceiver.project.tasks.findByName("javadocJar")
                            if (javadocJar != null && javadocJar.enabled) {
                                artifact(javadocJar)
                            }
                        }
                    } else {
                        // The `java` component exists here because the `java` plugin was applied
                        // in the first init block.
                        from(implicitReceiver.components["java"])
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Publishing_gradle::class.java, *args)
        }
    }
}
