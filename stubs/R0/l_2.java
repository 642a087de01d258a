// Stand-in for the compose runtime's Composer companion (outside library).
package R0;

public final class l_2 {
    /** The empty-slot marker: a remembered slot that was never written. */
    public static final Object a = new Object();
}
