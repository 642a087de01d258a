/*
 * Holds an entry's state saver in a public mutable field that may be null.
 */
package saveable;

import state.StateSaver;

/** An entry whose state, if it has a saver, is saved to a Bundle. */
public class SaveableEntry {
    public StateSaver stateSaver;

    public SaveableEntry(StateSaver stateSaver) {
        this.stateSaver = stateSaver;
    }
}
