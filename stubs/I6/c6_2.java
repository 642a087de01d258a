// Stand-in for the text library's handle popup composable (outside library).
package I6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class c6_2 {
    /** Arguments of each a(...) call, in order. */
    public static final ArrayList<List<Object>> calls = new ArrayList<>();

    public static void a(N0.m provider, Object alignment, Z0.g_2 content, R0.m composer, int changed) {
        calls.add(Arrays.asList(provider, alignment, content, composer, changed));
    }
}
