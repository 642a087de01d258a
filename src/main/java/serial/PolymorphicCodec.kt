/*
 * A polymorphic codec's base class and annotations; typeName gives the Kotlin simple name, which
 * is null for anonymous classes.
 */
package serial

class PolymorphicCodec(@JvmField val baseClass: BaseClass, @JvmField val annotations: List<Annotation>) {
    class BaseClass(@JvmField val type: Class<*>) {
        fun typeName() = type.kotlin.simpleName
    }
}

typealias PolyType = PolymorphicCodec
