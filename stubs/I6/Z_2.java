// Stand-in for an obfuscated compose UI composable holder (outside library).
package I6;

import java.util.ArrayList;
import java.util.List;

public final class Z_2 {
    public static final List<Object[]> calls = new ArrayList<>();

    public static void a(B4.l_2 receiver, c1.c_2 second, Z0.g_2 third, R0.m composer, int changed) {
        calls.add(new Object[] {receiver, second, third, composer, changed});
    }
}
