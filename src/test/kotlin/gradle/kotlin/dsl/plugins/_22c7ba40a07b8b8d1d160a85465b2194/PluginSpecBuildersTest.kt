/*
 * Checks that reading each accessor of this package requests the plugin its dotted path names,
 * with nothing else called.
 */
package gradle.kotlin.dsl.plugins._22c7ba40a07b8b8d1d160a85465b2194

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
        // List equality also pins the requests to the order of the reads.
        assertEquals(listOf("com.gradle.enterprise", "org.ajoberstar.reckon", "org.gradle.test-retry"), requests.map { it.id.id })
    }
}
