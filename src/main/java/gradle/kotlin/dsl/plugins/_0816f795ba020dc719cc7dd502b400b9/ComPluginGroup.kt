package gradle.kotlin.dsl.plugins._0816f795ba020dc719cc7dd502b400b9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com` plugin group.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)

/** The `com` plugin group. */
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)
