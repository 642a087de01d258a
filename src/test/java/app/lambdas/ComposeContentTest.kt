/*
 * Drives ComposeContent through its kind indices: each case builds it from three captured values
 * and a kind, invokes it with two arguments, and then checks one of four things. These are the
 * return value, the last entry of a static calls log, the nodes left on an R0.r_2, or the pairs
 * collected in got, which layouts clears after every row.
 */
package app.lambdas

import java.lang.reflect.Proxy
import org.junit.Assert.*
import org.junit.Test

class ComposeContentTest {
  val got = ArrayList<List<Any?>>()
  /**
   * rec's lambda appends its tag t and its second argument to got; b3 records its first and third
   * arguments instead.
   */
  fun rec(t: Any?) = Z0.g_2(0, { _: Any?, f: Any? -> got += listOf(t, f) })
  val b3 = Z0.g_2(0, { a: Any?, _: Any?, f: Any? -> got += listOf(a, f) })
  val m = f1.n.a
  /**
   * Follows b inward and appends each level's c on the way back out, so n(b = n(b = m, c = x), c =
   * y) yields [m, x, y].
   */
  fun chain(x: Any?): List<Any?> = if (x is f1.n && x.b != null) chain(x.b) + listOf(x.c) else listOf(x)

  @Test fun contentRoots() {
    val c = R0.r_2(); val b = rec("B"); val t = rec("T")
    // With m first, kind 0 calls the content, which records 6 for an invoke argument of 99; with b
    // first it returns Unit and forwards every value plus 391 to O0.P_2.
    ComposeContent(m, N0.j0_2(null, null), b, 0).invoke(c, 99)
    assertEquals(listOf(listOf("B", 6)), got)
    assertEquals(Unit, ComposeContent(b, m, t, 0).invoke(c, 99))
    assertEquals(listOf(b, m, t, c, 391), O0.P_2.calls.last())
  }

  @Test fun launchAnimation() {
    val s = object : Ea.A_2 {}; val a = o0.g0_2(0f); val cb = B4.l_2(null, null)
    assertEquals(Unit, ComposeContent(s, a, cb, 1).invoke(0.5f, null))
    val l = Ea.E_2.calls.last(); val body = l[3] as D4.E_2
    assertEquals(listOf(s, null, null, 3, 0.5f, a, cb), l.take(3) + l[4] + body.a + body.b + body.c)
  }

  @Test fun layouts() {
    val pad = v0.h0_2(); val red = R0.a0(l1.e_2(5)); val col = listOf(v0.h_2.c, f1.c_2.w0, 0); val box = listOf(f1.c_2.X, true)
    // kind, modifier, stackTitle, content, (policy, modifier elements, body calls)
    for ((k, a, b, d, want) in listOf(
      listOf(2, m, R0.a0(null), rec("B"), listOf(box, listOf("onGloballyPositioned"), listOf(listOf("B", 0)))),
      listOf(3, null, rec("T"), rec("B"), listOf(col, listOf<Any>(), listOf(listOf("B", 0), listOf("T", 1)))),
      listOf(5, R0.a0(m1.s_2(5)), pad, b3, listOf(null, null, listOf(listOf(pad, 6)))),
      listOf(6, m, q0.O0_2(), b3, listOf(col, listOf("defaultMinSize", "width", "clip"), listOf(listOf(v0.x_2.a, 6)))),
      listOf(7, red, pad, null, listOf(box, listOf("testTag", "drawBehind"), listOf<Any>())),
      listOf(7, red, pad, rec("B"), listOf(box, listOf("testTag", "drawBehind"), listOf(listOf("B", 0)))))) {
      // A state whose slot already holds 0, invoked with 2, must skip once and create, call and
      // provide nothing.
      val p = R0.s_2.provided.size; val s = R0.r_2(); s.slots.add(0)
      assertEquals(Unit, ComposeContent(a, b, d, k as Int).invoke(s, 2))
      assertEquals(listOf(1, 0, 0, p), listOf(s.skips, s.nodes.size, got.size, R0.s_2.provided.size))
      val c = R0.r_2(); c.T = 77
      ComposeContent(a, b, d, k).invoke(c, 0)
      // Kind 3 hands its body to O0.j_2 without running it, so the test calls the stored lambda
      // itself to get the B then T calls.
      if (k == 3) (O0.j_2.calls.last()[1] as (Any?, Any?) -> Any?).invoke(c, 1)
      val n = c.nodes.singleOrNull() as F1.h_2?; val e = chain(n?.modifier)
      assertEquals("$k", want, listOf(n?.policy, n?.let { e.drop(1).map { (it as List<*>)[0] } }, got))
      // A node must copy the locals, take keyHash 77 from T and start its modifier chain at m;
      // kind 5 emits no node and provides a value instead.
      if (n != null) assertEquals(listOf(c.locals, 77, 77, m), listOf(n.locals, n.keyHash, c.T, e[0]))
      else assertEquals(Pair(O0.g0_2.a, m1.s_2(5)), R0.s_2.provided.last())
      got.clear()
    }
  }

  @Test fun forwards() {
    val dir = java.io.File(ComposeContent::class.java.protectionDomain.codeSource.location.toURI())
    fun cls(n: String) = Class.forName(dir.walk().first { it.name == "$n.class" }.relativeTo(dir).path.dropLast(6).replace('/', '.'))
    // kinds 8 to 23: Target.function, fed values of its parameter types
    for ((j, t) in ("ShapedIconKt.a NetworkingLinkLoginWarmupScreenKt.i NetworkingLinkSignupScreenKt.B TopAppBarKt.e " +
      "PaymentMethodScreenKt.g SignUpScreenKt.n VerificationBodyKt.j EmbeddedSheetActivity.s AddressElementActivity.k " +
      "AutocompleteActivity\$Companion.k AutocompleteActivity\$Companion.l GooglePayButtonKt.g PaymentSheetScreenKt.g " +
      "WalletButtonsContent\$Companion.e ShopPayActivity\$Companion.l AddressElement\$Companion.d").split(' ').withIndex()) {
      val k = j + 8; val (n, f) = t.split('.')
      // A proxy stands for each interface, and its methods return whether their first argument is
      // the proxy; a String becomes "s", and any other type comes from its first constructor
      // called with all nulls.
      val a = cls(n).methods.first { it.name == f }.parameterTypes.take(3).map {
        if (it.isInterface) Proxy.newProxyInstance(it.classLoader, arrayOf(it)) { p, _, x -> p === x[0] }
        else if (it == String::class.java) "s" else it.constructors[0].run { newInstance(*arrayOfNulls(parameterCount)) } }
      val (i, x) = if (k == 23) null to listOf(1) else R0.r_2() to 7
      val r = ComposeContent(a[0], a[1], a[2], k).invoke(i, x)
      // The three arguments plus both invoke arguments come back either directly or as the last
      // logged call; substringBefore('$') maps a Companion to its outer class, which holds the
      // log.
      assertEquals(a + i + x, if (r != Unit) r else (cls(n.substringBefore('$')).getField("calls").get(null) as List<*>).last())
    }
  }

  @Test fun dragScroll() {
    val seen = ArrayList<Float>(); val off = kotlin.jvm.internal.Ref.FloatRef().apply { element = 10f }
    val s = s0.h1_2(false) { seen += it; 12f }
    // With offset 10 and delta 25, the scroll lambda sees 15, and its return of 12 is added to the
    // offset, leaving 22.
    assertEquals(Unit, ComposeContent(off, s, s0.e1_2(s), 99).invoke(25f, null)); assertEquals(listOf(15f, 22f), seen + off.element)
  }
}
