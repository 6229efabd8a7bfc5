package gradle.kotlin.dsl.plugins._13e8c3623b9001bd36abef26c46124dc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgGradlePluginGroup.`test-retry`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-retry")
