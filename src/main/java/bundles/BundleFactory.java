/*
 * Picks the Bundle put method by each value's runtime type and rejects any other type with an
 * exception.
 */
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import base.KeyValue;

import java.io.Serializable;

/** Builds a Bundle from key-value entries; a Bundle keeps each value as it is, whichever put stores it. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle create(KeyValue[] entries) {
        Bundle bundle = new Bundle(entries.length);
        // Entries are put in array order, so a repeated key keeps the later value.
        for (KeyValue entry : entries) {
            Object value = entry.value;
            // null and Serializable are checked first, so a String, or a value that is also
            // Parcelable, is stored as Serializable.
            if (value == null || value instanceof Serializable) {
                bundle.putSerializable(entry.key, (Serializable) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(entry.key, (Parcelable) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(entry.key, (CharSequence) value);
            } else {
                // Entries before the unsupported one were already put, but the bundle is never
                // returned.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + entry.key + '"');
            }
        }
        return bundle;
    }
}
