/*
 * save receives the holder as well as the value it converts.
 */
package saveable;

/** Turns a holder's value into something that can be saved. */
public interface ValueSaver {
    Object save(ValueHolder holder, Object value);
}
