/*
 * Runs the Google Play in-app billing flow between the app's server and the device's
 * BillingProcessor. startGoogleBilling asks the server for a SKU, and initGoogleBilling then
 * fetches a BillingResponse whose action tells the listener to start a purchase or a subscription.
 * The processor's purchase and error callbacks report the outcome to the server through
 * callbackGoogleBilling, and the server's next action is handed to the listener through
 * passResult. The fields billingResponse, functionName, functionArgs and passResult carry state
 * between these asynchronous steps, so starting a new flow overwrites the state of one still in
 * progress. When billing initializes, owned products and subscriptions are replayed to the server
 * without forwarding results.
 */
package my.com.welvenia.mobile.ui;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.PurchaseData;
import com.anjlab.android.iab.v3.PurchaseInfo;
import com.anjlab.android.iab.v3.PurchaseState;
import com.anjlab.android.iab.v3.SkuDetails;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;

import io.reactivex.observers.DisposableObserver;

import java.io.Reader;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.models.account.Subscription;
import my.com.welvenia.core.data.models.account.SubscriptionsContainer;
import my.com.welvenia.core.data.models.googlebilling.BillingCallbackResponse;
import my.com.welvenia.core.data.models.googlebilling.BillingPayload;
import my.com.welvenia.core.data.models.googlebilling.BillingResponse;
import my.com.welvenia.core.data.models.googlebilling.BillingSkuResponse;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.BillingGpSkuUseCase;
import my.com.welvenia.core.interactors.CallbackBillingUseCase;
import my.com.welvenia.core.interactors.GetSubscriptionUseCase;
import my.com.welvenia.core.interactors.InitBillingUseCase;
import my.com.welvenia.core.utils.TimeUtils;

import timber.log.Timber;

public class BillingHandler implements BillingProcessor.IBillingHandler {
    private static final String GOOGLE_PRODUCT_ORDER_ID = "gpOrderId";
    private static final String GOOGLE_PRODUCT_PURCHASE_TIME = "gpPurchaseTime";
    private static final String GOOGLE_PRODUCT_ERROR = "gpError";
    private static final String GOOGLE_BILLING_RESULT = "result";
    private static final String ACTION = "action";
    private static final String CONSUME = "google-consume";

    private static final String SUCCESS = "success";
    private static final String FAILED = "failed";
    private static final String CANCELED = "canceled";

    private static final String NONE = "none";
    /**
     * Number of days added to today when checking whether the last-expiring subscription is still
     * active.
     */
    private static final int MAX_POSSIBLE_DEFFER_DAYS_IAB = 365;

    private final BillingProcessor billingProcessor;

    private final BillingGpSkuUseCase billingGpSkuUseCase;
    private final InitBillingUseCase initBillingUseCase;
    private final CallbackBillingUseCase callbackBillingUseCase;
    private final Gson mapper;
    private final ApiErrorHelper apiErrorHelper;
    private final AnalyticsManager analyticsManager;
    /**
     * Set by InitBillingSubscriber and replaced on each successful purchase callback; its fail
     * body supplies the URL and method for failed callbacks, so before the first init response a
     * failure falls back to passResult.
     */
    private BillingResponse billingResponse;
    /**
     * Stays null until GetSubscriptionUseCase emits, and is reset to null on its error;
     * isSubscriptionAllowed reads it.
     */
    private SubscriptionsContainer subscriptions;

    /**
     * Remembered from startGoogleBilling and handed back unchanged to the listener whenever the
     * flow gives up without a server-provided next action.
     */
    private String functionName;
    private String functionArgs;

    private BillingHandlerListener billingHandlerListener;
    private final GetSubscriptionUseCase getSubscriptionUseCase;
    /**
     * Set on every callbackGoogleBilling entry and read later by CallbackBillingSubscriber, so the
     * flag of the most recent call decides whether the server's next action reaches the listener.
     */
    private boolean passResult;


    @Inject
    public BillingHandler(AnalyticsManager analyticsManager,
                          GetSubscriptionUseCase getSubscriptionUseCase,
                          BillingGpSkuUseCase billingGpSkuUseCase,
                          InitBillingUseCase initBillingUseCase,
                          CallbackBillingUseCase callbackBillingUseCase,
                          Gson mapper, ApiErrorHelper apiErrorHelper, BillingProcessorFactory billingProcessorFactory) {
        this.analyticsManager = analyticsManager;
        this.getSubscriptionUseCase = getSubscriptionUseCase;
        this.billingGpSkuUseCase = billingGpSkuUseCase;
        this.initBillingUseCase = initBillingUseCase;
        this.callbackBillingUseCase = callbackBillingUseCase;
        this.mapper = mapper;
        this.apiErrorHelper = apiErrorHelper;
        // The processor is created with this handler as its callback target, so its purchase,
        // error and init events arrive at the overridden methods below.
        this.billingProcessor = billingProcessorFactory.create(this);
        billingProcessor.loadOwnedPurchasesFromGoogle();

        // Subscriptions load asynchronously; until onNext runs, isSubscriptionAllowed returns
        // false.
        this.getSubscriptionUseCase.execute(new DisposableObserver<SubscriptionsContainer>() {
            @Override
            public void onNext(SubscriptionsContainer subscriptionsContainer) {
                BillingHandler.this.subscriptions = subscriptionsContainer;
            }

            @Override
            public void onError(Throwable e) {
                BillingHandler.this.subscriptions = null;
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Returns true only when subscriptions are loaded and the last-expiring one is still active
     * 365 days from now; for example, a subscription ending in 200 days gives false.
     */
    public boolean isSubscriptionAllowed() {
        boolean allowed = false;
        if (null == this.subscriptions) {
            return allowed;
        }
        Date datePrice = new Date();
        Subscription subscription = this.subscriptions.getLastExpiringSubscription();
        if (null != subscription) {
            if (subscription.isActiveForDate(TimeUtils.addDays(datePrice, MAX_POSSIBLE_DEFFER_DAYS_IAB)))
                allowed = true;
        }
        return allowed;
    }

    public void setBillingHandlerListener(BillingHandlerListener billingHandlerListener) {
        this.billingHandlerListener = billingHandlerListener;
    }

    public BillingProcessor getBillingProcessor() {
        return billingProcessor;
    }

    /**
     * Returns true when a flow was started, which happens if either the payload or the billing URL
     * is non-empty; only when both are empty does it return false and do nothing else. The outcome
     * of a started flow arrives later through the listener.
     */
    public boolean startGoogleBilling(final String googleBillingUrl, String googleSkuUrl, final String googlePayload, final String functionName, final String functionArgs) {
        boolean isOfferProgresing;

        if (googlePayload.isEmpty() && googleBillingUrl.isEmpty()) {
            isOfferProgresing = false;
        } else {
            isOfferProgresing = true;

            // Stored before the async SKU request so every failure branch can pass these back to
            // the listener.
            this.functionName = functionName;
            this.functionArgs = functionArgs;

            billingGpSkuUseCase.setUrl(googleSkuUrl);
            billingGpSkuUseCase.execute(new DisposableObserver<BillingSkuResponse>() {
                @Override
                public void onError(Throwable e) {
                    String errorException = null != e ? e.toString() : "Unknown exception";
                    Timber.e("onError startGoogleBilling => %s", errorException);
                    analyticsManager.event("GIAB", "GIAB Error", AnalyticsData.create("errorException", errorException, -1));
                    billingHandlerListener.passResult(functionName, functionArgs);
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onNext(BillingSkuResponse billingSkuResponse) {
                    analyticsManager.event("GIAB", "GIAB Started", AnalyticsData.create("GpSku", billingSkuResponse.getGoogleProductSku(), -1));
                    // An empty SKU ends the flow with passResult. A SKU not found among owned
                    // one-time products starts billing at once; an owned one starts billing only
                    // if subscription listing details exist for it.
                    if (!billingSkuResponse.getGoogleProductSku().isEmpty()) {
                        List<String> owned = billingProcessor.listOwnedProducts();
                        if (!owned.contains(billingSkuResponse.getGoogleProductSku())) {
                            initGoogleBilling(googleBillingUrl, googlePayload);
                        } else {
                            SkuDetails skuDetails = billingProcessor.getSubscriptionListingDetails(billingSkuResponse.getGoogleProductSku());
                            if (null != skuDetails) {
                                initGoogleBilling(googleBillingUrl, googlePayload);
                            } else {
                                billingHandlerListener.passResult(functionName, functionArgs);
                            }
                        }
                    } else {
                        billingHandlerListener.passResult(functionName, functionArgs);
                    }
                }
            });
        }

        return isOfferProgresing;
    }

    /**
     * Setters must run before execute because the use case reads its URL and payload from its own
     * state; the response is handled by InitBillingSubscriber.
     */
    public void initGoogleBilling(String url, String payload) {
        initBillingUseCase.setUrl(url);
        initBillingUseCase.setPayload(new BillingPayload(payload));
        initBillingUseCase.execute(new InitBillingSubscriber());
    }

    /**
     * Success-path entry with an empty error string; processor callbacks pass true, while the
     * restore methods pass false so no next action is forwarded.
     */
    public void callbackGoogleBilling(PurchaseInfo data, int responseCode, boolean passResult) {
        callbackGoogleBilling(data, "", responseCode, passResult);
    }

    /**
     * Failure entry with no purchase data, always forwarding the server's next action.
     */
    public void callbackGoogleBilling(String error, int responseCode) {
        callbackGoogleBilling(null, error, responseCode, true);
    }

    /**
     * Builds the query for a success or failure callback. Purchase data counts as a success if it
     * is PurchasedSuccessfully or auto-renewing, so a subscription in any state takes the success
     * path. Parse failures are logged and rethrown as IllegalArgumentException.
     */
    public void callbackGoogleBilling(PurchaseInfo data, String error, int responseCode, boolean passResult) throws IllegalArgumentException {
        this.passResult = passResult;
        final Map<String, Object> query = new LinkedHashMap<>();

        if (null != data) {
            PurchaseData purchaseData = data.purchaseData;
            if (PurchaseState.PurchasedSuccessfully != purchaseData.purchaseState && !purchaseData.autoRenewing) {
                callbackFailedGoogleBilling(error, responseCode);
            } else {
                try {
                    billingResponse = new BillingResponse();

                    // Drops any prefix before the first '{' and parses the rest as the body JSON;
                    // for example, "x{\"url\":\"u\"}" becomes "{\"url\":\"u\"}". With no '{',
                    // indexOf gives -1, substring throws, and the catch below rethrows.
                    String payload = purchaseData.developerPayload.substring(purchaseData.developerPayload.indexOf('{'));
                    billingResponse.setSuccess(mapper.fromJson(payload, BillingResponse.Body.class));
                } catch (Exception e) {
                    Timber.e(e, purchaseData.autoRenewing ? "callbackGoogleBilling.subscription" : "callbackGoogleBilling.consume");
                    Crashlytics.logException(e);

                    analyticsManager.event("GIAB", purchaseData.autoRenewing ? "GIAB Google Subs Update Failed" : "GIAB Google Consume Failed",
                            AnalyticsData.create(e.toString(), data.responseData, -1));

                    throw new IllegalArgumentException(purchaseData.autoRenewing ? "Subs update failed" : "Consume purchase failed", e);
                }

                // The body parsed from the developer payload supplies the callback URL, method and
                // payload; Google's raw response data and signature are attached so the server
                // receives them with it.
                final BillingResponse.Body body = billingResponse.getSuccess();
                body.setResponseData(data.responseData);
                body.setSignature(data.signature);

                query.put(GOOGLE_BILLING_RESULT, SUCCESS);
                // One-time products ask for consumption and subscriptions ask for nothing;
                // CallbackBillingSubscriber acts on the action the server returns.
                query.put(ACTION, purchaseData.autoRenewing ? NONE : CONSUME);
                query.put(GOOGLE_PRODUCT_ORDER_ID, purchaseData.orderId);
                // Purchase time is sent as epoch milliseconds in string form.
                query.put(GOOGLE_PRODUCT_PURCHASE_TIME, "" + purchaseData.purchaseTime.getTime());

                callbackGoogleBilling(body.getUrl(), query, body);
            }
        } else {
            callbackFailedGoogleBilling(error, responseCode);
        }
    }

    /**
     * Reports a failure to the fail URL of the last stored BillingResponse. Without a stored
     * response there is no URL, so the listener just gets the remembered function name and args.
     */
    private void callbackFailedGoogleBilling(String error, int responseCode) {
        Map<String, Object> query = new LinkedHashMap<>();
        if (null != billingResponse) {
            final BillingResponse.Body body = billingResponse.getFail();
            callbackBillingUseCase.setCallbackType(body.getMethod());

            // Response code 1 is reported as canceled; every other code, including 0 when an
            // unsuccessful purchase reaches this path, is reported as failed.
            query.put(GOOGLE_BILLING_RESULT, (1 == responseCode) ? CANCELED : FAILED);
            query.put(ACTION, NONE);
            query.put(GOOGLE_PRODUCT_ERROR, error);
            callbackGoogleBilling(body.getUrl(), query, body);
        } else if (null != billingHandlerListener) {
            billingHandlerListener.passResult(functionName, functionArgs);
        }
    }

    /**
     * Configures the shared callback use case and runs it; the result is handled by
     * CallbackBillingSubscriber, which also reads the passResult field.
     */
    void callbackGoogleBilling(String url, Map<String, Object> query, BillingResponse.Body body) {
        callbackBillingUseCase.setUrl(url);
        callbackBillingUseCase.setQuery(query);
        callbackBillingUseCase.setCallbackType(body.getMethod());
        callbackBillingUseCase.setPayload(new BillingPayload(body.getPayload(), body.getResponseData(), body.getSignature()));
        callbackBillingUseCase.execute(new CallbackBillingSubscriber());
    }

    @Override
    public void onProductPurchased(String s, TransactionDetails transactionDetails) {
        try {
            analyticsManager.event("GIAB", "GIAB Google Success", AnalyticsData.create("onProductPurchased", transactionDetails.purchaseInfo.responseData, -1));
            callbackGoogleBilling(transactionDetails.purchaseInfo, 0, true);
        } catch (Exception e) {
            Timber.e(e, "onProductPurchased.callbackGoogleBilling failed");
            Crashlytics.logException(e);
        }
    }

    @Override
    public void onPurchaseHistoryRestored() {
        Timber.i("onPurchaseHistoryRestored");
    }

    @Override
    public void onBillingError(int errorCode, Throwable e) {
        String errorMessage = null != e ? e.toString() : "Unknown exception";
        Timber.e("onBillingError: Error code: %s; Description: %s", errorCode, errorMessage);
        analyticsManager.event("GIAB", "GIAB Google Failed", AnalyticsData.create("onBillingError", errorMessage, -1));
        callbackGoogleBilling(String.format("Error code: %s; Description: %s", errorCode, errorMessage), errorCode);
    }

    @Override
    public void onBillingInitialized() {
        updateOneTimeProductBillingInfo();
        updateSubscriptionBillingInfo();
    }

    /**
     * Releases the processor and unsubscribes every use case this handler drives, so no result
     * arrives after teardown.
     */
    public void release() {
        getBillingProcessor().release();

        getSubscriptionUseCase.unsubscribe();
        initBillingUseCase.unsubscribe();
        billingGpSkuUseCase.unsubscribe();
        callbackBillingUseCase.unsubscribe();
    }

    /**
     * Sends each owned one-time product to the server as a success (0) or failure (6), with
     * passResult false. The first exception stops the loop, so later products are skipped until
     * the next initialization.
     */
    protected void updateOneTimeProductBillingInfo() {
        try {
            for (String productId : getBillingProcessor().listOwnedProducts()) {
                TransactionDetails transactionDetails = getBillingProcessor().getPurchaseTransactionDetails(productId);
                if (null != transactionDetails) {
                    PurchaseInfo purchaseInfo = transactionDetails.purchaseInfo;
                    int responseCode = (purchaseInfo.purchaseData.purchaseState == PurchaseState.PurchasedSuccessfully) ? 0 : 6;  // Any code other than 0 or 1 is reported as failed
                    callbackGoogleBilling(purchaseInfo, responseCode, false);
                }
            }
        } catch (Exception e) {
            Timber.e(e, "updateOneTimeProductBillingInfo failed");
            Crashlytics.logException(e);

            analyticsManager.event("GIAB", "GIAB Google Consume Failed", AnalyticsData.create("updateOneTimeProductBillingInfo", e.toString(), -1));
        }
    }

    /**
     * Replays owned subscriptions, using the purchase state's enum position as the response code.
     * Because subscriptions are usually auto-renewing, most reach the success path whatever that
     * code is.
     */
    protected void updateSubscriptionBillingInfo() {
        try {
            for (String productId : getBillingProcessor().listOwnedSubscriptions()) {
                TransactionDetails transactionDetails = getBillingProcessor().getSubscriptionTransactionDetails(productId);
                if (null != transactionDetails) {
                    PurchaseInfo purchaseInfo = transactionDetails.purchaseInfo;
                    // -1 when the purchase state is unknown
                    int responseCode = (purchaseInfo.purchaseData.purchaseState == null) ? -1 : purchaseInfo.purchaseData.purchaseState.ordinal();
                    callbackGoogleBilling(purchaseInfo, responseCode, false);
                }
            }
        } catch (Exception e) {
            Timber.e(e, "updateSubscriptionBillingInfo failed");
            Crashlytics.logException(e);

            analyticsManager.event("GIAB", "GIAB Google Subs Update Failed", AnalyticsData.create("updateSubscriptionBillingInfo", e.toString(), -1));
        }
    }

    /**
     * Compares payloads with the BillingResponse stored by the last init response or successful
     * purchase callback.
     */
    public boolean compareBillingResponseBodyPayload(BillingResponse billingResponse) {
        return this.billingResponse.getSuccess().getPayload().equals(billingResponse.getSuccess().getPayload());
    }

    /**
     * Implemented by the UI that owns this handler: the start methods launch Google purchase
     * flows, consumeProduct consumes a SKU after the server asks for it, and passResult hands
     * control back with a function name and args.
     */
    interface BillingHandlerListener {
        void startPurchase(String GoogleProductSku, String googleProductPayload);

        void startSubscription(String GoogleProductSku, String googleProductPayload);

        void consumeProduct(String googleProductSku);

        void passResult(String functionName, String functionArgs);
    }

    /**
     * Handles the server's init response by storing it and choosing the purchase or subscription
     * flow from its action.
     */
    private class InitBillingSubscriber extends BaseUseCaseSubscriber<BillingResponse> {

        @Override
        public void onError(Throwable e) {
            final String errorException = null != e ? e.toString() : "Unknown exception";
            Timber.e(errorException, "Unable to start Google In App Billing");

            analyticsManager.event("GIAB", "GIAB Error", AnalyticsData.create("InitBilling.errorException", errorException, -1));
            billingHandlerListener.passResult(functionName, functionArgs);
        }

        @Override
        public void onNext(BillingResponse billingResponse) {
            // Logged before the listener check, so the event is recorded even when no listener is
            // attached.
            analyticsManager.event("GIAB", "GIAB Started", AnalyticsData.create("InitBilling.billingResponse", billingResponse.getSuccess().getPayload(), -1));

            if (null != billingHandlerListener) {
                // Stored only when a listener exists; the fail body and payload comparison depend
                // on this field.
                BillingHandler.this.billingResponse = billingResponse;

                String googleAction = billingResponse.getAction();

                // The success body is serialized to JSON as the payload for the Google flow;
                // callbackGoogleBilling later parses the developer payload back into this same
                // Body type from its first '{'.
                if ("google-purchase".equals(googleAction)) {
                    billingHandlerListener.startPurchase(billingResponse.getGoogleProductSku(), mapper.toJson(billingResponse.getSuccess()));
                } else if ("google-subs".equals(googleAction)) {
                    billingHandlerListener.startSubscription(billingResponse.getGoogleProductSku(), mapper.toJson(billingResponse.getSuccess()));
                } else {
                    billingHandlerListener.passResult(functionName, functionArgs);
                }
            }

        }
    }

    /**
     * Handles the server's answer to a billing callback, consuming products and forwarding the
     * next action when passResult is set.
     */
    private class CallbackBillingSubscriber extends BaseUseCaseSubscriber<BillingCallbackResponse> {

        @Override
        public void onError(Throwable e) {
            String errorException = null != e ? e.toString() : "Unknown exception";
            try {
                // An HTTP error body is parsed as a BillingCallbackResponse so the server's next
                // action can still be forwarded; any failure here, including a non-HTTP error,
                // falls to the catch.
                Reader errorBody = apiErrorHelper.getResponseBody(e).errorBody().charStream();
                BillingCallbackResponse t = mapper.fromJson(errorBody, BillingCallbackResponse.class);

                if (passResult)
                    billingHandlerListener.passResult(t.getNextAction().getMethod(), t.getNextAction().getPayload());

                analyticsManager.event("GIAB", "GIAB Failed", AnalyticsData.create("CallbackBilling.errorBody", t, -1));
            } catch (Exception e1) {
                // This fallback calls passResult with the remembered function regardless of the
                // passResult flag.
                billingHandlerListener.passResult(functionName, functionArgs);

                analyticsManager.event("GIAB", "GIAB Failed", AnalyticsData.create("CallbackBilling.errorException", errorException, -1));
                Timber.e(e1, "BillingCallbackResponse Exception");
                Crashlytics.logException(e1);
            }
        }

        @Override
        public void onNext(BillingCallbackResponse billingCallbackResponse) {
            if (null != billingHandlerListener) {
                // Consumption is requested before forwarding the next action, so the product is
                // consumed even during restore calls where passResult is false.
                if (CONSUME.equals(billingCallbackResponse.getAction())) {
                    billingHandlerListener.consumeProduct(billingCallbackResponse.getGoogleProductSku());
                }
                if (passResult)
                    billingHandlerListener.passResult(billingCallbackResponse.getNextAction().getMethod(), billingCallbackResponse.getNextAction().getPayload());
            }
            // Runs whether or not a listener is attached.
            analyticsManager.event("GIAB", "GIAB Completed", AnalyticsData.create("CallbackBilling.BillingCallbackResponse", billingCallbackResponse.getNextAction().getPayload(), -1));
        }
    }
}
