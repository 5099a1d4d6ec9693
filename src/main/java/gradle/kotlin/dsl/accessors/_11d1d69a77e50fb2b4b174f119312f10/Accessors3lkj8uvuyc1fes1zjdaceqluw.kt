/*
 * Attaches ext accessors to DefaultArtifactPublicationSet: one reads the extra-properties
 * extension and the other configures it through an action.
 */
package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import org.gradle.api.Action
import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The lookup by name throws if no ext extension is registered, and the cast throws if that entry
 * is not an ExtraPropertiesExtension.
 */
public val DefaultArtifactPublicationSet.`ext`: ExtraPropertiesExtension get() = (this as ExtensionAware).getExtensions().getByName("ext") as ExtraPropertiesExtension

public fun DefaultArtifactPublicationSet.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).getExtensions().configure("ext", configure)
