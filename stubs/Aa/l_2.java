// util.regex.DispatchFunction under its obfuscated name, as a one-argument function.
package Aa;

import kotlin.jvm.functions.Function1;
import util.regex.DispatchFunction;

public final class l_2 implements Function1<Object, Object> {
    public final DispatchFunction a;

    public l_2(int kind, Object target) {
        a = new DispatchFunction(kind, target);
    }

    public Object invoke(Object arg) {
        return a.invoke(arg);
    }
}
