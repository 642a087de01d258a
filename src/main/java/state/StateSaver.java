/*
 * A single-method Java interface whose implementers are handed an android.os.Bundle to fill.
 */
package state;

import android.os.Bundle;

/** Writes its state into the given Bundle. */
public interface StateSaver {
    void saveTo(Bundle bundle);
}
