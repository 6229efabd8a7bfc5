package gradle.kotlin.dsl.plugins._0816f795ba020dc719cc7dd502b400b9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class ComJavierscPluginGroup(internal val plugins: PluginDependenciesSpec)

val ComPluginGroup.javiersc: ComJavierscPluginGroup
    get() = ComJavierscPluginGroup(plugins)

val ComJavierscPluginGroup.semver: PluginDependencySpec
    get() = plugins.id("com.javiersc.semver")
