package gradle.kotlin.dsl.plugins._15ab6147713123b095fd0d81e9aa2344

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
