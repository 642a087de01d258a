/*
 * Drives e_2.a and e_2.b against the recording composer cp, whose scopes, skips and invalid fields
 * show whether a call ran its body, skipped it, or registered a replay. A body run shows up as a
 * new entry in I6.c6_2.calls for a and in v0.c_2.calls for b. The last scope's d holds the replay
 * object, whose fields are the call's arguments.
 */
package C0

import O0.t2_2
import O0.x2_2
import org.junit.Assert.*
import org.junit.Test

class e_2Test {
    val cp = R0.r_2()
    val p = selection.CursorState(7)
    val m = object : f1.q_2 {}
    val unspecified = 9205357640488583168L

    /**
     * Fixes the modifier m and the composer cp, so each test varies only the provider, the changed
     * bits and the size.
     */
    fun a(prov: N0.m, changed: Int, size: Long = 5L) = e_2.a(prov, m, size, cp, changed)
    /**
     * Reads the x2_2 that a passed, wrapped in a g_2, as the third argument of its last c6_2 call.
     */
    fun content() = (I6.c6_2.calls.last()[2] as Z0.g_2).b as x2_2
    fun semantics() = ((content().b as f1.n).c as List<*>)[2] as Aa.l_2

    // First composition: body runs, size defaulted, semantics lambda of the provider, scope replays with the caller's changed.
    @Test fun aComposesAndRegistersReplay() {
        a(p, 0x400)
        assertEquals(listOf(p, f1.c_2.Y, cp, 4 or 0x1b0), I6.c6_2.calls.last().let { listOf(it[0], it[1], it[3], it[4]) })
        assertEquals(unspecified, content().a)
        assertSame(m, (content().b as f1.n).b)
        val sem = N1.A_2()
        semantics().invoke(sem)
        assertEquals(7L, (sem.values[selection.SelectionHandles.infoKey] as selection.HandleInfo).position)
        val lam = semantics()
        val r = cp.scopes.last().d as t2_2
        assertEquals(listOf<Any>(p, m, unspecified, 0x400), listOf(r.a, r.b, r.c, r.d))
        val n = I6.c6_2.calls.size
        // Replaying with changed 0 runs the body again and records new flags. It keeps the
        // remembered semantics lambda, and its new replay has changed 0x400 or 1 = 0x401.
        r.invoke(cp, 0)
        assertEquals(n + 1, I6.c6_2.calls.size)
        assertEquals(2 or 0x1b0, I6.c6_2.calls.last()[4])
        assertSame(lam, semantics())
        assertEquals(0x401, (cp.scopes.last().d as t2_2).d)
    }

    @Test fun aSkipsWhenUnchangedAndBitZeroClear() {
        a(p, 0)
        val n = I6.c6_2.calls.size
        // On a second call with the same provider and changed 0, there is no new c6_2 call, one
        // skip is counted, and the replay stays registered.
        a(p, 0)
        assertEquals(n, I6.c6_2.calls.size)
        assertEquals(1, cp.skips)
        assertTrue(cp.scopes[1].d is t2_2)
    }

    @Test fun aRebuildsLambdaOnlyForNewProvider() {
        a(p, 0)
        val lam = semantics()
        val q2 = selection.CursorState(8)
        // Only a different provider builds a new semantics lambda, and that lambda targets the new
        // provider.
        a(q2, 0)
        assertNotSame(lam, semantics())
        assertSame(q2, semantics().a.target)
    }

    @Test fun aKeepsSizeWhenDefaultsApplied() {
        a(p, 1)
        assertEquals(5L, content().a)
        // Marking cp invalid forces the body to run even though the arguments are unchanged.
        cp.invalid = true
        a(p, 1)
        assertEquals(unspecified, content().a)
    }

    // Defaulted modifier becomes f1.n.a, sized handleWidth by handleHeight, with the cursor-handle drawing; the replay captures it.
    @Test fun bDefaultsSizesAndRegistersReplay() {
        e_2.b(m, 0, cp, 1)
        val sp = v0.c_2.calls.last()
        assertSame(cp, sp[0])
        val drawn = sp[1] as f1.n
        assertEquals(0, (drawn.c as d_2).a)
        assertEquals(listOf("size", e_2.handleWidth, e_2.handleHeight), (drawn.b as f1.n).c)
        assertSame(f1.n.a, (drawn.b as f1.n).b)
        val r = cp.scopes.last().d as c_2
        assertEquals(listOf<Any>(f1.n.a, 0, 1), listOf(r.a, r.b, r.c))
        val n = v0.c_2.calls.size
        // The same arguments again are skipped, while the replay captured on the first call still
        // runs the body.
        e_2.b(m, 0, cp, 1)
        assertEquals(n, v0.c_2.calls.size)
        r.invoke(cp, 0)
        assertEquals(n + 1, v0.c_2.calls.size)
    }

    @Test fun bKeepsGivenModifierAndSkipsUnchanged() {
        e_2.b(m, 0, cp, 0)
        assertSame(m, ((v0.c_2.calls.last()[1] as f1.n).b as f1.n).b)
        val n = v0.c_2.calls.size
        e_2.b(m, 0, cp, 0)
        assertEquals(n, v0.c_2.calls.size)
        // A different modifier object counts as a change and runs the body again.
        e_2.b(object : f1.q_2 {}, 0, cp, 0)
        assertEquals(n + 1, v0.c_2.calls.size)
    }

    @Test fun constants() {
        assertEquals(25f, e_2.handleHeight, 0f)
        assertEquals(50f / 2.4142137f, e_2.handleWidth, 0f)
    }
}
