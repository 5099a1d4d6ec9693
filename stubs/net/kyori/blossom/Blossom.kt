// Stand-in for Blossom 1.x (plugin id net.kyori.blossom), which replaces tokens in sources and which
// no registry serves. It records each token and its replacement.
package net.kyori.blossom

import org.gradle.api.Plugin
import org.gradle.api.Project

/** The `blossom` extension. */
open class BlossomExtension {
    val tokens: MutableMap<String, Any> = linkedMapOf()

    fun replaceToken(token: Any, replacement: Any) {
        tokens[token.toString()] = replacement
    }
}

class BlossomPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        project.extensions.create("blossom", BlossomExtension::class.java)
    }
}
