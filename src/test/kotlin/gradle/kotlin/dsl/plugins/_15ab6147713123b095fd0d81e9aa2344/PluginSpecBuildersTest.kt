/*
 * Checks that each accessor read in this package requests the plugin whose id matches its dotted
 * path.
 */
package gradle.kotlin.dsl.plugins._15ab6147713123b095fd0d81e9aa2344

import gradle.kotlin.dsl.plugins.requestPlugins
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {
    @Test
    fun `accessors request every plugin of the package`() {
        val requests = requestPlugins {
            com.gradle.enterprise
            com.javiersc.semver.gradle.plugin
            org.gradle.`test-retry`
        }
        // The expected id keeps the whole path, gradle.plugin segments included, and must appear
        // in call order.
        assertEquals(listOf("com.gradle.enterprise", "com.javiersc.semver.gradle.plugin", "org.gradle.test-retry"), requests.map { it.id.id })
    }
}
