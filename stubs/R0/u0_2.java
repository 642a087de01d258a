// Stand-in for the compose runtime's recompose scope (outside library).
package R0;

public final class u0_2 {
    /** The restart lambda registered by the group's function; invoke(composer, flags) replays it. */
    public ra.e_2 d;
}
