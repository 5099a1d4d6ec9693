package xyz.valralix.gradle.tools

import gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10.loom
import gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10.mappings
import gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10.minecraft
import gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10.modImplementation
import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations
import org.gradle.api.GradleException
import org.gradle.api.Project
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import xyz.valralix.gradle.MCData
import xyz.valralix.gradle.utils.propertyOr

/**
 * Adds the mod's Minecraft dependencies to Loom's configurations: Minecraft itself, the mappings
 * and the mod loader.
 */
@Suppress("unused")
@SamWithReceiverAnnotations
@GradleDsl
open class Loom_gradle(target: Project, val implicitReceiver: Project) : PrecompiledProjectScript(target) {
    /**
     * Applied first so Loom's configurations and its `loom` extension exist.
     */
    init {
        plugins {
            id("gg.essential.loom")
        }
    }

    /**
     * Read once the plugins block has run. An unreadable version or loader makes applying fail.
     */
    val mcData: MCData = MCData.from(implicitReceiver.project)

    init {
        implicitReceiver.dependencies.apply {
            // This uses the version as written (1.18.2), not its number.
            minecraft("com.mojang:minecraft:${mcData.versionString}")

            // A build may name other mappings; Mojang's official ones are the default.
            mappings(implicitReceiver.propertyOr("loom.mappings", "").ifEmpty { implicitReceiver.loom.officialMojangMappings() })

            // Any loader that is not fabric takes the forge branch. Forge is the only other entry.
            if (mcData.isFabric()) {
                modImplementation("net.fabricmc:fabric-loader:${loaderVersion("loom.fabricloader")}")
            } else {
                // Added by the configuration's name, since no forge accessor is imported. The
                // Forge test sets loom.platform to forge for this.
                add("forge", "net.minecraftforge:forge:${loaderVersion("loom.forge")}")
            }
        }
    }

    /**
     * The loader version in the project property [propertyName], which must be set.
     */
    fun loaderVersion(propertyName: String): String =
        implicitReceiver.propertyOr(propertyName, "").ifEmpty {
            // An empty value is treated like an unset one. The message names the property and the
            // loader, such as loom.fabricloader for fabric.
            throw GradleException("Project '${implicitReceiver.name}' needs the $propertyName property: the ${mcData.loader.name} loader version")
        }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Loom_gradle::class.java, *args)
        }
    }
}
