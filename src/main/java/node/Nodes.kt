/*
 * currentValueOf reads a node's provided map and gives null for a local it lacks.
 */
package node

/** A node of the tree; [provided] holds the local values the tree gives it. */
open class TraversableNode {
    @JvmField val provided = HashMap<Any?, Any?>()
}

object Nodes {
    @JvmStatic
    fun currentValueOf(node: TraversableNode, local: Any?): Any? = node.provided[local]
}
