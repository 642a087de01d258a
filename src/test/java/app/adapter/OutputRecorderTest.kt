/*
 * Checks OutputRecorder. a detaches each recorded surface from its b_2, closes it once, and
 * empties the entries. b closes every entry that holds the given surface and keeps all entries.
 * The kind 1 recorder prints its entries after the owner's simple class name.
 */
package app.adapter

import F.n0_2
import S.X_2
import org.junit.Assert.*
import org.junit.Test

private class Foo

class OutputRecorderTest {
  @Test fun aDetachesClosesClears() {
    val r = OutputRecorder(); val g = J.b_2(); val s = X_2(); val t = X_2()
    g.surfaces[n0_2(1)] = s; g.surfaces[n0_2(2)] = t
    r.addOutput(n0_2(1), s, g); r.addOutput(n0_2(2), t, g); r.a()
    assertEquals(mapOf(n0_2(1) to null, n0_2(2) to null), g.surfaces)
    assertEquals(listOf(1, 1, 0), listOf(s.closed, t.closed, r.entries.size))
  }

  @Test fun bClosesPerMatchKeepsEntries() {
    val r = OutputRecorder(); val g = J.b_2(); val s = X_2(); val t = X_2()
    // Two entries share s, so b(s) closes it twice, and all three entries remain.
    r.addOutput(n0_2(1), s, g); r.addOutput(n0_2(2), s, g); r.addOutput(n0_2(3), t, g); r.b(s)
    assertEquals(listOf(2, 0, 3), listOf(s.closed, t.closed, r.entries.size))
  }

  @Test fun kind1ToString() {
    val r = OutputRecorder(Foo()); r.addEntry(1, "a"); r.addEntry(2, "b")
    assertEquals("Foo{a=1, b=2}", r.toString())
  }
}
