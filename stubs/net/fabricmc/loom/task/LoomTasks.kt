// Stand-ins for Loom's IDE task types, named by the generated accessors (see LoomGradlePluginBootstrap).
package net.fabricmc.loom.task

import org.gradle.api.DefaultTask

abstract class CleanEclipseRunsTask : DefaultTask()

abstract class GenIdeaProjectTask : DefaultTask()
