package gradle.kotlin.dsl.plugins._d49b45fee37af195ba9e2596ae357a2a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A semver plugin group.
 */
@Generated
class ComJavierscSemverPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** A semver plugin group. */
val ComJavierscPluginGroup.semver: ComJavierscSemverPluginGroup
    get() = ComJavierscSemverPluginGroup(plugins)
