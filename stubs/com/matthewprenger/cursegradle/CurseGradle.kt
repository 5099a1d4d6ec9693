// Stand-in for CurseGradle (plugin id com.matthewprenger.cursegradle), the CurseForge upload plugin,
// which no registry serves; CurseForge itself cannot be reached from here. It records what a build
// gives it, and its upload task prints what it would send and sends nothing.
package com.matthewprenger.cursegradle

import org.gradle.api.Action
import org.gradle.api.Plugin
import org.gradle.api.Project

/** The `curseforge` extension: the API key and the CurseForge projects to upload to. */
open class CurseExtension {
    var apiKey: Any? = null
    val curseProjects: MutableList<CurseProject> = mutableListOf()

    fun project(action: Action<CurseProject>) {
        curseProjects += CurseProject().also(action::execute)
    }
}

/** One CurseForge project, and the file uploaded to it. */
class CurseProject {
    var id: Any? = null
    var releaseType: String? = null
    val gameVersionStrings: MutableList<String> = mutableListOf()
    var mainArtifact: CurseArtifact? = null
    val relations = CurseRelation()

    fun addGameVersion(version: Any) {
        gameVersionStrings += version.toString()
    }

    fun mainArtifact(artifact: Any, action: Action<CurseArtifact>) {
        mainArtifact = CurseArtifact(artifact).also(action::execute)
    }

    fun relations(action: Action<CurseRelation>) = action.execute(relations)
}

/** The uploaded file: a file, or a task whose output it is. */
class CurseArtifact(val artifact: Any) {
    var displayName: Any? = null
}

/** The other CurseForge projects that the upload names, by slug. */
class CurseRelation {
    val requiredDependencies: MutableList<String> = mutableListOf()
    val optionalDependencies: MutableList<String> = mutableListOf()

    fun requiredDependency(slug: String) {
        requiredDependencies += slug
    }

    fun optionalDependency(slug: String) {
        optionalDependencies += slug
    }
}

class CurseGradlePlugin : Plugin<Project> {
    override fun apply(project: Project) {
        val extension = project.extensions.create("curseforge", CurseExtension::class.java)
        project.tasks.register("curseforge") {
            group = "upload"
            doLast {
                extension.curseProjects.forEach {
                    println(
                        "Would upload to CurseForge project ${it.id}: ${it.mainArtifact?.displayName} " +
                            "(${it.releaseType}) for ${it.gameVersionStrings}, requires ${it.relations.requiredDependencies}, " +
                            "optional ${it.relations.optionalDependencies}"
                    )
                }
            }
        }
    }
}
