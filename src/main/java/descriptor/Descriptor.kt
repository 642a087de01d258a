/*
 * Re-exports the descriptor types and adds two subclasses: one carrying declared elements from a
 * builder, one named after a polymorphic base class.
 */
package descriptor

import serial.PolymorphicCodec

typealias Descriptor = descriptors.Descriptor
typealias DescriptorKind = descriptors.DescriptorKind

/** [elements] are the type-parameter descriptors; [names] and [descriptors] the declared elements. */
class BuiltDescriptor(
    serialName: String,
    kind: DescriptorKind,
    @JvmField val elements: Array<Descriptor>,
    @JvmField val names: List<String>,
    @JvmField val descriptors: List<Descriptor>,
    @JvmField val annotations: List<Annotation>
) : Descriptor(serialName, kind)

/**
 * The serial name becomes the original's name plus the base type's simple name in angle brackets:
 * "Base" with class Foo gives "Base<Foo>"; the kind is copied.
 */
class ClassBoundDescriptor(@JvmField val original: Descriptor, @JvmField val context: PolymorphicCodec.BaseClass) :
    Descriptor(original.serialName + "<" + context.typeName() + ">", original.kind)
