package gradle.kotlin.dsl.plugins._62857efaa128412ae255dea5825ba697

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * A plugin group under `com`.
 */
@Generated
class ComJavierscPluginGroup(internal val plugins: PluginDependenciesSpec)

/** A plugin group under `com`. */
val ComPluginGroup.javiersc: ComJavierscPluginGroup
    get() = ComJavierscPluginGroup(plugins)

/** A plugin under `com.javiersc`. */
val ComJavierscPluginGroup.semver: PluginDependencySpec
    get() = plugins.id("com.javiersc.semver")
