package gradle.kotlin.dsl.plugins._7ab85d1a49ac952fcbad1de826ee26f6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Plugin group org.gradle.
 */
@Generated class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/** Plugin group org.gradle. */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/** Plugin org.gradle.test-retry. */
val OrgGradlePluginGroup.`test-retry`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-retry")
