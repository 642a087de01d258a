/*
 * Pins the default validation mode to QUIET and the declared mode order to STRICT, LOG, QUIET.
 */
package app.strictness

import org.junit.Assert.*
import org.junit.Test

class DefaultsTest {
    @Test fun defaultModeIsQuietLastOfThreeModes() {
        assertSame(ValidationMode.QUIET, Defaults.defaultMode)
        assertEquals(listOf("STRICT", "LOG", "QUIET"), ValidationMode.values().map { it.name })
    }
}
