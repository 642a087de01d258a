// Stand-in for the text library's value held by C0.f0_2 (outside library).
package Q1;

public class y_2 {
}
