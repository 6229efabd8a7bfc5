package gradle.kotlin.dsl.plugins._d49b45fee37af195ba9e2596ae357a2a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com` plugin group.
 */
@Generated
class ComPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** The `com` plugin group. */
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)
