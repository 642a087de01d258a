// Stand-in for a UI content state (outside library).
package ui;

public class ContentState {
}
