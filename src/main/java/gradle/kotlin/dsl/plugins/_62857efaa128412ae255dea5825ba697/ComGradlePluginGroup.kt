package gradle.kotlin.dsl.plugins._62857efaa128412ae255dea5825ba697

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.gradle` plugin group.
 */
@Generated
class ComGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
