package gradle.kotlin.dsl.plugins._13e8c3623b9001bd36abef26c46124dc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class ComJavierscPluginGroup(internal val plugins: PluginDependenciesSpec)

val ComPluginGroup.javiersc: ComJavierscPluginGroup
    get() = ComJavierscPluginGroup(plugins)

val ComJavierscPluginGroup.semver: PluginDependencySpec
    get() = plugins.id("com.javiersc.semver")
