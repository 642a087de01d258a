// Stand-in for the compose runtime's top-level helpers (outside library).
package R0;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    /** Values handed to a(), in order. */
    public static final ArrayList<Object> provided = new ArrayList<>();

    /** Changed flags for a replay: each parameter's Different (0b010) becomes Same (0b001); Static stays. */
    public static int F(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >> 1) | ((low << 1) & high);
    }

    /** mutableStateOf. */
    public static a0 v(Object value) {
        return new a0(value);
    }

    /** Updater.set: writes value to the current node when inserting or changed. */
    public static void C(r_2 c, Object value, Function2<Object, Object, ?> block) {
        if (c.S || !Objects.equals(c.L(), value)) {
            c.h0(value);
            // Runs block now, whereas Compose's Updater.set defers it to the apply phase.
            block.invoke(c.nodes.get(c.node - 1), value);
        }
        c.last = -1;
    }

    public static void t(r_2 c, int value, Function2<Object, Object, ?> block) {
        C(c, value, block);
    }

    /** Updater.reconcile: runs block on the current node. */
    public static void y(r_2 c, Function1<Object, ?> block) {
        block.invoke(c.nodes.get(c.node - 1));
    }

    /** CompositionLocalProvider: records the provided value and composes content. */
    public static void a(Object value, Function2<Object, Object, ?> content, r_2 c, int changed) {
        // Unlike Compose, the value never reaches c.locals, so j() inside content misses it.
        provided.add(value);
        content.invoke(c, (changed >> 3) & 14);
    }
}
