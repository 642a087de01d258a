/*
 * Checks the mode of three mapper constants, the empty custom format map, and how transformPoint
 * moves a normalized point.
 */
package app.adapter

import app.adapter.SurfaceSpecMapper.Companion.KIND_0
import app.adapter.SurfaceSpecMapper.Companion.KIND_1
import app.adapter.SurfaceSpecMapper.Companion.KIND_5
import coords.NormalizedPoint
import org.junit.Assert.*
import org.junit.Test

class SurfaceSpecMapperTest {
  @Test fun modeAndFormatMap() {
    assertEquals(listOf(1, 2, 2), listOf(KIND_0, KIND_1, KIND_5).map { it.mode() })
    assertTrue(KIND_0.getCustomFormatMap(object : format.StreamConfig {}).isEmpty())
  }

  @Test fun transformPoint() {
    val p = NormalizedPoint(0.25f, 0.75f)
    // Only KIND_1 with second argument 1 changes x, to 1 - 0.25 = 0.75; y stays 0.75 in every row.
    for ((m, o, x) in listOf(Triple(KIND_1, 1, 0.75f), Triple(KIND_1, 0, 0.25f), Triple(KIND_5, 1, 0.25f))) {
      val r = m.transformPoint(p, o)
      assertEquals(listOf(x, 0.75f), listOf(r.x, r.y))
    }
  }
}
