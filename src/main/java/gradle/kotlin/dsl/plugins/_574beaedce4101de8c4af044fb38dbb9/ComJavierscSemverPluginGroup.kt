package gradle.kotlin.dsl.plugins._574beaedce4101de8c4af044fb38dbb9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.javiersc.semver` plugin group.
 */
@Generated
class ComJavierscSemverPluginGroup(internal val plugins: PluginDependenciesSpec)

/** The `com.javiersc.semver` plugin group. */
val ComJavierscPluginGroup.semver: ComJavierscSemverPluginGroup
    get() = ComJavierscSemverPluginGroup(plugins)
