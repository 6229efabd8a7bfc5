package gradle.kotlin.dsl.plugins._1c487b0eddbb20186fa62d2752f28436

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
internal class ComJavierscSemverGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

internal val ComJavierscSemverPluginGroup.gradle: ComJavierscSemverGradlePluginGroup
    get() = ComJavierscSemverGradlePluginGroup(plugins)

internal val ComJavierscSemverGradlePluginGroup.plugin: PluginDependencySpec
    get() = plugins.id("com.javiersc.semver.gradle.plugin")
