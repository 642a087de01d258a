/*
 * Implements the Matrix callback as a post-translation, so the x and y offset applies after
 * whatever transform the matrix already holds.
 */
package app.lambdas

import android.graphics.Matrix

/** Kind 0: moves a matrix from [coordinates] to the window while they are attached; handed to the input session. */
class CoordinatesTransform(val kind: Int, val coordinates: D1.D_2) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        if (coordinates.j()) matrix.postTranslate(coordinates.x, coordinates.y)
    }
}
