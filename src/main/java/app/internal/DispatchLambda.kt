/*
 * Bundles many unrelated one-argument callbacks into a single function type, with switchId
 * choosing the branch that invoke runs and primary and secondary holding the values each branch
 * captured. Every branch casts primary, secondary and the argument to the types it expects, so a
 * DispatchLambda built with values of other types fails with ClassCastException when invoked. Most
 * branches do their work for its side effects and return Unit. Others return a built object, a
 * navigation entry, a delegated result or the outcome of font resolution. Branch 23 hands its
 * argument to resolveTypeface, which picks a font from a family, looks it up in a cache shared
 * under a lock, and falls back to platform loading.
 */
package app.internal

import B4.A_2
import B4.C_2
import B4.E_2
import B4.I_2
import B4.L_2
import B4.M_2
import B4.X_2
import B4.a_2
import B4.l_2
import B4.s_2

import C.e1_2
import C.o0_2

import C0.g1_2
import C0.h1_2
import C0.k0_2
import C0.p0_2
import C0.z0_2

import D1.q0_2
import D1.r0_2

import Ea.s0_2

import G.W1_2

import I6.n7_2


import M.I0_2

import O0.M1_2
import O0.t1_2
import O0.u1_2
import O0.v1_2

import R0.j0_2
import R0.w0_2

import android.content.Context
import android.graphics.Matrix
import android.graphics.Typeface
import android.view.View
import android.webkit.JsPromptResult

import androidx.recyclerview.widget.m0_2

import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.customersheet.CustomerEphemeralKey
import com.stripe.android.customersheet.injection.StripeCustomerAdapterModule
import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet

import java.util.concurrent.CancellationException

import util.regex.PatternMatch
import v0.C0_2

/**
 * switchId is matched only in invoke, and any value without its own branch goes to the final
 * delegating branch; primary and secondary are read only after a cast, so their meaning depends
 * wholly on switchId.
 */
class DispatchLambda(val switchId: Int, val primary: Any?, val secondary: Any?) : (Any?) -> Any? {

    /**
     * Binds to branch 8, storing range as primary and node as secondary; the h1_2 argument is not
     * kept in any field.
     */
    constructor(state: h1_2, range: Q1.f_2, node: C0.r0_2) : this(8, range, node)

    /**
     * Resolves request against resolver. A font family of type U1.l_2 goes through weight and
     * style matching and the cache, and every other family goes to the platform loader at the end;
     * it returns either a U1.F_2 holding a typeface or, when async fonts are present, a U1.E_2
     * wrapping the started job.
     */
    private fun resolveTypeface(callback: Any?): Any? {
        val resolver = primary as U1.j_2
        val request = secondary as U1.D_2
        val onResult = callback as (Any?) -> Any?
        val asyncLoader = resolver.d
        val loader = resolver.a
        val fallback = resolver.f

        val family = request.a
        var result: Any?
        if (family !is U1.l_2) {
            result = null
        } else {
            var fonts: List<*> = family.Z
            val weight = request.b
            val style = request.c
            // Pass one keeps only fonts whose weight and style both equal the request's; for a
            // request of weight 400 and normal style, a font at weight 400 and italic style is not
            // kept here.
            var matching = ArrayList<Any?>(fonts.size)
            for (index in 0 until fonts.size) {
                val font = fonts[index]
                // An exact weight and style match is tried first. The nearest-weight search below
                // runs only when this finds nothing.
                if ((font as U1.A_2).b == weight && font.c == style) {
                    matching.add(font)
                }
            }
            // Fonts of the requested style narrow the candidates, but when no font has that style
            // the whole list stays, so a weight match can still be found regardless of style.
            if (matching.isEmpty()) {
                val sameStyle = ArrayList<Any?>(fonts.size)
                for (index in 0 until fonts.size) {
                    val font = fonts[index]
                    if ((font as U1.A_2).c == style) {
                        sameStyle.add(font)
                    }
                }
                // Replacing fonts here means every weight search below scans only same-style fonts
                // whenever at least one exists.
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle
                }

                // Weights below Y prefer lighter matches, weights above Z prefer heavier ones
                val comparison = weight.a(U1.t_2.Y)
                val target = weight.X

                // For a light request, the nearest weight below target wins and the nearest above
                // is only the fallback; with candidates 300 and 700 and a target of 450, lower
                // ends as 300 and only fonts at 300 are kept.
                if (comparison < 0) {
                    var lower: U1.t_2? = null
                    var higher: U1.t_2? = null
                    for (index in 0 until fonts.size) {
                        val candidate = (fonts[index] as U1.A_2).b
                        val value = candidate.X
                        // Each search loop keeps the closest weight strictly below target in lower
                        // and the closest strictly above in higher, comparing by the X value.
                        if (value < target) {
                            if (lower == null || value > lower.X) {
                                lower = candidate
                            }
                        } else if (value > target) {
                            if (higher == null || value < higher.X) {
                                higher = candidate
                            }
                        } else {
                            // An exact weight equal to target sets both bounds to it and stops the
                            // scan, so the later preference between lower and higher cannot change
                            // the choice.
                            lower = candidate
                            higher = lower
                            break
                        }
                    }
                    // Only when no weight lies below target does the heavier neighbour get used;
                    // if the list is empty both stay null and matching below ends empty.
                    if (lower == null) {
                        lower = higher
                    }
                    matching = ArrayList(fonts.size)
                    for (index in 0 until fonts.size) {
                        val font = fonts[index]
                        if ((font as U1.A_2).b == lower) {
                            matching.add(font)
                        }
                    }
                } else {
                    // Heavy requests reverse the preference: with candidates 300 and 700 and a
                    // target of 650, higher becomes 700 and is chosen over lower.
                    val medium = U1.t_2.Z
                    if (weight.a(medium) > 0) {
                        var lower: U1.t_2? = null
                        var higher: U1.t_2? = null
                        for (index in 0 until fonts.size) {
                            val candidate = (fonts[index] as U1.A_2).b
                            val value = candidate.X
                            if (value < target) {
                                if (lower == null || value > lower.X) {
                                    lower = candidate
                                }
                            } else if (value > target) {
                                if (higher == null || value < higher.X) {
                                    higher = candidate
                                }
                            } else {
                                lower = candidate
                                higher = lower
                                break
                            }
                        }
                        // Lower is overwritten by higher when one exists, so the loop after it
                        // collects fonts at the nearest heavier weight, or the nearest lighter one
                        // when none is heavier.
                        if (higher != null) {
                            lower = higher
                        }
                        matching = ArrayList(fonts.size)
                        for (index in 0 until fonts.size) {
                            val font = fonts[index]
                            if ((font as U1.A_2).b == lower) {
                                matching.add(font)
                            }
                        }
                    } else {
                        // For requests from Y up to Z, only weights no greater than Z's value are
                        // considered at first, and among them the nearest heavier weight is
                        // preferred.
                        var lower: U1.t_2? = null
                        var higher: U1.t_2? = null
                        for (index in 0 until fonts.size) {
                            val candidate = (fonts[index] as U1.A_2).b
                            // Weights above Z are skipped in this pass; with a target of 450 and
                            // candidates 300 and 700, 700 is ignored here, so 300 is chosen.
                            if (candidate.X <= medium.X) {
                                val value = candidate.X
                                if (value < target) {
                                    if (lower == null || value > lower.X) {
                                        lower = candidate
                                    }
                                } else if (value > target) {
                                    if (higher == null || value < higher.X) {
                                        higher = candidate
                                    }
                                } else {
                                    lower = candidate
                                    higher = lower
                                    break
                                }
                            }
                        }
                        // Both bounds are null only when no candidate is at or below Z; then
                        // matching ends empty and triggers the second search below.
                        if (higher != null) {
                            lower = higher
                        }
                        matching = ArrayList(fonts.size)
                        for (index in 0 until fonts.size) {
                            val font = fonts[index]
                            if ((font as U1.A_2).b == lower) {
                                matching.add(font)
                            }
                        }
                        // This second search runs only when every candidate is heavier than Z, and
                        // it again prefers the nearest weight above target.
                        if (matching.isEmpty()) {
                            val minimum = U1.t_2.Z
                            var lowerAbove: U1.t_2? = null
                            var higherAbove: U1.t_2? = null
                            for (index in 0 until fonts.size) {
                                val candidate = (fonts[index] as U1.A_2).b
                                if (minimum == null || candidate.X >= minimum.X) {
                                    val value = candidate.X
                                    if (value < target) {
                                        if (lowerAbove == null || value > lowerAbove.X) {
                                            lowerAbove = candidate
                                        }
                                    } else if (value > target) {
                                        if (higherAbove == null || value < higherAbove.X) {
                                            higherAbove = candidate
                                        }
                                    } else {
                                        lowerAbove = candidate
                                        higherAbove = lowerAbove
                                        break
                                    }
                                }
                            }
                            if (higherAbove != null) {
                                lowerAbove = higherAbove
                            }
                            matching = ArrayList(fonts.size)
                            for (index in 0 until fonts.size) {
                                val font = fonts[index]
                                if ((font as U1.A_2).b == lowerAbove) {
                                    matching.add(font)
                                }
                            }
                        }
                    }
                }
            }
            // The cache object comes from the async loader, so the same store is shared by every
            // resolution that uses this loader.
            val cache = asyncLoader.a

            val pair: Pair<Any?, Any?>
            // Only the first matching font is loaded; further fonts with the same weight and style
            // are ignored.
            if (matching.size > 0) {
                val font = matching[0] as U1.A_2

                // A cached miss is stored as an entry holding null
                val cached = synchronized(cache.n0 as V2.c_2) {
                    val key = U1.e_2(font)
                    var entry = (cache.Y as m0_2).f(key) as U1.d_2?
                    if (entry == null) {
                        entry = (cache.Z as l0.H_2).g(key) as U1.d_2?
                    }
                    entry
                }

                // A cached entry whose value is null yields null here, and the fallback is then
                // used in the Pair below without calling the loader again.
                val loaded: Any?
                if (cached != null) {
                    loaded = cached.a
                } else {
                    // Any Exception from loader.c is turned into the fallback result, and that
                    // result, not null, is what gets cached under the font key.
                    loaded = try {
                        loader.c(font)
                    } catch (e: Exception) {
                        fallback.invoke(request)
                    }

                    val key = U1.e_2(font)
                    synchronized(cache.n0 as V2.c_2) {
                        // Null and non-null results go to different stores, Z and Y, matching the
                        // two-step lookup order used above.
                        if (loaded == null) {
                            (cache.Z as l0.H_2).m(key, U1.d_2(null))
                        } else {
                            (cache.Y as m0_2).j(key, U1.d_2(loaded))
                        }
                    }
                }

                // The loaded typeface, or the fallback when loading gave null, is passed to n7_2.a
                // along with the request's d value, the chosen font and the requested weight and
                // style.
                pair = Pair(
                    null,
                    n7_2.a(
                        request.d,
                        loaded ?: fallback.invoke(request),
                        font,
                        request.b,
                        request.c
                    )
                )
            } else {
                // With no matching font at all, the fallback result becomes the typeface directly.
                pair = Pair(null, fallback.invoke(request))
            }

            val asyncFonts = pair.first as List<*>?
            val typeface = pair.second
            // A null first element yields a U1.F_2 with true; otherwise a U1.c_2 job is started on
            // asyncLoader.b with UNDISPATCHED start and its wrapper is returned.
            if (asyncFonts == null) {
                result = U1.F_2(typeface, true)
            } else {
                val job = U1.c_2(asyncFonts, typeface, request, asyncLoader.a, onResult, loader)
                Ea.E_2.x(asyncLoader.b, null, Ea.C_2.UNDISPATCHED, U1.m(job, null), 1)
                result = U1.E_2(job)
            }
        }
        // Families that are not U1.l_2 reach here: a null family or a U1.f_2 uses platformLoader.b
        // with weight and style, U1.v_2 uses platformLoader.m, and U1.w_2 uses the Typeface held
        // in its Z.Y.
        if (result == null) {
            val platformLoader = resolver.e.X as U1.z_2
            val requested = request.a
            val style = request.c
            val weight = request.b
            val loaded: U1.F_2? = if (requested != null && requested !is U1.f_2) {
                if (requested is U1.v_2) {
                    U1.F_2(platformLoader.m(requested, weight, style), true)
                } else if (requested is U1.w_2) {
                    U1.F_2(requested.Z.Y as Typeface?, true)
                } else {
                    null
                }
            } else {
                U1.F_2(platformLoader.b(weight, style), true)
            }
            // Any other family type leaves loaded null and ends in IllegalStateException rather
            // than a null result.
            if (loaded == null) {
                throw IllegalStateException("Could not load font")
            }
            result = loaded
        }
        return result
    }

    /**
     * Each branch reads only the fields it needs; branch 26, for example, uses secondary and the
     * argument but never primary.
     */
    override fun invoke(p1: Any?): Any? =
        when (switchId) {
            9 -> {
                val textState = primary as h1_2
                val range = secondary as Q1.f_2
                val scope = p1 as m1.B_2
                val owner = textState.b
                val layoutState = textState.a
                val layout = layoutState.getValue() as Q1.S_2?
                val layoutOwner = layout?.a?.a
                // The outline is built only when the text state's owner equals the owner recorded
                // in the current layout; otherwise nothing is drawn.
                val path = if (owner == layoutOwner) run {
                    val current = layoutState.getValue() as Q1.S_2?
                    if (current != null) {
                        val lines = current.b
                        // A null from h1_2.c means no part of range applies to this layout, and
                        // the branch yields null.
                        val clipped = h1_2.c(range, current)
                        if (clipped != null) {
                            val end = clipped.c
                            val start = clipped.b
                            val shape = current.h(start, end)
                            val startBox = current.b(start)
                            // The end of the clipped range is exclusive, so end - 1 is the last
                            // character, whose box supplies the right-hand anchor.
                            val last = end - 1
                            val endBox = current.b(last)
                            // When the first and last characters are on the same line, the shape
                            // starts at the nearer of their left edges. Otherwise it starts at 0.
                            val left = if (lines.d(start) == lines.d(last)) {
                                Math.min(endBox.a, startBox.a)
                            } else {
                                0.0f
                            }
                            // The top of the first character's box is the vertical origin, so the
                            // shape is moved up by that amount.
                            val top = startBox.b
                            val leftBits = java.lang.Float.floatToRawIntBits(left).toLong()
                            // Packed (x, y) pair with both signs flipped
                            val offset = (java.lang.Float.floatToRawIntBits(top).toLong() and 4294967295L or (leftBits shl 32)) xor -9223372034707292160L
                            // The matrix on the shape is reused when present and reset, and
                            // allocated only the first time.
                            val matrix = shape.d
                            if (matrix == null) {
                                shape.d = Matrix()
                            } else {
                                matrix.reset()
                            }
                            // Because both signs were flipped in offset, this translation moves
                            // the path left by left and up by top, putting those coordinates at
                            // the origin; for left 12.0 and top 40.0 it translates by (-12.0,
                            // -40.0).
                            shape.d!!.setTranslate(
                                java.lang.Float.intBitsToFloat((offset shr 32).toInt()),
                                java.lang.Float.intBitsToFloat((offset and 4294967295L).toInt())
                            )
                            val outlinePath = shape.a
                            val translation = shape.d!!
                            outlinePath.transform(translation)
                            shape
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
                // The outline is handed to the layer only when a path was built; an owner mismatch
                // or an empty clip leaves the layer as it was.
                if (path != null) {
                    val outline = g1_2(path)
                    val layer = scope as m1.O_2
                    layer.k(outline)
                    layer.g(true)
                }
                Unit
            }
            22 -> {
                val recomposer = primary as R0.C0_2
                val cause = secondary as Throwable?
                val error = p1 as Throwable?
                synchronized(recomposer.c) {
                    // The stored error is cause, with error attached as suppressed unless it is
                    // null or a CancellationException; if cause is null the stored error is null
                    // even when error is not.
                    val e: Throwable? = if (cause != null) {
                        if (error != null && error !is CancellationException) {
                            cause.addSuppressed(error)
                        }
                        cause
                    } else {
                        null
                    }
                    // Storing the error and setting ShutDown happen under the same lock on
                    // recomposer.c, so no reader holding that lock sees one without the other.
                    recomposer.e = e
                    recomposer.u.k(w0_2.ShutDown)
                }

                Unit
            }
            6 -> {
                val entries = primary as List<*>
                val node = secondary as C0.s0_2
                val placementScope = p1 as q0_2
                // A null result from k0_2.l places nothing; otherwise each pair places its
                // placeable at the offset from its lambda, or at 0L when the lambda is null.
                val placeables = k0_2.l(entries, node.a)
                if (placeables != null) {
                    var i = 0
                    while (i < placeables.size) {
                        val entry = placeables[i] as Pair<*, *>
                        val placeable = entry.first as r0_2
                        val offsetProvider = entry.second as (() -> Any?)?
                        q0_2.k(placementScope, placeable, if (offsetProvider != null) (offsetProvider() as e2.j_2).a else 0L)
                        i++
                    }
                }

                Unit
            }
            10 -> {
                val placed = primary as List<*>?
                val pending = secondary as List<*>?
                val placementScope = p1 as q0_2
                // Entries with fixed offsets are placed before pending ones, so within the scope
                // the fixed ones are always placed first.
                if (placed != null) {
                    var i = 0
                    while (i < placed.size) {
                        val entry = placed[i] as Pair<*, *>
                        q0_2.k(placementScope, entry.first as r0_2, (entry.second as e2.j_2).a)
                        i++
                    }
                }
                // Pending offsets come from lambdas called now, at placement, not when the list
                // was built.
                if (pending != null) {
                    var i = 0
                    while (i < pending.size) {
                        val entry = pending[i] as Pair<*, *>
                        val placeable = entry.first as r0_2
                        val offsetProvider = entry.second as (() -> Any?)?
                        q0_2.k(placementScope, placeable, if (offsetProvider != null) (offsetProvider() as e2.j_2).a else 0L)
                        i++
                    }
                }

                Unit
            }
            24 -> {
                val cache = primary as T2.c_2
                val request = secondary as U1.D_2
                val result = p1 as U1.G_2
                synchronized(cache.Y_3) {
                    // A result for which a() is true is stored for the request; any other result
                    // removes the entry, so no earlier value survives it.
                    if (result.a()) {
                        cache.Z_3.j(request, result)
                    } else {
                        cache.Z_3.k(request)
                    }
                }

                Unit
            }
            23 -> resolveTypeface(p1)
            5 -> {
                val state = primary as p0_2
                val brush = secondary as m1.o_2
                val scope = p1 as F1.O_2
                // scope.b() runs on every call; the brush drawing after it happens only when s or
                // t holds true.
                scope.b()
                if (state.s.getValue() as Boolean || state.t.getValue() as Boolean) {
                    o1.d_2.e(scope, brush, 0L, 0L, 0.0f, null, 126)
                }

                Unit
            }
            26 -> {
                val result = secondary as JsPromptResult
                val response = p1 as Z9.N_2
                // When d is set, c must be non-null or the !! throws; the prompt result is neither
                // confirmed nor cancelled on this path.
                if (response.d) {
                    W1_2.v(response.c!!)
                    null
                } else {
                    // A non-null string confirms the prompt with that text, and a null one cancels
                    // it.
                    val value = response.b as String?
                    if (value != null) {
                        result.confirm(value)
                    } else {
                        result.cancel()
                    }
                    null
                }
            }
            28 -> StripeCustomerAdapterModule.Companion.a(primary as Context, secondary as ga.h_2, p1 as CustomerEphemeralKey)
            27 -> TapToAddActivity.o(primary as TapToAddActivity, secondary as View, p1 as R0.I_2)
            25 -> {
                val configs = primary as HashMap<Any?, Any?>
                val config = secondary as S.C_2
                val useCase = p1 as I0_2
                // A use case missing from the map throws IllegalArgumentException instead of
                // returning null.
                val value = configs[useCase] ?: throw IllegalArgumentException("Required value was null.")
                val entry = value as Y.e_2
                // The merged value is built by the use case from the config and the two parts of
                // the stored entry.
                val merged: S.S0_2 = useCase.p(config, entry.a, entry.b)
                merged
            }
            2 -> {
                val waiters = primary as List<Ea.q_2>
                val owner = secondary as o0_2
                val cause = p1 as Throwable?
                if (cause != null) {
                    val iterator = waiters.iterator()

                    while (iterator.hasNext()) {
                        (iterator.next() as Ea.r_2).k0(cause)
                    }
                } else {
                    val iterator = waiters.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next() as Ea.r_2).X(Unit)
                    }
                }

                // Waiters are completed before the lock on owner.d is taken, and only their
                // removal from owner.f happens under it.
                synchronized(owner.d) {
                    owner.f.removeAll(waiters)
                }

                Unit
            }
            4 -> {
                val previous = primary as V1.w_2
                val onChange = secondary as (Any?) -> Any?
                val current = p1 as V1.w_2
                // onChange fires only when the new value is not equal to the previous one, so
                // repeating the same value does nothing.
                if (previous != current) {
                    onChange.invoke(current)
                }

                Unit
            }
            21 -> {
                val target = primary as R0.y_2
                val listener = secondary as l0.I_2?
                target.A(p1)
                listener?.let { it.a(p1) }

                Unit
            }
            3 -> {
                val owner = primary as e1_2
                val job = secondary as s0_2
                // Removal runs under owner.k, the same lock object the other code in owner is
                // expected to share for w.
                synchronized(owner.k) {
                    owner.w.remove(job)
                }

                Unit
            }
            20 -> {
                val holder = primary as v1_2
                val source = secondary as v0.I_2
                val item = p1 as C0_2
                // A new v0.F_2 is made on every call, so setValue always gets a fresh entry even
                // for the same source and item.
                val entry = v0.F_2(source, item)
                holder.a.setValue(entry)

                Unit
            }
            11 -> {
                val state = primary as R0.e1_2
                // The argument is ignored; each call builds a new C0.S0_2 tagged 3 from the
                // captured state and secondary.
                C0.S0_2(3, state, secondary as D4.i_2)
            }
            13 -> {
                val dispatcher = primary as Fa.d_2
                val callback = secondary as A3.c_2
                // Only the captured callback is removed from dispatcher.Z; the argument is not
                // read.
                dispatcher.Z.removeCallbacks(callback)

                Unit
            }
            8 -> {
                val range = primary as Q1.f_2
                // flags.h() is read three times, once per bit: 1 selects style part b, 2 part c
                // and 4 part d.
                val flags = (secondary as C0.r0_2).b
                val builder = p1 as z0_2
                val style = range.a as Q1.o_2
                val base = style.b()?.a
                // Part a of style.b() is never gated and always comes first; with flags 5, the
                // merge is a with b, then that with null for c, then with d.
                var merged = if ((1 and flags.h()) != 0) style.b()?.b else null
                if (base != null) {
                    merged = base.d(merged)
                }
                // When the earlier merge is null, combined stays as the selected c part or null.
                var combined = if ((2 and flags.h()) != 0) style.b()?.c else null
                if (merged != null) {
                    combined = merged.d(combined)
                }
                val extra = if ((4 and flags.h()) != 0) style.b()?.d else null
                // With no earlier parts, the d part alone becomes the result, which can itself be
                // null.
                val result = if (combined != null) combined.d(extra) else extra
                val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                // The result is wrapped with range and a fresh ObjectRef, and builder.b is
                // replaced by builder.a extended with it.
                builder.b = builder.a.d(C.p0_2(ref, range, result, 3))

                Unit
            }
            15 -> {
                val action = primary as () -> Any?
                val condition = secondary as (() -> Boolean)?
                val resource = p1 as F0.g_2
                // The action runs before the check, so close happens only after it; a null
                // condition counts as true and always closes.
                action.invoke()
                // A condition returning false keeps the resource open.
                if (condition?.invoke() ?: true) {
                    resource.close()
                }

                Unit
            }
            0 -> {
                val destination = primary as C_2
                val controller = (secondary as s_2).b
                val options = p1 as M_2
                // Both values in options.a are zeroed on every call, also when destination is not
                // an E_2.
                options.a.e = 0
                options.a.f = 0
                // Only E_2 destinations get the ancestor search; any other destination leaves
                // options as just zeroed.
                if (destination is E_2) {
                    val ancestors = A_2.b(destination).iterator()
                    while (true) {
                        if (!ancestors.hasNext()) {
                            // Nothing in the hierarchy matched: pop up to the innermost start destination
                            val startIterator = za.h_2.d(controller.h(), a_2(4)).iterator()
                            // An empty start sequence throws NoSuchElementException, so the
                            // controller must provide at least one element.
                            if (!startIterator.hasNext()) {
                                throw NoSuchElementException("Sequence is empty.")
                            }
                            // The whole sequence is walked to find its last element, whose id
                            // becomes options.d.
                            var last = startIterator.next()
                            while (startIterator.hasNext()) {
                                last = startIterator.next()
                            }
                            options.d =
                                (last as C_2).id
                            options.f = false
                            options.g = true
                            break
                        }
                        // Finding the parent of controller.g() among the ancestors stops the
                        // search and leaves options.d, f and g unchanged.
                        if (ancestors.next() == controller.g()?.getParent()) {
                            break
                        }
                    }
                }

                Unit
            }
            7 -> {
                val state = primary as R0.a0
                val handle = secondary as t0.k_2

                C0.S0_2(0, state, handle)
            }
            1 -> {
                val navigator = primary as X_2
                val navOptions = secondary as L_2
                val entry = p1 as l_2
                val arguments = entry.r0
                val destination: C_2? = entry.Y
                // A null destination yields null without calling navigate; a null return from
                // navigate also yields null.
                if (destination != null) {
                    navigator.navigate(destination, arguments.a(), navOptions, null)?.let { target: C_2 ->
                        if (target == destination) {
                            entry
                        } else {
                            navigator.getState().a(target, target.addInDefaultArgs(arguments.a()))
                        }
                    }
                } else {
                    null
                }
            }
            19 -> {
                val color = primary as R0.e1_2
                val width = secondary as R0.e1_2
                val scope = p1 as o1.d_2
                // Height and offset are turned into pixels by scope.b0 before drawing.
                val height = scope.b0(M1_2.f)
                val colorValue = (color.getValue() as m1.s_2).a
                val offset = scope.b0(M1_2.d)
                // Half the stroke height is subtracted from the offset of both lines, which the
                // stroke of that height is drawn around.
                val half = height / 2
                val stroke = o1.h_2(height, 0.0f, 0, 0, 30)
                o1.d_2.e0(scope, colorValue, offset - half, 0L, stroke, 108)
                // The second line is drawn only when the width value compares above zero by
                // e2.f_2.a; a zero width draws just the first.
                if (e2.f_2.a((width.getValue() as e2.f_2).X, 0) > 0) {
                    val lineColor = (color.getValue() as m1.s_2).a
                    val lineOffset = scope.b0((width.getValue() as e2.f_2).X) - half
                    val fill = o1.g_2.a
                    o1.d_2.e0(scope, lineColor, lineOffset, 0L, fill, 108)
                }

                Unit
            }
            17 -> {
                val sheetState = primary as t1_2
                val anchors = sheetState.b
                val scope = secondary as Ea.A_2
                val semantics = p1 as N1.A_2
                // No actions are added when sheetState.c() is false; otherwise action 0 is always
                // added.
                if (sheetState.c()) {
                    N1.x_2.a(O0.e1_2(sheetState, scope, 0), semantics)
                    val state = anchors.g as j0_2
                    val value = state.getValue()

                    // A sheet already at HalfExpanded gets action 1 under key t; a sheet elsewhere
                    // gets action 2 under key u only when HalfExpanded is among its anchors.
                    if (value == u1_2.HalfExpanded) {
                        val action = O0.e1_2(sheetState, scope, 1)
                        val key = N1.m.t
                        semantics.b(key, N1.a_2(null, action))
                    } else if (anchors.d().a.containsKey(u1_2.HalfExpanded)) {
                        val action = O0.e1_2(sheetState, scope, 2)
                        val key = N1.m.u

                        semantics.b(key, N1.a_2(null, action))
                    }
                }

                Unit
            }
            12 -> {
                val controller = primary as I_2
                val owner = secondary as androidx.lifecycle.G_2
                val impl = controller.b
                val observer = impl.r

                // The observer moves only when the owner changes: it is removed from the old
                // owner's lifecycle and added to the new one.
                if (owner != impl.n_2) {
                    val previous = impl.n_2
                    if (previous != null) {
                        val lifecycle = previous.getLifecycle()
                        lifecycle?.b(observer)
                    }
                    impl.n_2 = owner
                    owner.getLifecycle().a(observer)
                }

                // A new D4.I_2 is returned on each call, including when the owner did not change.
                D4.I_2()
            }
            16 -> {
                val config = primary as F5.g_2
                val map = secondary as LinkedHashMap<Any, Any>
                val code = p1 as String
                val methodType = PaymentMethod.Type.Companion.fromCode(code)
                // Only the strings "automatic" and "never" map to a terms display; any other value
                // from config.d, including null, gives null.
                val termsDisplay = when (config.d(code)) {
                    "automatic" -> PaymentSheet.TermsDisplay.AUTOMATIC
                    "never" -> PaymentSheet.TermsDisplay.NEVER
                    else -> null
                }
                // A code that fromCode cannot resolve, or one without a known display, adds
                // nothing; a later code of the same type replaces the earlier entry.
                if (methodType != null && termsDisplay != null) {
                    map.put(methodType, termsDisplay)
                }

                Unit
            }
            18 -> {
                val label = primary as String
                val onClick = secondary as () -> Any?
                val semantics = p1 as N1.A_2
                // The label is set before the click action, and the action wraps onClick in I.s_2.
                N1.x_2.e(semantics, label)
                N1.x_2.c(I.s_2(onClick, 1), semantics)
                Unit
            }
            14 -> {
                val start = primary as kotlin.jvm.internal.Ref.IntRef
                val end = secondary as kotlin.jvm.internal.Ref.IntRef
                val match = p1 as PatternMatch
                // The start value -1 means no match yet, so only the first match sets start; for
                // matches covering 2..4 and 7..9, start ends as 2.
                if (start.element == -1) {
                    start.element = match.range.first
                }
                // End is updated on every match to one past its last index, so the same example
                // leaves end at 10; the empty string returned replaces each match.
                end.element = match.range.last + 1

                ""
            }
            else -> FinancialConnectionsSheetViewModel.l(
                primary as FinancialConnectionsSessionManifest,
                secondary as SynchronizeSessionResponse,
                p1 as FinancialConnectionsSheetState
            )
        }
}
