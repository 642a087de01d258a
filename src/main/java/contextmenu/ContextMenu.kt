/*
 * Two tree nodes, one carrying the menu-filling callback and one an opaque payload; both inherit
 * the provided map.
 */
package contextmenu

import menu.MenuBuilder
import node.TraversableNode

/** Fills a context menu; the second argument is the node's current context. */
class ContextMenuNode(@JvmField val onRequest: (MenuBuilder, Any?) -> Unit) : TraversableNode()

class TextContextMenuDataNode(@JvmField val payload: Any?) : TraversableNode()
