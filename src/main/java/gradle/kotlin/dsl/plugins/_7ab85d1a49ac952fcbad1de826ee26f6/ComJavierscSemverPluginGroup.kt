package gradle.kotlin.dsl.plugins._7ab85d1a49ac952fcbad1de826ee26f6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin group of the semver plugins.
 */
@Generated class ComJavierscSemverPluginGroup(internal val plugins: PluginDependenciesSpec)

/** Plugin group of the semver plugins. */
val ComJavierscPluginGroup.semver: ComJavierscSemverPluginGroup
    get() = ComJavierscSemverPluginGroup(plugins)
