package gradle.kotlin.dsl.plugins._03dc8aeb6fcdf698ed57687b5854a28e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Type-safe plugin accessors.
 */
@Generated
class ComGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/** Type-safe plugin accessor. */
val ComPluginGroup.gradle: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)

/** Type-safe plugin accessor. */
val ComGradlePluginGroup.enterprise: PluginDependencySpec
    get() = plugins.id("com.gradle.enterprise")
