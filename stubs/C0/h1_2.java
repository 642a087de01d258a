// Stand-in for the text library's link scope (outside library).
package C0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class h1_2 {
    /** Text layout result state, starts empty. */
    public final R0.a0 a = new R0.a0(null);
    /** The text the links belong to. */
    public final Object b;
    /** Arguments of each b(...) call, in order. */
    public final ArrayList<List<Object>> calls = new ArrayList<>();

    public h1_2(Object text) {
        b = text;
    }

    /** Range clipped to the layout: null when it starts at or past the laid-out text's end, else its end cut there. */
    public static Q1.f_2 c(Q1.f_2 range, Q1.S_2 layout) {
        int length = layout.getBoxes().size();
        return range.getB() >= length ? null : new Q1.f_2(range.getA(), range.getB(), Math.min(range.getC(), length));
    }

    public void b(Object[] keys, Function1<Object, Object> block, R0.m composer, int changed) {
        calls.add(Arrays.asList(keys, block, composer, changed));
    }
}
