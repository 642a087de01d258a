// Stand-in for a UI library content lambda (size, modifier, kind) (outside library).
package O0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class x2_2 implements Function2<Object, Object, Object> {
    public final long a;
    public final f1.q_2 b;
    public final int c;
    /** Composers it was invoked with, in order. */
    public final ArrayList<Object> calls = new ArrayList<>();

    public x2_2(long size, f1.q_2 modifier, int kind) {
        a = size;
        b = modifier;
        c = kind;
    }

    public Object invoke(Object composer, Object changed) {
        calls.add(composer);
        return kotlin.Unit.INSTANCE;
    }
}
