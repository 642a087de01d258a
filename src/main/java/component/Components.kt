/*
 * An outer component holding a Supplier, and an empty inner component.
 */
package component

import java.util.function.Supplier

class OuterComponent(@JvmField val innerProvider: Supplier<*>)

class InnerComponent
