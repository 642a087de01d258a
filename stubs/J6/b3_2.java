// Stand-in for an obfuscated compose UI composable holder (outside library).
package J6;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b3_2 {
    public static final List<Object[]> calls = new ArrayList<>();

    public static void b(androidx.lifecycle.G_2 receiver, c3.b_2 second, Function1<Object, Object> third, R0.m composer, int changed) {
        calls.add(new Object[] {receiver, second, third, composer, changed});
    }
}
