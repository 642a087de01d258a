/*
 * Robolectric tests for ObjectAdapter, built either from a kind number and a delegate or from a
 * delegate alone. Each test checks that a method reaches the right delegate double, or returns the
 * value that double holds. The presence tests share one K_2 fixture whose calls list logs, in
 * order, every step the update touched, so the expected lists fix the required call order.
 */
package app.adapter

import S.K_2
import android.content.ClipData
import android.graphics.*
import android.media.Image
import android.net.Uri
import android.util.Size
import android.view.*
import android.widget.TextView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.fakes.RoboMenuItem
import java.io.*
import java.util.concurrent.FutureTask
import kotlin.coroutines.*

private typealias OA = ObjectAdapter

@RunWith(RobolectricTestRunner::class)
class ObjectAdapterTest {
  /**
   * p.k is compared with fresh lists from this helper, so S5_2 values must compare equal by
   * content.
   */
  private fun ids(vararg s: String) = s.map { I6.S5_2(it, null, null) }
  /**
   * Logs its tag and the id list to the fixture. Tag X then throws, which drives the rollback
   * path.
   */
  private fun lis(p: K_2, t: String) = object : S.i0_2 {
    override fun a(ids: List<String>) { p.calls.add("$t$ids"); if (t == "X") throw Exception() }
  }
  /**
   * Baseline: l is true, the current ids are 0 and 1, there is one logging listener, and the
   * repository logs after calling super.
   */
  private fun prov() = K_2().apply {
    l.set(true); f = K_2.Factory(); i = K_2.Coordinator(); k = ids("0", "1"); m.add(lis(this, "L"))
    g = object : K_2.Repository() { override fun a(ids: List<String>) { super.a(ids); calls.add("R$ids") } }
  }
  private fun oa(d: Any?) = OA(0, d)
  private fun up(p: K_2, vararg s: String) = oa(p).A(s.map { M.r_2(it) })

  @Test fun presenceUpdate() {
    // The pending future held in e must end up cancelled and cleared once the update goes through.
    val p = prov(); val fut = FutureTask {}; p.e = fut; up(p, "1", "2")
    assertEquals(listOf("c(0)", "R[1, 2]", "L[1, 2]", "a(2)", "b([2], [0])"), p.calls)
    assertEquals(ids("1", "2"), p.k); assertTrue(fut.isCancelled); assertNull(p.e)
  }

  @Test fun presenceRollback() {
    val p = prov(); p.m.add(lis(p, "X")); up(p, "1", "2")
    // After X throws, L and then R are called again with the old ids, in reverse order, and k
    // keeps 0 and 1.
    assertEquals(listOf("c(0)", "R[1, 2]", "L[1, 2]", "X[1, 2]", "L[0, 1]", "R[0, 1]", "a(0)", "c(2)"), p.calls)
    assertEquals(ids("0", "1"), p.k)
  }

  @Test fun presenceNoChange() {
    // Each setup must stop the update with no calls at all: the same ids, l false, id 0 in use by
    // the coordinator, or a factory that throws IOException.
    for (setup in listOf<(K_2) -> Array<String>>({ arrayOf("0", "1") }, { it.l.set(false); arrayOf("2") },
        { it.i!!.inUse += "0"; arrayOf("1") },
        { it.f = object : K_2.Factory() { override fun h(ids: List<String>) = throw IOException() }; arrayOf("2") })) {
      val p = prov(); up(p, *setup(p))
      assertEquals(listOf<String>(), p.calls); assertEquals(ids("0", "1"), p.k)
    }
  }

  @Test fun onErrorRefresh() {
    val p = prov(); var ran = 0; p.h = Runnable { ran++ }; J6.e4_2.posted.clear()
    // With l false, onError posts nothing; with l true, it posts one runnable that runs h.
    p.l.set(false); oa(p).onError(Exception()); assertTrue(J6.e4_2.posted.isEmpty())
    p.l.set(true); oa(p).onError(Exception()); J6.e4_2.posted.single().run(); assertEquals(1, ran)
  }

  @Test fun imagePlane() {
    val b = java.nio.ByteBuffer.allocate(1)
    val a = oa(object : Image.Plane() { override fun getRowStride() = 8; override fun getPixelStride() = 2; override fun getBuffer() = b })
    // G, o and t return the plane's pixel stride, row stride and buffer.
    assertEquals(listOf(2, 8, b), listOf(a.G(), a.o(), a.t()))
  }

  @Test fun holders() {
    val h = B9.a0(); val n = io.flutter.embedding.engine.renderer.n(); val a = oa(h)
    a.y(n); assertSame(n, h.b); a.H(); assertNull(h.b)
    val s = T8.g_2(); val e = L9.h_2(); val b = oa(s)
    b.onListen(null, e); assertSame(e, s.a); b.onCancel(null); assertNull(s.a)
    val k = C7.k_2(); assertSame(k, (oa(E7.q_2(k)).l() as C7.o_2).a)
  }

  @Test fun completer() {
    // An exception thrown by the completer's own a during onSuccess lands in its error field
    // instead of escaping.
    val e = Exception(); val c = j2.i_2(); oa(c).I(e); assertSame(e, c.error)
    val t = object : j2.i_2() { override fun a(v: Any?): Boolean = throw e }
    oa(t).onSuccess(1); assertSame(e, t.error)
    val v = j2.i_2(); oa(v).onSuccess(1); assertEquals(1, v.value)
  }

  @Test fun contentInfo() {
    val clip = ClipData.newPlainText("l", "t"); val src = ContentInfo.SOURCE_CLIPBOARD; val fl = ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT
    val info = ContentInfo.Builder(clip, src).setFlags(fl).build(); val a = OA(info)
    assertEquals(listOf(info, src, fl, clip, "ContentInfoCompat{$info}"), listOf(a.K(), a.L(), a.i(), a.j(), "$a"))
  }

  @Test fun imageReader() {
    val r = C3.c_2(4, 3, 35, 2); val a = oa(r)
    val img = object : M.g0_2 { override fun getWidth() = 8; override fun getHeight() = 6; override fun v() = Y.b_2(A1.b_2(null, null, 77L)) }
    // The four constructor values come back as getWidth 4, getHeight 3, q 35 and M 2, while the
    // surface and the latest image stay null.
    assertEquals(listOf(2, 3, 4, 35, null, null), listOf(a.M(), a.getHeight(), a.getWidth(), a.q(), a.getSurface(), a.acquireLatestImage()))
    r.images.add(img); val w = a.O() as M.x0_2
    assertEquals(listOf(img, Size(8, 6), S.O0_2.b, 77L), listOf(w.image, w.size, w.info.a.b, w.info.a.c))
    // Runnable::run as the executor makes the listener run inline, so got is already set on the
    // next line.
    var got: Any? = null; a.v(object : S.g0_2 { override fun a(reader: M.f0_2) { got = reader } }, Runnable::run)
    r.listener!!.a(r); assertSame(a, got)
    a.w(); assertNull(r.listener); a.close(); assertTrue(r.closed)
  }

  @Test fun creationState() {
    val a = OA(G.R1_2()); val res = ArrayList<Boolean>()
    // The first beginCreating succeeds; the second fails while creation is still open.
    repeat(2) { suspend { a.beginCreating() }.startCoroutine(Continuation(EmptyCoroutineContext) { res.add(it.isSuccess) }) }
    assertEquals(listOf(true, false), res)
    a.markCreated(); assertEquals(G.T1_2.CREATED, (a.delegate as Da.d_2).c)
    // A second markCreated is expected to throw NullPointerException.
    assertThrows(NullPointerException::class.java) { a.markCreated() }
  }

  @Test fun velocity() {
    val a = OA(1); val t = a.delegate as A1.b_2
    (t.Y as A1.f_2).velocity = 500f; (t.Z as A1.f_2).velocity = -900f
    // Each axis is clamped to the given maximum: x 500 becomes 300, while y -900 stays because it
    // is within 1000.
    assertEquals(J6.E3_2.a(300f, -900f), a.calculateVelocity(J6.E3_2.a(300f, 1000f)))
    // A zero component in the maximum is rejected, and the message repeats the values that were
    // given.
    val e = assertThrows(IllegalArgumentException::class.java) { a.calculateVelocity(J6.E3_2.a(0f, 1f)) }
    assertTrue(e.message!!.endsWith("You specified=(0.0, 1.0) px/sec"))
  }

  @Test fun updateState() {
    val c2 = P2.c_2(2); val c3 = P2.c_2(3); val x = P2.X_2()
    // Each row is start state, new state, expected state. A fresh c_2(2) over c2 keeps c2 itself,
    // and the X_2 row keeps x.
    for ((s, n, w) in listOf(Triple(P2.h0_2.b, c3, c3), Triple(P2.Z_2(), c3, c3), Triple(c2, P2.c_2(2), c2), Triple(c2, c3, c3), Triple(x, c3, x))) {
      val b = oa(Ha.v0_2(s)); b.updateState(n); assertSame(w, b.currentState())
    }
  }

  @Test fun menu() {
    val item = RoboMenuItem(); val got = ArrayList<Any?>(); val v = androidx.appcompat.widget.ActionMenuView()
    val t = androidx.appcompat.widget.Toolbar(); v.N0 = X.d_2(t); val a = oa(v); val j = q.j_2()
    val cb = java.lang.reflect.Proxy.newProxyInstance(Window.Callback::class.java.classLoader, arrayOf(Window.Callback::class.java)) { _, _, r -> got.add(r[1]); true }
    t.V0 = X.d_2(l.F_2(cb as Window.Callback))
    assertTrue(a.m(j, item)); assertEquals(listOf(item), got)
    // A handler on T0 that returns true consumes the item before the window callback sees it.
    t.T0.handlers.add { true }; assertTrue(a.m(j, item)); assertEquals(1, got.size)
    // Without N0, the item is not handled.
    v.N0 = null; assertFalse(a.m(j, item))
    v.I0 = object : q.h_2 { override fun m(j: q.j_2, item: MenuItem) = false; override fun p(j: q.j_2) { got.add(j) } }
    a.p(j); assertSame(j, got.last())
  }

  @Test fun manifest() {
    val a = OA(11); val u = Uri.parse("http://x/m"); val io = IOException()
    val m = a.r(u, r3.j_2("<MPD><Period/></MPD>".byteInputStream())) as I3.c_2
    assertEquals(listOf("http://x/m", listOf("MPD", "Period")), listOf(m.a, m.b))
    // A read failure surfaces as the same IOException, while malformed XML throws the m3.F_2
    // subtype.
    assertSame(io, assertThrows(IOException::class.java) { a.r(u, r3.j_2(object : InputStream() { override fun read() = throw io })) })
    assertTrue(assertThrows(IOException::class.java) { a.r(u, r3.j_2("<a".byteInputStream())) } is m3.F_2)
  }

  @Test fun clientRequest() {
    val c = H6.g_2.Client(); val req = o6.i_2(); val l = H6.a_2()
    c.Z = U2.f_2().apply { this.c = req }; c.n0 = l; oa(H6.g_2(c)).x(null)
    assertFalse(c.Y_3); assertEquals(listOf(req to 2441), l.calls)
  }

  @Test fun kind16() {
    val s = Size(4, 3); val r = Rect(0, 0, 4, 3); val a = OA(s, r, 90); val g = M.g_2(s, r, 90)
    // Equality depends on the third value as well; the hash and the string match an M.g_2 built
    // from the same values.
    assertEquals(a, OA(s, r, 90)); assertNotEquals(a, OA(s, r, 0))
    assertEquals(listOf(g.hashCode(), "$g"), listOf(a.hashCode(), "$a"))
  }

  @Test fun constructors() {
    val f = L9.f_2(); OA(f); val d = D9.b_2(); val s = OA(d); val cfg = S.U_2()
    assertEquals(L9.k_2.a, (f.channels["flutter/keyevent"] as h8.u_2).codec)
    val h = d.handlers["flutter/scribe"] as K9.d_2; assertEquals(listOf(7, s, true), listOf(h.kind, h.target, d.channels["flutter/scribe"] is L9.q_2))
    val tv = TextView(RuntimeEnvironment.getApplication()); val q = androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk()
    // With the quirk list empty, kind 3 has no delegate; once a quirk is added, that quirk becomes
    // the delegate.
    z.b_2.quirks.clear(); assertNull(OA(3).delegate); z.b_2.quirks.add(q)
    assertEquals(listOf(q, cfg, emptyMap<Any?, Any?>(), tv, "true", P2.h0_2.b), listOf(OA(3).delegate, OA(cfg).s(), OA(6).delegate,
      (OA(tv).delegate as W2.i_2).view, "${OA(true).delegate}", OA(18).currentState()))
    assertTrue(OA(17).delegate is Region && OA(1).delegate is A1.b_2 && OA(11).delegate is org.xmlpull.v1.XmlPullParserFactory)
  }
}
