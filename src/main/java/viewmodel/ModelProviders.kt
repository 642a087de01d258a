/*
 * Returns the model stored for a class in a caller-supplied map, keyed by the class's Java name.
 * The factory runs only when that key is missing, so repeated calls for one class get the same
 * object.
 */
package viewmodel

import androidx.lifecycle.u0_2
import kotlin.reflect.KClass

/** Gives the store's model of a class, made by the factory on first use. */
class ModelProviders(private val store: MutableMap<String, Any>, private val factory: u0_2) {
    fun get(modelClass: KClass<*>): Any = store.getOrPut(modelClass.java.name) { factory.create(modelClass.java) }

    companion object {
        /** [defaults] is the default-argument mask (4: no extras). */
        @JvmStatic
        fun create(owner: MutableMap<String, Any>, factory: u0_2, defaults: Int) = ModelProviders(owner, factory)
    }
}
