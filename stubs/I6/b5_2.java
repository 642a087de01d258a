// Stand-in for an obfuscated compose UI composable holder (outside library).
package I6;

import java.util.ArrayList;
import java.util.List;

public final class b5_2 {
    public static final List<Object[]> calls = new ArrayList<>();

    public static void a(f1.q_2 modifier, R0.t0_2 second, Z0.g_2 third, R0.m composer, int changed) {
        calls.add(new Object[] {modifier, second, third, composer, changed});
    }
}
