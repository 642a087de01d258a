/*
 * Finds all 37 public static IntArray fields of ThemeAttrs and fails, naming the field, unless
 * each one is sorted ascending.
 */
package app.res

import org.junit.Assert.*
import org.junit.Test

class ThemeAttrsTest {
    @Test fun everyArraySortedAscending() {
        val arrays = ThemeAttrs::class.java.fields.filter { it.type == IntArray::class.java }
        assertEquals(37, arrays.size)
        for (f in arrays) {
            val a = f.get(null) as IntArray
            assertArrayEquals(f.name, a.sortedArray(), a)
        }
    }
}
