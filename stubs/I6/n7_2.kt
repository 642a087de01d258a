// Stand-in for the compose text library's typeface synthesis (outside library).
package I6

object n7_2 {
    /** No synthesis is needed here, so the loaded typeface is handed back. */
    fun a(synthesis: Int, typeface: Any?, font: Any?, weight: Any?, style: Int): Any? = typeface
}
