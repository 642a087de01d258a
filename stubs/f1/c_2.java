// Stand-in for the UI library's Alignment constants (outside library).
package f1;

public final class c_2 {
    /** Horizontal and vertical bias, -1 to 1. */
    public final float a, b;
    public static final c_2 X = new c_2(-1, -1), Y = new c_2(0, -1), w0 = new c_2(-1, 0);

    public c_2(float horizontal, float vertical) {
        a = horizontal;
        b = vertical;
    }
}
