/*
 * Exercises ScreenCallback under Robolectric. One form, called with new coordinates, updates
 * handle flags, the toolbar and the platform input session of a focused text field; the other
 * builds a VerificationViewModel from its arguments. The fixtures share a field st over a
 * three-box layout, a session registered as current in svc, and a mapping that shifts offsets by
 * one.
 */
package app.lambdas

import android.graphics.Matrix
import android.graphics.RectF
import app.lambdas.HandleState.*
import com.stripe.android.link.injection.NativeLinkComponent
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.verification.VerificationViewModel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selection.TextFieldState as S

@RunWith(RobolectricTestRunner::class)
class ScreenCallbackTest {
  val win = R0.a0(true); val map = object : V1.q_2 { override fun originalToTransformed(o: Int) = o + 1; override fun transformedToOriginal(o: Int) = o - 1 }
  val tv = V1.w_2(V1.w_2.Text("ab"), 1L shl 32 or 2L, null); val c = D1.D_2(1f, 2f, 10f, 10f)
  fun lay(t: String, vararg b: Float) = Q1.S_2(V1.w_2.Text(t), Q1.S_2.Lines(listOf()), b.asList().chunked(4) { Q1.S_2.Box(it[0], it[1], it[2], it[3]) })
  /**
   * The three boxes are 10 tall and span x 0 to 4, 4 to 8 and 8 to 12.
   */
  val plat = V1.Platform(); val svc = V1.Service(); val lay = lay("\$ab", 0f, 0f, 4f, 10f, 4f, 0f, 8f, 10f, 8f, 0f, 12f, 10f)
  val st = S(S.Value(S.Text("ab"))) { it }.apply { layout = S.Layout(lay).apply { outerCoordinates = D1.D_2(0f, 0f, 50f, 50f) }
    inputSession = V1.Session(svc, plat).also { svc.b.set(it) }; focused = true }
  val mgr = N0.j0_2(st, tv).apply { mapping = map }
  fun cb(t: Boolean, v: V1.w_2 = tv) = ScreenCallback(st, t, G1.I0_2(win), mgr, v, map)

  @Test fun handles() {
    // total, handle, toolbar+window focus, selection, (toolbar call, start, end, cursor, pushes)
    for ((t, h, bar, sel, want) in listOf(listOf(false, Selection, true, 0L, listOf(null, false, false, false, 0)),
      listOf(true, Selection, true, 0L, listOf("r", true, false, true, 2)), listOf(true, Selection, false, 1L, listOf("o", true, false, false, 2)),
      listOf(true, Cursor, true, 1L, listOf(null, false, false, true, 2)), listOf(true, None, true, 0L, listOf(null, false, false, false, 2))))
      // A fresh instance per row keeps handle flags and platform records from leaking between
      // rows.
      with(ScreenCallbackTest()) {
        st.handle = h as HandleState; st.showToolbar.a = bar; win.a = bar
        cb(t as Boolean, V1.w_2(tv.a, sel as Long, null)).invoke(c)
        val hs = listOf(st.showStartHandle, st.showEndHandle, st.showCursorHandle).map { it.a }
        // Pushes count updates plus focused rects; r or o is the expected toolbar call.
        assertEquals(want, listOf(mgr.calls.singleOrNull()?.single()) + hs + (plat.updates.size + plat.focusedRects.size))
        assertSame(c, st.coordinates)
      }
  }

  @Test fun layoutPush() {
    assertEquals(Unit, cb(true).invoke(c)); val u = plat.updates.single()
    // The update carries the value, the mapping and the layout. It also holds a transform over c,
    // c's bounds at (1,2) sized 10 by 10, the outer 50 by 50 box shifted by (-1,-2), and a
    // translate by (1,2). The focused rect is the 8 to 12 box shifted by (1,2).
    assertEquals(listOf(tv, map, lay, c, RectF(1f, 2f, 11f, 12f), RectF(-1f, -2f, 49f, 48f), Matrix().apply { setTranslate(1f, 2f) }, RectF(9f, 2f, 13f, 12f)),
      u.take(3) + (u[3] as CoordinatesTransform).coordinates + u.drop(4) + plat.focusedRects)
    // Once c detaches, the transform yields the identity matrix.
    c.attached = false; assertEquals(Matrix(), Matrix().also(u[3] as CoordinatesTransform))
    for (k in 0..3) with(ScreenCallbackTest()) {
      // Each k breaks one condition: unfocused, detached, another current session, or an empty
      // layout with a cursor handle. None of them pushes an update; only the detached and
      // empty-layout cases still report a focused rect, the latter 1 wide at c's origin.
      when (k) { 0 -> st.focused = false; 1 -> c.attached = false; 2 -> svc.b.set(V1.Session(svc, V1.Platform())); else -> { st.layout = S.Layout(lay("")); st.handle = Cursor } }
      cb(true).invoke(c); assertTrue(plat.updates.isEmpty())
      assertEquals(listOf(null, RectF(9f, 2f, 13f, 12f), null, RectF(1f, 2f, 2f, 12f))[k], plat.focusedRects.singleOrNull())
    }
  }

  @Test fun viewModel() {
    val n = NativeLinkComponent(); val l = LinkAccount(); val o: () -> Any? = { 1 }; val e: () -> Any? = { 2 }; val d: (Any?) -> Any? = { it }; val x = object : e3.c_2 {}
    // Every argument and the extras must land on the matching view-model property.
    val vm = ScreenCallback(n, l, true, o, e, d).invoke(x) as VerificationViewModel
    assertEquals(listOf(n, l, true, o, e, d, x), vm.run { listOf(component, account, isDialog, onVerificationSucceeded, onChangeEmailRequested, onDismissClicked, extras) })
  }
}
