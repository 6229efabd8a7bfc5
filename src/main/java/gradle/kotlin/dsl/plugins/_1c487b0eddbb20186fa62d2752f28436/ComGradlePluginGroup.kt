package gradle.kotlin.dsl.plugins._1c487b0eddbb20186fa62d2752f28436

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
internal class ComGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

internal val ComPluginGroup.gradle: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)

internal val ComGradlePluginGroup.enterprise: PluginDependencySpec
    get() = plugins.id("com.gradle.enterprise")
