// Stand-in for Loom's `fabricApi` extension type, named by the generated accessors (see LoomGradlePluginBootstrap).
package net.fabricmc.loom.configuration

open class FabricApiExtension
