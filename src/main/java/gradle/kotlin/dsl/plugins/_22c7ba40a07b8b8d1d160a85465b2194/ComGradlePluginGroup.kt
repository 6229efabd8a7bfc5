package gradle.kotlin.dsl.plugins._22c7ba40a07b8b8d1d160a85465b2194

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The "com.gradle" plugin group.
 */
@Generated
class ComGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/** The "com.gradle" plugin group. */
val ComPluginGroup.gradle: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)

/** The "com.gradle.enterprise" plugin. */
val ComGradlePluginGroup.enterprise: PluginDependencySpec
    get() = plugins.id("com.gradle.enterprise")
