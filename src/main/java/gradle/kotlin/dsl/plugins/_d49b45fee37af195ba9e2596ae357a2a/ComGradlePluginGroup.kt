package gradle.kotlin.dsl.plugins._d49b45fee37af195ba9e2596ae357a2a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The `com.gradle` plugin group.
 */
@Generated
class ComGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** The `com.gradle` plugin group. */
val ComPluginGroup.gradle: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)

/** The `com.gradle.enterprise` plugin. */
val ComGradlePluginGroup.enterprise: PluginDependencySpec
    get() = plugins.id("com.gradle.enterprise")
