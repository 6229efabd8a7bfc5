package gradle.kotlin.dsl.plugins._15ab6147713123b095fd0d81e9aa2344

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class ComGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

val ComPluginGroup.gradle: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)

val ComGradlePluginGroup.enterprise: PluginDependencySpec
    get() = plugins.id("com.gradle.enterprise")
