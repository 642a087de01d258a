// Stand-in for the layout library's content scope (outside library).
package v0;

public interface p0_2 {
}
