// Stand-in for the UI library's Alignment constants (outside library).
package f1;

/** X top start, Y top center, w0 center start: only passed on. */
public final class c_2 {
    public static final c_2 X = new c_2(), Y = new c_2(), w0 = new c_2();
}
