/*
 * Pairs a value with its saver; both are public fields that can be replaced.
 */
package saveable;

/** A remembered value and the saver that saves it. */
public class ValueHolder {
    public ValueSaver saver;
    public Object value;

    public ValueHolder(ValueSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
