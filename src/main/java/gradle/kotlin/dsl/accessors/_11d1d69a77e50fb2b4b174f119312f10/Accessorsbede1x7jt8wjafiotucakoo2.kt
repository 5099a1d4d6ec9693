package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import net.fabricmc.loom.task.GenIdeaProjectTask
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [genIdeaWorkspace][net.fabricmc.loom.task.GenIdeaProjectTask] task.
 *
 */
val org.gradle.api.tasks.TaskContainer.`genIdeaWorkspace`: TaskProvider<GenIdeaProjectTask>
    get() = named<GenIdeaProjectTask>("genIdeaWorkspace")
