package xyz.valralix.gradle

import org.gradle.api.Project
import org.gradle.testfixtures.ProjectBuilder

/** A ProjectBuilder project named [name], with [properties] set as project properties. */
fun project(name: String = "mod", vararg properties: Pair<String, Any>, parent: Project? = null): Project =
    ProjectBuilder.builder().withName(name).also { builder -> parent?.let(builder::withParent) }.build().also { project ->
        properties.forEach { (key, value) -> project.extensions.extraProperties[key] = value }
    }

/** A mod for 1.18.2 Fabric with its `mod.*` data set. */
fun modProject(vararg properties: Pair<String, Any>): Project = project(
    "mod",
    "mod.name" to "Example Mod", "mod.version" to "1.2.0", "mod.group" to "com.example",
    "mc.version" to "1.18.2", "mc.loader" to "fabric", *properties,
)

/** The message of [error] and of each of its causes. */
fun messages(error: Throwable): String = generateSequence(error) { it.cause }.joinToString(" / ") { it.message.orEmpty() }
