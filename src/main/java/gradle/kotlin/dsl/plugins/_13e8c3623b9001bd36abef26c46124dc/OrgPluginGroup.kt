package gradle.kotlin.dsl.plugins._13e8c3623b9001bd36abef26c46124dc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
