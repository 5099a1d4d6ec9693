// Stand-in for the ReplayMod preprocessor (plugin ids com.replaymod.preprocess and
// com.replaymod.preprocess-root), which no registry serves. The source preprocessing itself is not
// rebuilt: these plugins only hold what the scripts set.
package com.replaymod.gradle.preprocess

import org.gradle.api.Plugin
import org.gradle.api.Project

/** The `preprocess` extension: the variables that preprocessor conditions compare. */
open class PreprocessExtension {
    val vars: MutableMap<String, Int> = linkedMapOf()
}

class PreprocessPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        project.extensions.create("preprocess", PreprocessExtension::class.java)
    }
}

/** The root project's part: nothing to set up here. */
class RootPreprocessPlugin : Plugin<Project> {
    override fun apply(project: Project) = Unit
}
