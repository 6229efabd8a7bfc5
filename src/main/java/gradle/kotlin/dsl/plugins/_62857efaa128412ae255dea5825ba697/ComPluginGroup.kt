package gradle.kotlin.dsl.plugins._62857efaa128412ae255dea5825ba697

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
