// Stand-in for the UI library's Modifier companion: the empty modifier, and each chained one (outside library).
package f1;

public final class n implements q_2 {
    /** The empty modifier. */
    public static final n a = new n(null, null);
    /** The modifier this one was chained onto, and the element added (the call's name and arguments, or a composed factory). */
    public final q_2 b;
    public final Object c;

    public n(q_2 base, Object element) {
        b = base;
        c = element;
    }
}
