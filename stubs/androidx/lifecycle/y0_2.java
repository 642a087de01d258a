// Stand-in for the lifecycle view model store owner (outside library).
package androidx.lifecycle;

public class y0_2 {
}
