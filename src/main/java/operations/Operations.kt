/*
 * Declares two item shapes with name, optional tag and parameters, and an operation holding one
 * item; copyWithItem returns a new operation through the data-class copy.
 */
package operations

class Tag

data class PrimaryItem(val name: String, val tag: Tag?, val params: Any?)

data class SecondaryItem(val name: String, val tag: Tag?, val params: Any?)

data class Operation(val item: Any?) {
    companion object {
        /** A copy holding [item]; the fields that [mask] marks keep their values. */
        @JvmStatic
        fun copyWithItem(operation: Operation, item: Any?, flags: Int, mask: Int) = operation.copy(item = item)
    }
}
