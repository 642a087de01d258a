// Stand-in for the text library's handle position provider (outside library).
package N0;

public interface m {
}
