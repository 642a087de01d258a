// Stand-in for the text library's TextFieldValue: text a, packed selection b, composition c (outside library).
package V1

data class w_2(@JvmField val a: Text, @JvmField val b: Long, @JvmField val c: Any?) {
    /** Annotated text: its string Y. */
    data class Text(@JvmField val Y: String)
}
