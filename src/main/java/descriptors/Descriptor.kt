/*
 * Defines the base descriptor as serial name plus kind, kinds that compare equal by name as a data
 * class, and a mutable builder whose two lists grow in step.
 */
package descriptors

open class Descriptor(@JvmField val serialName: String, @JvmField val kind: DescriptorKind)

data class DescriptorKind(val name: String) {
    companion object {
        @JvmField val POLYMORPHIC = DescriptorKind("POLYMORPHIC")
        @JvmField val contextual = DescriptorKind("CONTEXTUAL")
    }
}

class DescriptorBuilder {
    @JvmField val names = mutableListOf<String>()
    @JvmField val descriptors = mutableListOf<Descriptor>()
    @JvmField var annotations: List<Annotation> = emptyList()

    companion object {
        /** Declares the next element; its index is its declaration order. */
        @JvmStatic
        fun element(builder: DescriptorBuilder, name: String, descriptor: Descriptor) {
            // Names and descriptors are appended together, so index i in both lists is the same
            // element; a repeated name is added again, not replaced.
            builder.names += name
            builder.descriptors += descriptor
        }
    }
}
