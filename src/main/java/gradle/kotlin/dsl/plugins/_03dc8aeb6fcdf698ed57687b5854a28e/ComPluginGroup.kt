package gradle.kotlin.dsl.plugins._03dc8aeb6fcdf698ed57687b5854a28e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Type-safe plugin accessors.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)

/** Type-safe plugin accessor. */
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)
