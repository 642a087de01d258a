// Stand-in for the lifecycle view model store lookup (outside library).
package androidx.lifecycle;

import java.util.Arrays;
import java.util.List;

public final class n0_2 {
    public static List<Object> g(y0_2 owner) {
        return Arrays.asList(owner);
    }
}
