package gradle.kotlin.dsl.plugins._7ab85d1a49ac952fcbad1de826ee26f6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin group org.
 */
@Generated class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

/** Plugin group org. */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
