// Stand-in for the payment SDK's tap-to-add confirmation interactor (outside library).
package com.stripe.android.common.taptoadd.ui;

import java.util.Arrays;
import java.util.List;

public class DefaultTapToAddConfirmationInteractor {
    public static class Factory {
        public static List<Object> a(Factory value) {
            return Arrays.asList(value);
        }
    }
}
