package xyz.valralix.gradle

import org.gradle.api.Project
import xyz.valralix.gradle.utils.propertyOr

/**
 * The mod's name, id, version and group, from the `mod.*` project properties.
 */
data class ModData(val name: String, val id: String, val version: String, val group: String) {
    companion object {
        /**
         * Each value falls back on the project's own: its name, that name in lower case without
         * spaces for the id, its version and its group.
         */
        fun from(project: Project): ModData {
            // The name is resolved first because the id falls back on it: "My Mod" with no mod.id
            // gives "mymod".
            val name = project.propertyOr("mod.name", project.name)
            // With no version set, Gradle's project version reads "unspecified", and that text is
            // used.
            return ModData(
                name = name,
                id = project.propertyOr("mod.id", name.lowercase().replace(" ", "")),
                version = project.propertyOr("mod.version", project.version.toString()),
                group = project.propertyOr("mod.group", project.group.toString()),
            )
        }
    }
}
