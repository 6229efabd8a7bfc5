package gradle.kotlin.dsl.plugins._22c7ba40a07b8b8d1d160a85465b2194

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The "org.ajoberstar" plugin group.
 */
@Generated
class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)

/** The "org.ajoberstar" plugin group. */
val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)

/** The "org.ajoberstar.reckon" plugin. */
val OrgAjoberstarPluginGroup.reckon: PluginDependencySpec
    get() = plugins.id("org.ajoberstar.reckon")
