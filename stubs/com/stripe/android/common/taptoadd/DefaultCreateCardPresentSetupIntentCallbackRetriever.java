// Stand-in for the payment SDK's setup intent callback retriever (outside library).
package com.stripe.android.common.taptoadd;

import java.util.Arrays;
import java.util.List;

public class DefaultCreateCardPresentSetupIntentCallbackRetriever {
    public static List<Object> a(DefaultCreateCardPresentSetupIntentCallbackRetriever value) {
        return Arrays.asList(value);
    }
}
