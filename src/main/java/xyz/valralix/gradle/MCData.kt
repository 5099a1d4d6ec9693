package xyz.valralix.gradle

import org.gradle.api.GradleException
import org.gradle.api.JavaVersion
import org.gradle.api.Project
import xyz.valralix.gradle.utils.propertyOr

/**
 * The Minecraft version and mod loader a project builds for.
 *
 * [versionString] is the version as written (`1.18.2`); [version] is the number that
 * preprocessor conditions compare (`11802`).
 */
data class MCData(val versionString: String, val version: Int, val loader: Loader) {

    /**
     * The entries are lower case because their names are matched against mc.loader and the project
     * name, and are written into the resources as mod_loader.
     */
    @Suppress("EnumEntryName")
    enum class Loader { fabric, forge }

    fun isFabric() = loader == Loader.fabric

    fun isForge() = loader == Loader.forge

    /** The Java that this Minecraft version needs. */
    val javaVersion: JavaVersion
        get() = when {
            // Checked from the newest bound down, and the first match wins: 1.20.4 (12004) gives
            // 17, 1.20.5 (12005) gives 21.
            version >= 12005 -> JavaVersion.VERSION_21
            version >= 11800 -> JavaVersion.VERSION_17
            version >= 11700 -> JavaVersion.VERSION_16
            else -> JavaVersion.VERSION_1_8
        }

    companion object {
        /**
         * Reads `mc.version` and `mc.loader`; where one is absent, it comes from the project's name,
         * as version subprojects are named (`1.18.2-fabric`).
         */
        fun from(project: Project): MCData {
            // With limit 2, anything after the first dash stays in the loader part, so
            // 1.18.2-fabric-x gives "fabric-x" and fails below. A name with no dash has one part,
            // and the loader falls back to "".
            val fromName = project.name.split('-', limit = 2)
            val versionString = project.propertyOr("mc.version", fromName[0])
            val loaderName = project.propertyOr("mc.loader", fromName.getOrElse(1) { "" })

            val version = parseVersion(versionString)
                ?: throw GradleException(
                    "Project '${project.name}' has no readable Minecraft version: set mc.version " +
                        "(such as 1.18.2) or name the project like 1.18.2-fabric"
                )
            // The given name is lowercased first, so "Fabric" also matches fabric.
            val loader = Loader.values().firstOrNull { it.name == loaderName.lowercase() }
                ?: throw GradleException(
                    "Project '${project.name}' has no readable mod loader: set mc.loader " +
                        "(fabric or forge) or name the project like 1.18.2-fabric"
                )
            return MCData(versionString, version, loader)
        }

        /** `1.18.2` is 11802, `1.18` is 11800; null where the text is no such version. */
        private fun parseVersion(text: String): Int? {
            // Any part that is not a number makes the whole result null: "1.18-pre1" and "" both
            // give null.
            val parts = text.split('.').map { it.toIntOrNull() ?: return null }
            if (parts.size !in 2..3) return null
            // Each later part takes two digits, so the numbers keep release order only while minor
            // and patch stay below 100.
            return parts[0] * 10000 + parts[1] * 100 + parts.getOrElse(2) { 0 }
        }
    }
}
