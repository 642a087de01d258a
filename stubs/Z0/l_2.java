// Stand-in for the compose runtime's rememberComposableLambda (outside library).
package Z0;

public final class l_2 {
    /** Remembers a g_2 for key in the composer's next slot; a kept one gets the new block. */
    public static g_2 c(int key, Object block, R0.m composer) {
        R0.r_2 c = (R0.r_2) composer;
        Object kept = c.L();
        if (kept == R0.l_2.a) {
            kept = new g_2(key, block);
        } else {
            ((g_2) kept).b = block;
        }
        c.h0(kept);
        return (g_2) kept;
    }
}
