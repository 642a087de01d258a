/*
 * Plain mutable holders for a Float, Int and Long, with fields visible to Java, plus a Recorder
 * that appends every value it receives, nulls and duplicates included, in call order.
 */
package state

class FloatState(@JvmField var value: Float) {
    fun get() = value

    fun set(newValue: Float) {
        value = newValue
    }
}

class IntState(@JvmField var value: Int) {
    fun set(newValue: Int) {
        value = newValue
    }
}

class LongState(@JvmField var value: Long) {
    fun set(newValue: Long) {
        value = newValue
    }
}

class Recorder {
    @JvmField val values = ArrayList<Any?>()

    fun record(value: Any?) {
        values.add(value)
    }
}
