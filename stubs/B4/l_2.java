// Stand-in for the navigation library's NavBackStackEntry (outside library).
package B4;

public class l_2 {
    public final C_2 Y;
    public final a r0;

    public l_2(C_2 destination, android.os.Bundle arguments) {
        Y = destination;
        r0 = new a(arguments);
    }

    /** The entry's arguments holder. */
    public static final class a {
        private final android.os.Bundle b;

        a(android.os.Bundle arguments) {
            b = arguments;
        }

        public android.os.Bundle a() {
            return b;
        }
    }
}
