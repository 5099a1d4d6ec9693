/*
 * Exposes the cleanEclipseRuns task on the task container, typed as CleanEclipseRunsTask and
 * resolved by name on each read.
 */
package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import net.fabricmc.loom.task.CleanEclipseRunsTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`cleanEclipseRuns`: TaskProvider<CleanEclipseRunsTask> get() = named<net.fabricmc.loom.task.CleanEclipseRunsTask>("cleanEclipseRuns")
