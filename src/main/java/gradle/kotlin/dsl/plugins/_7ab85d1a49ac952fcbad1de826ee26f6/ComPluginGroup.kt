package gradle.kotlin.dsl.plugins._7ab85d1a49ac952fcbad1de826ee26f6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin group com.
 */
@Generated class ComPluginGroup(internal val plugins: PluginDependenciesSpec)

/** Plugin group com. */
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)
