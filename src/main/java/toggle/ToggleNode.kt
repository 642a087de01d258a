/*
 * Holds a mutable checked flag together with a fixed callback that takes a Boolean.
 */
package toggle

class ToggleNode(@JvmField var checked: Boolean, @JvmField val onCheckedChange: (Boolean) -> Unit)
