package gradle.kotlin.dsl.plugins._03dc8aeb6fcdf698ed57687b5854a28e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Type-safe plugin accessors.
 */
@Generated
class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)

/** Type-safe plugin accessor. */
val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)

/** Type-safe plugin accessor. */
val OrgAjoberstarPluginGroup.reckon: PluginDependencySpec
    get() = plugins.id("org.ajoberstar.reckon")
