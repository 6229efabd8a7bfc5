package gradle.kotlin.dsl.plugins._0816f795ba020dc719cc7dd502b400b9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The `com.gradle` plugin group.
 */
@Generated
class ComGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/** The `com.gradle` plugin group. */
val ComPluginGroup.gradle: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)

/** The `com.gradle.enterprise` plugin. */
val ComGradlePluginGroup.enterprise: PluginDependencySpec
    get() = plugins.id("com.gradle.enterprise")
