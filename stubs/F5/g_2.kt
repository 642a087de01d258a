// Stand-in for the payment SDK's terms-display configuration (outside library).
package F5

class g_2(private val terms: Map<String, String>) {
    fun d(code: String) = terms[code]
}
