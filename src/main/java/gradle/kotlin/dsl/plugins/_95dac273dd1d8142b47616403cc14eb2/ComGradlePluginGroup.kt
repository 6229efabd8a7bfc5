package gradle.kotlin.dsl.plugins._95dac273dd1d8142b47616403cc14eb2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
internal class ComGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

internal val ComPluginGroup.gradle: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)

internal val ComGradlePluginGroup.enterprise: PluginDependencySpec
    get() = plugins.id("com.gradle.enterprise")
