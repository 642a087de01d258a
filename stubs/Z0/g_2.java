// Stand-in for the compose runtime's composable lambda (outside library).
package Z0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

@SuppressWarnings("unchecked")
public final class g_2 implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int a;
    /** The wrapped block; calls go to it with the same arguments. */
    public Object b;

    public g_2(int key, Object block) {
        a = key;
        b = block;
    }

    /** The wrapped block's arity, which Kotlin's function-type casts check. */
    public int getArity() {
        return TypeIntrinsics.getFunctionArity(b);
    }

    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) b).invoke(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) b).invoke(p1, composer, changed);
    }

    public Object e(Object p1, Object p2, R0.m composer, int changed) {
        return ((Function4<Object, Object, Object, Object, Object>) b).invoke(p1, p2, composer, changed);
    }
}
