package gradle.kotlin.dsl.plugins._574beaedce4101de8c4af044fb38dbb9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The `com.javiersc.semver.gradle` plugin group.
 */
@Generated
class ComJavierscSemverGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/** The `com.javiersc.semver.gradle` plugin group. */
val ComJavierscSemverPluginGroup.gradle: ComJavierscSemverGradlePluginGroup
    get() = ComJavierscSemverGradlePluginGroup(plugins)

/** The `com.javiersc.semver.gradle.plugin` plugin. */
val ComJavierscSemverGradlePluginGroup.plugin: PluginDependencySpec
    get() = plugins.id("com.javiersc.semver.gradle.plugin")
