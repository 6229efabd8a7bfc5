package gradle.kotlin.dsl.plugins._0816f795ba020dc719cc7dd502b400b9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/** The `org.gradle` plugin group. */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/** The `org.gradle.test-retry` plugin. */
val OrgGradlePluginGroup.`test-retry`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-retry")
