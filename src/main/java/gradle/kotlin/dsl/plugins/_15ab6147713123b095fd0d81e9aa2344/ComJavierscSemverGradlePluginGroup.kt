package gradle.kotlin.dsl.plugins._15ab6147713123b095fd0d81e9aa2344

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class ComJavierscSemverGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

val ComJavierscSemverPluginGroup.gradle: ComJavierscSemverGradlePluginGroup
    get() = ComJavierscSemverGradlePluginGroup(plugins)

val ComJavierscSemverGradlePluginGroup.plugin: PluginDependencySpec
    get() = plugins.id("com.javiersc.semver.gradle.plugin")
