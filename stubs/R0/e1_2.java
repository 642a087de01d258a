// Stand-in for the compose runtime's State (outside library).
package R0;

public interface e1_2 {
    Object getValue();
}
