// Stand-in for the compose runtime's composer implementation (outside library).
package R0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class r_2 implements m {
    /** Slots in order: restart-group keys and remembered values; a restart group opened at depth 0 rewinds slot to 0. */
    public final ArrayList<Object> slots = new ArrayList<>();
    /** Nodes made by k(), in order; a0() sets S when no node exists yet at the current position. */
    public final ArrayList<Object> nodes = new ArrayList<>();
    /** Every group key started (Y, X, T = -127, a0 = 125), in order. */
    public final ArrayList<Integer> groups = new ArrayList<>();
    /** Composition locals read by j(key); l() hands the map itself. */
    public final HashMap<Object, Object> locals = new HashMap<>();
    /** Scopes handed out by r(), in order. */
    public final ArrayList<u0_2> scopes = new ArrayList<>();
    private final ArrayList<Integer> open = new ArrayList<>();
    private final ArrayList<u0_2> restart = new ArrayList<>();
    /** Per open restart group: its key slot was empty, so this is the group's first composition. */
    private final ArrayList<Boolean> fresh = new ArrayList<>();
    int last = -1;
    public int slot, node, skips;
    /** Compound key hash of the open groups. */
    public int T;
    /** Inserting: set by a0(). */
    public boolean S;
    /** Returned by y() (defaults invalid). */
    public boolean invalid;

    private void start(int key) {
        groups.add(key);
        open.add(T);
        T = Integer.rotateLeft(T, 3) ^ key;
    }

    /** Start restart group: its key takes the next slot. */
    public void Y(int key) {
        if (open.isEmpty()) {
            slot = 0;
            node = 0;
        }
        start(key);
        boolean isNew = L() == l_2.a;
        if (isNew) h0(key);
        last = -1;
        restart.add(new u0_2());
        fresh.add(isNew);
    }

    /** End restart group: the scope whose d takes the restart lambda. */
    public u0_2 r() {
        p(false);
        u0_2 s = restart.remove(restart.size() - 1);
        fresh.remove(fresh.size() - 1);
        scopes.add(s);
        return s;
    }

    /** Start replace group. */
    public void X(int key) {
        start(key);
    }

    /** End group (true ends a node). */
    public void p(boolean isNode) {
        // isNode is ignored, so ending a node pops T like any other group.
        T = open.remove(open.size() - 1);
    }

    public void T() {
        start(-127);
    }

    public void q() {
        p(false);
    }

    public boolean y() {
        return invalid;
    }

    /** Should execute: inputs changed, bit 0 forces it, or first composition (the open restart group's key slot was new; outside a group, no slot is stored from here on). */
    public boolean O(int force, boolean changed) {
        return changed || (force & 1) != 0 || (fresh.isEmpty() ? slot >= slots.size() : fresh.get(fresh.size() - 1));
    }

    public void R() {
        // Only counts, whereas Compose's skipToGroupEnd also moves past the group's slots.
        skips++;
    }

    /** Remembered value: the next slot, or l_2.a for a slot never written. */
    public Object L() {
        if (slot == slots.size()) slots.add(l_2.a);
        last = slot;
        return slots.get(slot++);
    }

    /** Writes the slot L() just handed, or else the next slot. */
    public void h0(Object value) {
        if (last < 0) {
            L();
        }
        slots.set(last, value);
        last = -1;
    }

    public boolean f(Object value) {
        return write(!Objects.equals(L(), value), value);
    }

    private boolean write(boolean changed, Object value) {
        if (changed) h0(value);
        last = -1;
        return changed;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean h(Object value) {
        return write(L() != value, value);
    }

    /**
     * A missing key gives null, whereas Compose uses the local's default factory.
     */
    public Object j(Object key) {
        return locals.get(key);
    }

    public Object l() {
        return locals;
    }

    /** Start node. */
    public void a0() {
        start(125);
        S = node >= nodes.size();
    }

    /** Create node. */
    public void k(kotlin.jvm.functions.Function0<?> factory) {
        // Builds the node at once, whereas Compose's createNode leaves it to the applier for
        // later.
        nodes.add(factory.invoke());
        node++;
    }

    /** Use node. */
    public void k0() {
        node++;
    }
}
