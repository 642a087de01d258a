/*
 * An immutable pair; BundleFactory.create reads its key and value to fill a Bundle.
 */
package base;

/** A key and its value, one entry of a bundle. */
public final class KeyValue {
    public final String key;
    public final Object value;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
