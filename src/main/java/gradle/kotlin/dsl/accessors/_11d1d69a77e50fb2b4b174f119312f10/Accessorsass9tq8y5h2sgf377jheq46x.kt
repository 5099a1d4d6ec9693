package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugins.ide.eclipse.GenerateEclipseJdt

/**
 * Retrieves the [eclipseJdt][org.gradle.plugins.ide.eclipse.GenerateEclipseJdt] task.
 *
 */
val org.gradle.api.tasks.TaskContainer.`eclipseJdt`: TaskProvider<GenerateEclipseJdt>
    get() = named<GenerateEclipseJdt>("eclipseJdt")
