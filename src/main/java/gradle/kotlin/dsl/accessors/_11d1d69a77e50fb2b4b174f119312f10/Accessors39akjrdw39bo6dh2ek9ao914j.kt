/*
 * Adds ext accessors to the IDEA model, one returning the extra-properties extension and one
 * running an action against it.
 */
package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.plugins.ide.idea.model.IdeaModel

/**
 * The receiver is cast to ExtensionAware before the lookup, and the result is cast to
 * ExtraPropertiesExtension; either cast fails if the types differ.
 */
public val IdeaModel.`ext`: ExtraPropertiesExtension get() = (this as ExtensionAware).getExtensions().getByName("ext") as ExtraPropertiesExtension

public fun IdeaModel.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).getExtensions().configure("ext", configure)
