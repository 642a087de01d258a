// Stand-in for an obfuscated compose UI composable holder (outside library).
package O0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class f0_2 {
    public static final List<Object[]> calls = new ArrayList<>();

    public static void i(g2_2 receiver, f1.q_2 modifier, Function3<Object, Object, Object, Object> content, R0.m composer, int changed) {
        calls.add(new Object[] {receiver, modifier, content, composer, changed});
    }
}
