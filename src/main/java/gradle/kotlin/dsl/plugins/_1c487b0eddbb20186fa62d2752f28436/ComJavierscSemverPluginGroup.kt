package gradle.kotlin.dsl.plugins._1c487b0eddbb20186fa62d2752f28436

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal class ComJavierscSemverPluginGroup(internal val plugins: PluginDependenciesSpec)

internal val ComJavierscPluginGroup.semver: ComJavierscSemverPluginGroup
    get() = ComJavierscSemverPluginGroup(plugins)
