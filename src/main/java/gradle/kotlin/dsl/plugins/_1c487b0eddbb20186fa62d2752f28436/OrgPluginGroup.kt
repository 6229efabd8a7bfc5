package gradle.kotlin.dsl.plugins._1c487b0eddbb20186fa62d2752f28436

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

internal val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
