/*
 * Lets plugin accessor chains run outside a real build so their plugin requests can be inspected.
 * requestPlugins hands a block to Gradle's request collector and reads back what it gathered. main
 * exercises it with accessors imported from one hashed package.
 */
package gradle.kotlin.dsl.plugins

import gradle.kotlin.dsl.plugins._574beaedce4101de8c4af044fb38dbb9.com
import gradle.kotlin.dsl.plugins._574beaedce4101de8c4af044fb38dbb9.enterprise
import gradle.kotlin.dsl.plugins._574beaedce4101de8c4af044fb38dbb9.gradle
import gradle.kotlin.dsl.plugins._574beaedce4101de8c4af044fb38dbb9.javiersc
import gradle.kotlin.dsl.plugins._574beaedce4101de8c4af044fb38dbb9.org
import gradle.kotlin.dsl.plugins._574beaedce4101de8c4af044fb38dbb9.plugin
import gradle.kotlin.dsl.plugins._574beaedce4101de8c4af044fb38dbb9.semver
import gradle.kotlin.dsl.plugins._574beaedce4101de8c4af044fb38dbb9.`test-retry`
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.management.internal.PluginRequests
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

/** Plays Gradle's part for a `plugins {}` block: runs [block] on Gradle's own collector and returns what it requests. */
fun requestPlugins(block: PluginDependenciesSpec.() -> Unit): PluginRequests {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    // The block must run on this spec before pluginRequests is read, because the spec records into
    // this collector while the block runs.
    collector.createSpec(1).block()
    return collector.pluginRequests
}

fun main() {
    val requests = requestPlugins {
        com.gradle.enterprise.version("3.16.2")
        // Reading a chain with no further call still adds a request, as the package tests check.
        com.javiersc.semver.gradle.plugin
        org.gradle.`test-retry`.apply(false)
    }
    requests.forEach { println(it.displayName) }
}
