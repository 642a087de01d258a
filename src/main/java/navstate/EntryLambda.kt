/*
 * Tests a Reference for a cleared referent; any other argument throws ClassCastException.
 */
package navstate

import androidx.lifecycle.k0_2
import java.lang.ref.Reference

/** Kind 20: true for an entry whose referent is gone. */
class EntryLambda(kind: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?) = (entry as Reference<*>).get() == null
}

class SavedStateModel(@JvmField val handle: k0_2)
