// Stand-in for a UI library value passed to a screen (outside library).
package unnamed;

public interface D_2 {
}
