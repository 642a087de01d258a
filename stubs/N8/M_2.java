// Stand-in for an obfuscated composable receiver (outside library).
package N8;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class M_2 {
    public final List<Object[]> calls = new ArrayList<>();

    public void c(Function1<Object, Object> third, Z0.g_2 second, R0.m composer, int changed) {
        calls.add(new Object[] {third, second, composer, changed});
    }
}
