/*
 * Provides one shared descriptor named kotlin.String with kind STRING.
 */
package builtins

import descriptors.Descriptor
import descriptors.DescriptorKind

object StringSerializer {
    @JvmField val descriptor = Descriptor("kotlin.String", DescriptorKind("STRING"))
}
