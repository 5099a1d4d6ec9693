/*
 * Pairs a dependency name with whether it is required.
 */
package xyz.valralix.gradle.tools

data class CurseDependency(val name: String, val isRequired: Boolean)
