// Stand-in for the text library's composed cursor-handle drawing factory (outside library).
package C0;

import java.util.Arrays;
import kotlin.jvm.functions.Function3;

public final class d_2 implements Function3<Object, Object, Object, Object> {
    public final int a;

    public d_2(int kind) {
        a = kind;
    }

    /** (modifier, composer, changed): the modifier with this drawing added. */
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new f1.n((f1.q_2) modifier, Arrays.asList("drawCursorHandle", a));
    }
}
