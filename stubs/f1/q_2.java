// Stand-in for the UI library's Modifier (outside library).
package f1;

public interface q_2 {
}
