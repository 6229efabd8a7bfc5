package gradle.kotlin.dsl.plugins._0816f795ba020dc719cc7dd502b400b9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

/** The `org` plugin group. */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
