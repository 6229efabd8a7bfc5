package gradle.kotlin.dsl.plugins._d49b45fee37af195ba9e2596ae357a2a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A plugin group.
 */
@Generated
class ComJavierscPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** A plugin group. */
val ComPluginGroup.javiersc: ComJavierscPluginGroup
    get() = ComJavierscPluginGroup(plugins)
