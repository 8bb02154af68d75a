/*
 * Creates BillingProcessor instances bound to the application Context.
 */
package my.com.welvenia.mobile.ui;

import android.content.Context;

import com.anjlab.android.iab.v3.BillingProcessor;

import javax.inject.Inject;

import my.com.welvenia.core.injection.ApplicationContext;

public class BillingProcessorFactory {
    private final Context context;

    @Inject
    public BillingProcessorFactory(@ApplicationContext Context context) {
        this.context = context;
    }

    /**
     * Each call builds a new processor that sends its callbacks to the given handler.
     */
    public BillingProcessor create(BillingProcessor.IBillingHandler billingHandler) {
        return new BillingProcessor(context, "", billingHandler);
    }
}
