package gradle.kotlin.dsl.plugins._95dac273dd1d8142b47616403cc14eb2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
internal class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

internal val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

internal val OrgGradlePluginGroup.`test-retry`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-retry")
