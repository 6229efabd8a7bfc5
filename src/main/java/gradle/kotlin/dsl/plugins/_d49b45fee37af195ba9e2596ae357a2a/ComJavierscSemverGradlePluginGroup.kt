package gradle.kotlin.dsl.plugins._d49b45fee37af195ba9e2596ae357a2a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * A semver gradle plugin group.
 */
@Generated
class ComJavierscSemverGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** A semver gradle plugin group. */
val ComJavierscSemverPluginGroup.gradle: ComJavierscSemverGradlePluginGroup
    get() = ComJavierscSemverGradlePluginGroup(plugins)

/** A semver gradle plugin. */
val ComJavierscSemverGradlePluginGroup.plugin: PluginDependencySpec
    get() = plugins.id("com.javiersc.semver.gradle.plugin")
