package gradle.kotlin.dsl.plugins._95dac273dd1d8142b47616403cc14eb2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal class ComPluginGroup(internal val plugins: PluginDependenciesSpec)

internal val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)
