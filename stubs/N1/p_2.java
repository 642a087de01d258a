// Stand-in for the UI library's semantics modifier (outside library).
package N1;

import java.util.Arrays;

public final class p_2 {
    public static f1.q_2 a(f1.q_2 modifier, boolean mergeDescendants, ra.c_2 properties) {
        return new f1.n(modifier, Arrays.asList("semantics", mergeDescendants, properties));
    }
}
