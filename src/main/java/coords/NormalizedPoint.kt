package coords

/** A point in normalized [0, 1] coordinates. */
class NormalizedPoint(val x: Float, val y: Float)
