/*
 * An interface over surfaces of type X_2, with outputs keyed by n0_2 stream ids.
 */
package app.adapter

import F.n0_2
import S.X_2

/** Keeps configured outputs and closes their surfaces. */
interface i_2 {
    fun a()
    fun b(surface: X_2)
    fun addOutput(streamId: n0_2, deferrableSurface: X_2, graph: J.b_2)
}
