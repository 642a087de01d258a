// Stand-in for an obfuscated compose UI composable holder (outside library).
package H0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    public static final List<Object[]> calls = new ArrayList<>();

    public static void c(F0.g_2 receiver, J0.f_2 second, Function0<Object> third, R0.m composer, int changed) {
        calls.add(new Object[] {receiver, second, third, composer, changed});
    }
}
