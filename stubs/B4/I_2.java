// Stand-in for the navigation library's NavController (outside library).
package B4;

public class I_2 {
    public final a b = new a();

    /** The controller's implementation: its lifecycle observer and current lifecycle owner. */
    public static final class a {
        public final Object r = new Object();
        public androidx.lifecycle.G_2 n_2;
    }
}
