/*
 * Lets build scripts reach the extra-properties extension attached to the Loom extension, either
 * by reading it directly or by configuring it through an action.
 */
package gradle.kotlin.dsl.accessors._11d1d69a77e50fb2b4b174f119312f10

import net.fabricmc.loom.api.LoomGradleExtensionAPI
import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Both casts throw if the receiver is not extension-aware or if the entry named ext has another
 * type.
 */
public val LoomGradleExtensionAPI.`ext`: ExtraPropertiesExtension get() = (this as ExtensionAware).getExtensions().getByName("ext") as ExtraPropertiesExtension

public fun LoomGradleExtensionAPI.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).getExtensions().configure("ext", configure)
