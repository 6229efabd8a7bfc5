package gradle.kotlin.dsl.plugins._22c7ba40a07b8b8d1d160a85465b2194

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The "org" plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

/** The "org" plugin group. */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
