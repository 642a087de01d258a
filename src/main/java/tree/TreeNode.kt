/*
 * A functional interface with one resolve method, so a lambda can implement it.
 */
package tree

fun interface TreeNode {
    fun resolve(): Any?
}
