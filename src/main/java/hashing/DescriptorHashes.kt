/*
 * Combines a descriptor's name, type parameters and element names and kinds into one hash using
 * the usual chain of multiplying by 31.
 */
package hashing

import descriptor.BuiltDescriptor
import descriptors.Descriptor

object DescriptorHashes {
    @JvmStatic
    fun hashOf(descriptor: BuiltDescriptor, typeParameters: Array<Descriptor>): Int {
        var result = descriptor.serialName.hashCode()
        // contentHashCode hashes the array's elements, so two equal parameter arrays give the same
        // hash.
        result = 31 * result + typeParameters.contentHashCode()
        result = 31 * result + descriptor.descriptors.map { it.serialName }.hashCode()
        return 31 * result + descriptor.descriptors.map { it.kind }.hashCode()
    }
}
