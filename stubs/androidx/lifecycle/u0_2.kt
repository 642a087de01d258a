// Stand-in for lifecycle's ViewModelProvider.Factory (outside library).
package androidx.lifecycle

fun interface u0_2 {
    fun create(modelClass: Class<*>): Any
}
