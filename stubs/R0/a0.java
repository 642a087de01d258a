// Stand-in for the compose runtime's MutableState (outside library).
package R0;

public class a0 implements e1_2 {
    public Object a;

    public a0(Object value) {
        a = value;
    }

    public Object getValue() {
        return a;
    }

    public void setValue(Object value) {
        // A plain write, and unlike Compose state no snapshot reader is told.
        a = value;
    }
}
