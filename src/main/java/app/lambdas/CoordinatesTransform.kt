package app.lambdas

/** Kind 0: the window transform of [coordinates], handed to the input session. */
class CoordinatesTransform(val kind: Int, val coordinates: D1.D_2)
