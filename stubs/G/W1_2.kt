// Stand-in for an error sink (outside library).
package G

object W1_2 {
    val errors = ArrayList<Throwable>()
    fun v(error: Throwable) { errors.add(error) }
}
