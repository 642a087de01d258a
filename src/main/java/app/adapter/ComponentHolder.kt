/*
 * Holds a Supplier of some outer object as a plain Java field.
 */
package app.adapter

import java.util.function.Supplier

class ComponentHolder(@JvmField val outerProvider: Supplier<*>)
