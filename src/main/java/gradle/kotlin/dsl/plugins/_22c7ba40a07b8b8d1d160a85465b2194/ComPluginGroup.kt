package gradle.kotlin.dsl.plugins._22c7ba40a07b8b8d1d160a85465b2194

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The "com" plugin group.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)

/** The "com" plugin group. */
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)
