// Stand-in for the UI library's semantics modifier (outside library).
package N1;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static f1.q_2 a(f1.q_2 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return new f1.n(modifier, Arrays.asList("semantics", mergeDescendants, properties));
    }
}
