/*
 * Builds a frozen descriptor by letting the caller's block declare elements on a fresh
 * DescriptorBuilder and then copying them out.
 */
package builders

import descriptor.BuiltDescriptor
import descriptors.Descriptor
import descriptors.DescriptorBuilder
import descriptors.DescriptorKind

object DescriptorBuilders {
    /** Runs [block] on a fresh builder, then freezes what it declared. */
    @JvmStatic
    fun build(
        serialName: String,
        kind: DescriptorKind,
        elements: Array<Descriptor>,
        block: (DescriptorBuilder) -> Any? = {}
    ): BuiltDescriptor {
        val builder = DescriptorBuilder()
        block(builder)
        // toList copies names and descriptors, so later changes to the builder don't reach the
        // result; annotations is passed on as the same list.
        return BuiltDescriptor(serialName, kind, elements, builder.names.toList(), builder.descriptors.toList(), builder.annotations)
    }
}
