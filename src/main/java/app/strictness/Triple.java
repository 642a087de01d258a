/*
 * An immutable holder of three long values set once in the constructor and read as public final
 * fields.
 */
package app.strictness;

/** Three longs packed together by IndexedThunk. */
public final class Triple {
    public final long first;
    public final long second;
    public final long third;

    public Triple(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
