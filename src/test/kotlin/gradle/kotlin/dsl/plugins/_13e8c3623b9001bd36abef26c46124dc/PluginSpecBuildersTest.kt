/*
 * Checks that reading each accessor here, with no further call, adds one request whose id spells
 * out the accessor's path.
 */
package gradle.kotlin.dsl.plugins._13e8c3623b9001bd36abef26c46124dc

import gradle.kotlin.dsl.plugins.requestPlugins
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {
    @Test
    fun `accessors request every plugin of the package`() {
        val requests = requestPlugins {
            com.gradle.enterprise
            com.javiersc.semver
            org.gradle.`test-retry`
        }
        // Ids are compared as plain strings in list order, so spelling and order both count.
        assertEquals(listOf("com.gradle.enterprise", "com.javiersc.semver", "org.gradle.test-retry"), requests.map { it.id.id })
    }
}
