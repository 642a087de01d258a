// Stand-in for the payment SDK's shared preferences storage (outside library).
package com.stripe.android.core.storage;

import java.util.Arrays;
import java.util.List;

public class SharedPreferencesStorage {
    public static List<Object> a(SharedPreferencesStorage value) {
        return Arrays.asList(value);
    }
}
