package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.testing.Test
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [test][org.gradle.api.tasks.testing.Test] task.
 *
 */
val org.gradle.api.tasks.TaskContainer.`test`: TaskProvider<Test>
    get() = named<Test>("test")
