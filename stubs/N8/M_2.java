// Stand-in for an obfuscated composable receiver (outside library).
package N8;

import java.util.ArrayList;
import java.util.List;

public class M_2 {
    public final List<Object[]> calls = new ArrayList<>();

    public void c(ra.c_2 third, Z0.g_2 second, R0.m composer, int changed) {
        calls.add(new Object[] {third, second, composer, changed});
    }
}
