package gradle.kotlin.dsl.plugins._95dac273dd1d8142b47616403cc14eb2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
internal class ComJavierscPluginGroup(internal val plugins: PluginDependenciesSpec)

internal val ComPluginGroup.javiersc: ComJavierscPluginGroup
    get() = ComJavierscPluginGroup(plugins)

internal val ComJavierscPluginGroup.semver: PluginDependencySpec
    get() = plugins.id("com.javiersc.semver")
