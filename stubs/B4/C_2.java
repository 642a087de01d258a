// Stand-in for the navigation library's destination (outside library).
package B4;

import android.os.Bundle;

public class C_2 {
    public final int id;
    private final E_2 parent;

    public C_2(int id, E_2 parent) {
        this.id = id;
        this.parent = parent;
    }

    public E_2 getParent() {
        return parent;
    }

    /** A destination without default arguments hands the arguments on. */
    public Bundle addInDefaultArgs(Bundle args) {
        // Same bundle; NavDestination returns a new one.
        return args;
    }
}
