// Stand-in for the layout library's size modifiers (outside library).
package v0;

import java.util.Arrays;

public final class s0_2 {
    public static f1.q_2 m(f1.q_2 modifier, float width, float height) {
        return new f1.n(modifier, Arrays.asList("size", width, height));
    }
}
