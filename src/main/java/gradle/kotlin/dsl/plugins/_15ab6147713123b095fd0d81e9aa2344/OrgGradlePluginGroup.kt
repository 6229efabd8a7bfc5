package gradle.kotlin.dsl.plugins._15ab6147713123b095fd0d81e9aa2344

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgGradlePluginGroup.`test-retry`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-retry")
