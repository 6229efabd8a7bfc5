package gradle.kotlin.dsl.plugins._574beaedce4101de8c4af044fb38dbb9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.javiersc` plugin group.
 */
@Generated
class ComJavierscPluginGroup(internal val plugins: PluginDependenciesSpec)

/** The `com.javiersc` plugin group. */
val ComPluginGroup.javiersc: ComJavierscPluginGroup
    get() = ComJavierscPluginGroup(plugins)
