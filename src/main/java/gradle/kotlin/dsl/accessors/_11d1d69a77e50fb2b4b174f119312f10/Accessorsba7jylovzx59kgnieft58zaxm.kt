package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanEclipse][org.gradle.api.tasks.Delete] task.
 *
 */
val org.gradle.api.tasks.TaskContainer.`cleanEclipse`: TaskProvider<Delete>
    get() = named<Delete>("cleanEclipse")
