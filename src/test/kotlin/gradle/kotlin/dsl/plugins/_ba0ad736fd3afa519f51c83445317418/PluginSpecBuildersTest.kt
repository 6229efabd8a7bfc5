/*
 * Checks that reading each accessor of this package requests the plugin its dotted path names,
 * with nothing else called.
 */
package gradle.kotlin.dsl.plugins._ba0ad736fd3afa519f51c83445317418

import gradle.kotlin.dsl.plugins.requestPlugins
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {
    @Test
    fun `accessors request every plugin of the package`() {
        val requests = requestPlugins {
            com.gradle.enterprise
            org.ajoberstar.reckon
            org.gradle.`test-retry`
        }
        // The backticked test-retry name must yield its hyphenated id, and list equality fixes the
        // order.
        assertEquals(listOf("com.gradle.enterprise", "org.ajoberstar.reckon", "org.gradle.test-retry"), requests.map { it.id.id })
    }
}
