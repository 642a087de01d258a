// Stand-in for the compose saveable state holder (outside library).
package c1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object[]> calls = new ArrayList<>();

    public void d(Object key, Z0.g_2 content, R0.m composer, int changed) {
        calls.add(new Object[] {key, content, composer, changed});
    }
}
