// Stand-in for the UI library's Modifier (outside library).
package f1;

public interface q_2 {
    /** then: this modifier with other chained after it. */
    default q_2 then(q_2 other) {
        // This always wraps, while Compose returns this when other is the empty Modifier.
        return new n(this, other);
    }
}
