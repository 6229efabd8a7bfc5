package gradle.kotlin.dsl.plugins._7ab85d1a49ac952fcbad1de826ee26f6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Plugin group of the semver Gradle plugins.
 */
@Generated class ComJavierscSemverGradlePluginGroup(
    internal val plugins: PluginDependenciesSpec,
)

/** Plugin group of the semver Gradle plugins. */
val ComJavierscSemverPluginGroup.gradle: ComJavierscSemverGradlePluginGroup
    get() = ComJavierscSemverGradlePluginGroup(plugins)

/** The semver Gradle plugin. */
val ComJavierscSemverGradlePluginGroup.plugin: PluginDependencySpec
    get() = plugins.id("com.javiersc.semver.gradle.plugin")
