/*
 * Holds a Q1.y_2 value and a Z0.g_2 content object in two final fields, set once by the
 * constructor.
 */
package C0;

public final class f0_2 {
    public final Q1.y_2 value;
    public final Z0.g_2 content;

    public f0_2(Q1.y_2 value, Z0.g_2 content) {
        this.value = value;
        this.content = content;
    }
}
