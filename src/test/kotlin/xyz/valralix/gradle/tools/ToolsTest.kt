/*
 * Tests each tool plugin under xyz.valralix.gradle.tools by applying its id to a fresh project
 * from modProject() or project(name) and reading back what it set: version and jar name,
 * repositories, compile encoding and toolchain, Blossom tokens, the mavenJava publication,
 * resource expansion and the Kotlin JVM target. The umbrella plugin is checked in both orders
 * against its companion plugins, and alone. ShadowToolStandIn registers the java plugin and a
 * unishadowJar task.
 */
package xyz.valralix.gradle.tools

import java.io.File
import java.nio.file.Files
import net.kyori.blossom.BlossomExtension
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.api.publish.maven.internal.publication.MavenPublicationInternal
import org.gradle.api.tasks.bundling.Jar
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.language.jvm.tasks.ProcessResources
import org.jetbrains.kotlin.gradle.tasks.KotlinJvmCompile
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import xyz.valralix.gradle.modProject
import xyz.valralix.gradle.project

class ToolsTest {

    @Test
    fun `configure sets version, group and jar name from the mod data`() {
        val project = modProject()
        project.pluginManager.apply("xyz.valralix.gradle.tools.configure")
        assertEquals("1.2.0", project.version)
        assertEquals("com.example", project.group)
        assertEquals("Example Mod", project.tasks.named("jar", Jar::class.java).get().archiveBaseName.get())

        // Setting mod.version.set to false must keep configure from touching the version, so
        // Gradle's default "unspecified" remains.
        val untouched = modProject("mod.version.set" to "false")
        untouched.pluginManager.apply("xyz.valralix.gradle.tools.configure")
        assertEquals(Project.DEFAULT_VERSION, untouched.version)
    }

    @Test
    fun `repo adds Maven Central, Maven Local, then the optional repositories`() {
        val project = modProject()
        project.pluginManager.apply("xyz.valralix.gradle.tools.repo")
        // Every repository is cast to MavenArtifactRepository, so a flat-dir or Ivy repository
        // added by the plugin would fail here with a ClassCastException.
        val urls = project.repositories.map { (it as org.gradle.api.artifacts.repositories.MavenArtifactRepository).url.toString() }
        // Five means two standard repositories plus three optional ones.
        assertEquals(5, urls.size)
        assertTrue(urls[0].contains("repo.maven.apache.org"), urls[0])
        // Maven Local shows up as a file: URL in the user's home rather than a remote host.
        assertTrue(urls[1].startsWith("file:"), urls[1])
        // Compared as a list, so the optional repositories must also come in this order.
        assertEquals(
            listOf("https://jitpack.io/", "https://repo.essential.gg/repository/maven-public/", "https://repo.spongepowered.org/maven/"),
            urls.drop(2),
        )
    }

    @Test
    fun `java compiles UTF-8 with the toolchain that Minecraft needs`() {
        // The project name is "<version>-fabric"; the java tool reads the Minecraft version from
        // it.
        fun javaProject(version: String) = project("$version-fabric").also { it.pluginManager.apply("xyz.valralix.gradle.tools.java") }

        val modern = javaProject("1.18.2")
        assertEquals("UTF-8", modern.tasks.withType(JavaCompile::class.java).getByName("compileJava").options.encoding)
        assertEquals(17, modern.extensions.getByType(JavaPluginExtension::class.java).toolchain.languageVersion.get().asInt())
        // An older Minecraft version must drop the toolchain from 17 to 8.
        assertEquals(8, javaProject("1.8.9").extensions.getByType(JavaPluginExtension::class.java).toolchain.languageVersion.get().asInt())
    }

    @Test
    fun `blossom replaces the five tokens with the mod's and Minecraft's values`() {
        val project = modProject()
        project.pluginManager.apply("xyz.valralix.gradle.tools.blossom")
        // Map equality ignores the insertion order of the linked map; 11802 matches the Minecraft
        // version 1.18.2 read as 1, 18, 02, and it is an Int, not a String.
        assertEquals(
            mapOf("@MC_VERSION@" to 11802, "@MOD_LOADER@" to "fabric", "@MOD_NAME@" to "Example Mod", "@MOD_VERSION@" to "1.2.0", "@MOD_ID@" to "examplemod"),
            project.extensions.getByType(BlossomExtension::class.java).tokens,
        )
    }

    @Test
    fun `publishing publishes the java component as the mod, with a sources jar`() {
        val project = modProject()
        project.pluginManager.apply("xyz.valralix.gradle.tools.publishing")
        val publication = project.extensions.getByType(PublishingExtension::class.java).publications.getByName("mavenJava") as MavenPublication
        // The artifactId is the mod name itself, space included.
        assertEquals(listOf("com.example", "Example Mod", "1.2.0"), listOf(publication.groupId, publication.artifactId, publication.version))
        // The public MavenPublication type does not expose its component, so the internal type is
        // used to read it.
        assertEquals(project.components.getByName("java"), (publication as MavenPublicationInternal).component.get())
        assertNotNull(project.tasks.findByName("sourcesJar"))
    }

    @Test
    fun `publishing after the shadow tool publishes its jar with the sources and javadoc jars`() {
        val project = modProject()
        // Order matters: the shadow tool and the javadoc jar must exist before publishing is
        // applied so that it sees unishadowJar and javadocJar.
        project.pluginManager.apply("xyz.valralix.gradle.tools.shadow")
        project.extensions.getByType(JavaPluginExtension::class.java).withJavadocJar()
        project.pluginManager.apply("xyz.valralix.gradle.tools.publishing")
        val publication = project.extensions.getByType(PublishingExtension::class.java).publications.getByName("mavenJava") as MavenPublication
        // Set equality demands exactly these three files, so the plain jar task's output must not
        // be published beside the shaded one.
        assertEquals(
            listOf("unishadowJar", "sourcesJar", "javadocJar").map { project.tasks.named(it, Jar::class.java).get().archiveFile.get().asFile }.toSet(),
            publication.artifacts.map { it.file }.toSet(),
        )
    }

    @Test
    fun `tools applies each tool plugin beside its plugin, whichever comes first`() {
        val others = listOf("java", "org.jetbrains.kotlin.jvm", "net.kyori.blossom", "maven-publish")
        // Both orders run so that a tool plugin waiting for its companion plugin is applied
        // whether that plugin comes before or after the umbrella plugin.
        for (toolsFirst in listOf(true, false)) {
            val project = modProject()
            val order = if (toolsFirst) listOf("xyz.valralix.gradle.tools") + others else others + "xyz.valralix.gradle.tools"
            order.forEach(project.pluginManager::apply)

            // The loom and releases tools are not in this list because none of their plugins is
            // applied here.
            listOf("configure", "repo", "java", "resources", "kotlin", "blossom", "publishing").forEach {
                assertTrue(project.pluginManager.hasPlugin("xyz.valralix.gradle.tools.$it"), "$it, tools first: $toolsFirst")
            }
            assertEquals("UTF-8", project.tasks.withType(JavaCompile::class.java).getByName("compileJava").options.encoding)
            assertEquals("fabric", project.tasks.withType(ProcessResources::class.java).getByName("processResources").inputs.properties["mod_loader"])
            assertEquals("17", project.tasks.withType(KotlinJvmCompile::class.java).getByName("compileKotlin").compilerOptions.jvmTarget.get().target)
            assertEquals(5, project.extensions.getByType(BlossomExtension::class.java).tokens.size)
            assertNotNull(project.extensions.getByType(PublishingExtension::class.java).publications.findByName("mavenJava"))
        }
    }

    @Test
    fun `tools alone applies configure and repo, and no tool plugin of an absent plugin`() {
        val project = modProject()
        project.pluginManager.apply("xyz.valralix.gradle.tools")
        assertTrue(project.pluginManager.hasPlugin("xyz.valralix.gradle.tools.configure"))
        assertTrue(project.pluginManager.hasPlugin("xyz.valralix.gradle.tools.repo"))
        // kotlin, blossom and publishing need plugins that are absent here, and nothing applies
        // Loom, so none of these may appear.
        listOf("kotlin", "blossom", "publishing", "loom", "releases").forEach {
            assertTrue(!project.pluginManager.hasPlugin("xyz.valralix.gradle.tools.$it"), it)
        }
    }

    @Test
    fun `processResources fills the metadata files and copies the others untouched`() {
        val project = modProject()
        project.pluginManager.apply("xyz.valralix.gradle.tools.resources")
        val resources = File(project.projectDir, "src/main/resources").apply { mkdirs() }
        File(resources, "fabric.mod.json").writeText(
            """{"id": "${'$'}{mod_id}", "name": "${'$'}{mod_name}", "version": "${'$'}{mod_version}", "minecraft": "${'$'}{mc_version}", "loader": "${'$'}{mod_loader}"}"""
        )
        // The ${not_a_value} placeholder and the \$5 would break or change if expansion reached
        // this file, so its content must come out unchanged.
        val other = "price: ${'$'}{not_a_value} and \$5"
        File(resources, "notes.txt").writeText(other)

        val out = Files.createTempDirectory("resources").toFile()
        val task = project.tasks.withType(ProcessResources::class.java).getByName("processResources")
        // Copying with the task as a child spec reuses its filters and expansion without running
        // the task itself.
        project.copy { with(task); into(out) }

        assertEquals(
            """{"id": "examplemod", "name": "Example Mod", "version": "1.2.0", "minecraft": "1.18.2", "loader": "fabric"}""",
            File(out, "fabric.mod.json").readText(),
        )
        assertEquals(other, File(out, "notes.txt").readText())
    }

    @Test
    fun `kotlin compiles for the Java that Minecraft needs`() {
        // run returns the last expression, so target yields the JVM target string after applying
        // the kotlin tool.
        fun target(name: String) = project(name).run {
            pluginManager.apply("xyz.valralix.gradle.tools.kotlin")
            tasks.withType(KotlinJvmCompile::class.java).getByName("compileKotlin").compilerOptions.jvmTarget.get().target
        }
        assertEquals("17", target("1.18.2-fabric"))
        // Kotlin spells Java 8 as "1.8", unlike the Java toolchain's 8.
        assertEquals("1.8", target("1.8.9-forge"))
    }
}

/** Stands in for the shadow tool plugin in the test above: the `java` plugin and a `unishadowJar` task. */
class ShadowToolStandIn : Plugin<Project> {
    override fun apply(project: Project) {
        project.pluginManager.apply("java")
        // The "all" classifier gives this jar a file name distinct from the plain jar's.
        project.tasks.register("unishadowJar", Jar::class.java) { archiveClassifier.set("all") }
    }
}
