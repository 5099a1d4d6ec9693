// Stand-in for a Loom run configuration (see LoomGradlePluginBootstrap).
package net.fabricmc.loom.configuration

import org.gradle.api.Named

class RunConfigSettings(private val name: String) : Named {
    /** Whether the IDE gets a run configuration for this one. */
    var ideConfigGenerated = false

    override fun getName() = name
}
