// Stand-in for the UI library's composed-modifier helpers (outside library).
package f1;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** composed: chains the factory onto modifier. */
    public static q_2 a(q_2 modifier, Function3<?, ?, ?, ?> factory) {
        return new n(modifier, factory);
    }

    /** materialize: each composed factory is run with (the materialized modifier before it, composer, 0). */
    @SuppressWarnings("unchecked")
    public static q_2 c(R0.m composer, q_2 modifier) {
        if (!(modifier instanceof n) || ((n) modifier).b == null) return modifier;
        n m = (n) modifier;
        q_2 base = c(composer, m.b);
        if (m.c instanceof Function3) {
            // Compose instead runs the factory on the empty Modifier and chains its result after
            // base.
            return (q_2) ((Function3<Object, Object, Object, Object>) m.c).invoke(base, composer, 0);
        }
        return base == m.b ? m : new n(base, m.c);
    }
}
