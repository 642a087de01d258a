// Stand-in for a closeable resource (outside library).
package F0;

public class g_2 {
    public int closed;

    public void close() {
        closed++;
    }
}
