package gradle.kotlin.dsl.plugins._1c487b0eddbb20186fa62d2752f28436

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal class ComPluginGroup(internal val plugins: PluginDependenciesSpec)

internal val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)
