package xyz.valralix.gradle.tools

import com.matthewprenger.cursegradle.CurseExtension
import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations
import org.gradle.api.DomainObjectSet
import org.gradle.api.Project
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.apply
import org.gradle.kotlin.dsl.configure
import org.gradle.kotlin.dsl.java
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import xyz.valralix.gradle.MCData
import xyz.valralix.gradle.ModData
import xyz.valralix.gradle.utils.propertyOr

/**
 * Releases the mod's jar to CurseForge through CurseGradle.
 *
 * A build names the mod's CurseForge relations in the `curseDependencies` set, with
 * [CurseDependency] entries; the API key comes from the `curseforge.apiKey` property, never from a
 * file of the project.
 */
@Suppress("unused")
@SamWithReceiverAnnotations
@GradleDsl
open class Releases_gradle(target: Project, val implicitReceiver: Project) : PrecompiledProjectScript(target) {
    /**
     * Applied first so the jar task released below exists.
     */
    init {
        plugins {
            java
        }
    }

    /**
     * Both are read when the plugin is applied, even without an API key, so bad mc.* or mod data
     * fails here.
     */
    val mcData: MCData = MCData.from(implicitReceiver.project)
    val modData: ModData = ModData.from(implicitReceiver.project)

    /**
     * Filled by the build script after this plugin is applied.
     */
    val curseDependencies: DomainObjectSet<CurseDependency> =
        implicitReceiver.objects.domainObjectSet(CurseDependency::class.java)

    init {
        // Registered by name so the build script can reach the set as curseDependencies. The tests
        // look it up the same way.
        implicitReceiver.extensions.add("curseDependencies", curseDependencies)

        val apiKey = implicitReceiver.propertyOr("curseforge.apiKey", "")
        // Empty and unset are treated alike. CurseGradle is then never applied, and none of the
        // setup below happens.
        if (apiKey.isEmpty()) {
            logger.lifecycle("> No curseforge.apiKey set: ${modData.name} is not set up for CurseForge")
        } else {
            apply(plugin = "com.matthewprenger.cursegradle")
            implicitReceiver.extensions.configure<CurseExtension> {
                this.apiKey = apiKey
                project {
                    // An unset curseforge.id gives an empty id here rather than a failure.
                    id = implicitReceiver.propertyOr("curseforge.id", "")
                    releaseType = "release"
                    addGameVersion(mcData.versionString)
                    // The loader name is capitalised for the game version list: fabric becomes
                    // Fabric.
                    addGameVersion(mcData.loader.name.replaceFirstChar { it.uppercase() })
                    // named passes the jar task's provider without creating the task now. The java
                    // plugin applied above registers that task.
                    mainArtifact(implicitReceiver.tasks.named("jar")) {
                        displayName = "${modData.name} ${modData.version}"
                    }

                    // all reaches the dependencies added later too, without afterEvaluate.
                    curseDependencies.all {
                        relations {
                            // Each entry goes into exactly one list: required when isRequired is
                            // set, optional otherwise.
                            if (isRequired) requiredDependency(name) else optionalDependency(name)
                        }
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Releases_gradle::class.java, *args)
        }
    }
}
