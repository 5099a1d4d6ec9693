/*
 * Gives the task container a check property that looks up the existing check task and returns it
 * as a DefaultTask provider.
 */
package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`check`: TaskProvider<DefaultTask> get() = named<org.gradle.api.DefaultTask>("check")
