// Stand-in for the compose runtime's recompose scope (outside library).
package R0;

import kotlin.jvm.functions.Function2;

public final class u0_2 {
    /** The restart lambda registered by the group's function; invoke(composer, flags) replays it. */
    public Function2<Object, Object, Object> d;
}
