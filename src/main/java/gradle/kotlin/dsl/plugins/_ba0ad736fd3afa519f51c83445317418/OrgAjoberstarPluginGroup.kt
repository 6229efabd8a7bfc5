package gradle.kotlin.dsl.plugins._ba0ad736fd3afa519f51c83445317418

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)

val OrgAjoberstarPluginGroup.reckon: PluginDependencySpec
    get() = plugins.id("org.ajoberstar.reckon")
