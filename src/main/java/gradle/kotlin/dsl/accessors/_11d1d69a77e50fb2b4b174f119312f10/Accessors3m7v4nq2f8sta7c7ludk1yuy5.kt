/*
 * Exposes the cleanEclipseJdt task as a Delete task provider, looked up by name from the task
 * container on every read.
 */
package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`cleanEclipseJdt`: TaskProvider<Delete> get() = named<org.gradle.api.tasks.Delete>("cleanEclipseJdt")
