package gradle.kotlin.dsl.plugins._574beaedce4101de8c4af044fb38dbb9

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
