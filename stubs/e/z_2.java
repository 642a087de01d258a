// Stand-in for a UI library value passed to a top app bar (outside library).
package e;

public interface z_2 {
}
