// Stand-in for the compose runtime's Composer interface (outside library).
package R0;

public interface m {
}
