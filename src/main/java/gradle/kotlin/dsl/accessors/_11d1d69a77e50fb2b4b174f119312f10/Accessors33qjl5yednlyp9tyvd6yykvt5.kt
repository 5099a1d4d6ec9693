/*
 * Gives the base plugin extension an ext accessor, both as a property for direct reads and as a
 * function that applies an action to the same extension.
 */
package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.Action
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

public val BasePluginExtension.`ext`: ExtraPropertiesExtension get() = (this as ExtensionAware).getExtensions().getByName("ext") as ExtraPropertiesExtension

/**
 * The action runs on the extension found under the name ext, so it changes the same object that
 * the property above returns.
 */
public fun BasePluginExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).getExtensions().configure("ext", configure)
