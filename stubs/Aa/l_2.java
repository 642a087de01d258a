// util.regex.DispatchFunction under its obfuscated name, as a one-argument function.
package Aa;

import util.regex.DispatchFunction;

public final class l_2 implements ra.c_2 {
    public final DispatchFunction a;

    public l_2(int kind, Object target) {
        a = new DispatchFunction(kind, target);
    }

    public Object invoke(Object arg) {
        return a.invoke(arg);
    }
}
