// Restart lambda of C0.e_2.a: replays it with the captured arguments (the program's own logic).
package O0;

import kotlin.jvm.functions.Function2;

public final class t2_2 implements Function2<Object, Object, Object> {
    public final N0.m a;
    public final f1.q_2 b;
    public final long c;
    public final int d;

    public t2_2(N0.m provider, f1.q_2 modifier, long size, int changed) {
        a = provider;
        b = modifier;
        c = size;
        d = changed;
    }

    public Object invoke(Object composer, Object changed) {
        C0.e_2.a(a, b, c, (R0.m) composer, R0.s_2.F(d | 1));
        return kotlin.Unit.INSTANCE;
    }
}
