package gradle.kotlin.dsl.plugins._d49b45fee37af195ba9e2596ae357a2a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** The `org` plugin group. */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
