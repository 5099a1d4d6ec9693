/*
 * Exposes the eclipseProject task through the task container, typed as GenerateEclipseProject so
 * callers get that task type without casting it themselves.
 */
package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugins.ide.eclipse.GenerateEclipseProject

public val TaskContainer.`eclipseProject`: TaskProvider<GenerateEclipseProject> get() = named<org.gradle.plugins.ide.eclipse.GenerateEclipseProject>("eclipseProject")
