// Stand-in for the layout library's Spacer and intrinsic/min-size modifiers (outside library).
package v0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class c_2 {
    /** Arguments of each Spacer call d(...), in order. */
    public static final ArrayList<List<Object>> calls = new ArrayList<>();

    public static void d(R0.m composer, f1.q_2 modifier) {
        calls.add(Arrays.asList(composer, modifier));
    }

    public static f1.q_2 A(f1.q_2 modifier, Object intrinsicSize) {
        return new f1.n(modifier, Arrays.asList("width", intrinsicSize));
    }

    public static f1.q_2 w(f1.q_2 modifier, float minWidth, float minHeight, int defaults) {
        return new f1.n(modifier, Arrays.asList("defaultMinSize", minWidth, minHeight, defaults));
    }
}
