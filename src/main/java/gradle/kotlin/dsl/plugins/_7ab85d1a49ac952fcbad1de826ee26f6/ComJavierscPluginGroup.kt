package gradle.kotlin.dsl.plugins._7ab85d1a49ac952fcbad1de826ee26f6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin group of an author namespace under com.
 */
@Generated class ComJavierscPluginGroup(internal val plugins: PluginDependenciesSpec)

/** Plugin group of an author namespace under com. */
val ComPluginGroup.javiersc: ComJavierscPluginGroup
    get() = ComJavierscPluginGroup(plugins)
