package gradle.kotlin.dsl.plugins._ba0ad736fd3afa519f51c83445317418

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class ComGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

val ComPluginGroup.gradle: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)

val ComGradlePluginGroup.enterprise: PluginDependencySpec
    get() = plugins.id("com.gradle.enterprise")
