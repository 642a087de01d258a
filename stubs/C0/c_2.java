// Restart lambda of C0.e_2.b: replays it with the captured arguments (the program's own logic).
package C0;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public final f1.q_2 a;
    public final int b, c;

    public c_2(f1.q_2 modifier, int changed, int defaults) {
        a = modifier;
        b = changed;
        c = defaults;
    }

    public Object invoke(Object composer, Object changed) {
        e_2.b(a, R0.s_2.F(b | 1), (R0.m) composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
