/*
 * A mutable box; PositionTracker keeps a packed point in one.
 */
package holder

class ValueBox(@JvmField var value: Any?)
