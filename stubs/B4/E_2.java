// Stand-in for the navigation library's graph destination (outside library).
package B4;

public class E_2 extends C_2 {
    public C_2 start;

    public E_2(int id, E_2 parent) {
        super(id, parent);
    }
}
