/*
 * Forwards the app's generic analytics calls to the Adobe Mobile SDK, but only while the
 * ADBMOBILE_ANDROID feature toggle is on. Each screen, UI and plain event turns its AnalyticsData
 * into a map. It then matches fixed category, view and event-name strings to pick one or more
 * AdobeAnalyticsHelper calls, and runs that work through RxHelpers.doInBackground. Visitor
 * authentication state is pushed to Adobe from a userId observer set up in the constructor, and
 * onResume retries it while it is still unknown. lastSyncedVisitorState is the only mutable field
 * and stops repeated identity syncs for the same login status.
 */
package my.com.welvenia.core.analytics;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;

import com.adobe.mobile.Analytics;
import com.adobe.mobile.Config;
import com.adobe.mobile.Visitor;
import com.adobe.mobile.VisitorID;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.utils.RxHelpers;

import timber.log.Timber;

public class AdobeAnalyticsProvider extends AnalyticsProvider {

    /**
     * Identifier type under which a non-empty user id is passed to Visitor.syncIdentifiers.
     */
    public static final String ADOBE_INTERNAL_USER_ID_KEY =  "iflixapp";
    /**
     * Data key whose value getPartnerOfferAnalyticsData stores under app.offer.partnerName instead
     * of under a prefixed copy of this key.
     */
    public static final String KEY_PARTNER_NAME = "additional";
    public static final String KEY_PRODUCT_SKU = "productSKU";
    public static final String KEY_VIDEO_GENRE = "genre";
    public static final String KEY_REGISTRATION_ABANDON_FIELD = "abandonField";
    public static final String KEY_BANNER_ID = "id";
    public static final String KEY_IS_SIGNUP_WITH_FB = "isSigupWithFB";
    public static final String KEY_IS_LOGIN_WITH_FB = "isLoginWithFB";
    public static final String ABANDON_FIELD_VALUE_AS_EMAIL = "Email";
    public static final String ABANDON_FIELD_VALUE_AS_USERNAME = "Username";
    public static final String ABANDON_FIELD_VALUE_AS_CREATE_PASSWORD = "Password";
    public static final String BANNER_ID_AS_OFFERS = "offers";
    /**
     * Prefix put before every key of the partner-offer context data.
     */
    public static final String APP_OFFER = "app.offer.";

    /**
     * Starts as UNKNOWN, which syncAuthState never computes, so its first enabled run always
     * sends. onResume also checks for UNKNOWN to retry a sync that was skipped while the toggle
     * was off.
     */
    private VisitorID.VisitorIDAuthenticationState lastSyncedVisitorState = VisitorID.VisitorIDAuthenticationState.VISITOR_ID_AUTHENTICATION_STATE_UNKNOWN;

    private final PlatformSettings platformSettings;
    private final AdobeAnalyticsHelper adobeAnalyticsHelper;

    public AdobeAnalyticsProvider(PlatformSettings platformSettings, Context context,
                                  AdobeAnalyticsHelper adobeAnalyticsHelper) {
        this.platformSettings = platformSettings;
        this.adobeAnalyticsHelper = adobeAnalyticsHelper;
        // Each emission re-reads the login status; syncAuthState ignores it unless that status
        // differs from the last one synced.
        this.platformSettings.observe("userId").subscribe(this::syncAuthState);

        // These two SDK settings are applied without a toggle check; every other SDK call in this
        // class sits behind the feature toggle.
        Config.setContext(context);
        Config.setDebugLogging(true);
    }

    @Override
    public void onResume(@NonNull Activity activity) {
        if(!isAdobeMarketingCloudDisabled()){
            Config.collectLifecycleData(activity);

            // A sync skipped while the toggle was off leaves the state UNKNOWN; this retries it
            // with the injected settings once the toggle is on.
            if(lastSyncedVisitorState == VisitorID.VisitorIDAuthenticationState.VISITOR_ID_AUTHENTICATION_STATE_UNKNOWN){
                syncAuthState(platformSettings);
            }
        }
    }

    @Override
    public void onPause(@NonNull Activity activity) {
        if(!isAdobeMarketingCloudDisabled()) {
            // Paired with Config.collectLifecycleData in onResume.
            Config.pauseCollectingLifecycleData();
        }
    }

    @Override
    public void screenEvent(@NonNull String viewCategory, @NonNull String viewName, AnalyticsData... data) {
        if(!isAdobeMarketingCloudDisabled()) {
            // Everything after the toggle check, including the map conversion, runs inside the
            // block given to RxHelpers.doInBackground.
            RxHelpers.doInBackground(() -> {
                final Map<String, Object> analyticsDataMap = convertAnalyticsDataToMap(data);

                // send screen event
                final String pageName = adobeAnalyticsHelper.getPageName(viewCategory, viewName, analyticsDataMap);
                // A null page name or the value "unresolved" means no screen event is sent, but
                // the extra checks below still run.
                if(pageName != null && !pageName.equals("unresolved")) {
                    adobeAnalyticsHelper.sendScreenEvent(pageName, viewCategory, viewName, analyticsDataMap);
                }

                // The extra tracking needs data, so a null or empty map skips it even when the
                // screen event above was sent.
                if(analyticsDataMap != null && !analyticsDataMap.isEmpty()) {

                    // true on banner impression of partner offers
                    if(BANNER_ID_AS_OFFERS.equals((String) analyticsDataMap.get(KEY_BANNER_ID))
                            && viewCategory.equals("Catalogue")
                            && viewName.equals("Banner")) {
                        // getPartnerOfferAnalyticsData removes the banner id from analyticsDataMap
                        // itself. The later branches need other view names, so they never see the
                        // altered map.
                        adobeAnalyticsHelper.partnerOfferImpression(getPartnerOfferAnalyticsData(analyticsDataMap));
                    }

                    if (viewCategory.equals("Catalogue") && viewName.equals("Search View")) {
                        // The casts expect an Integer under noOfResults and Strings under
                        // searchText and type; a missing key is passed on as null.
                        final Integer noOfResults = (Integer) analyticsDataMap.get("noOfResults");
                        final String searchText = (String) analyticsDataMap.get("searchText");
                        final String type = (String) analyticsDataMap.get("type");
                        adobeAnalyticsHelper.searchOnLoad(searchText, type, noOfResults);
                    } else if (viewCategory.equals("Player") && viewName.equals("Player View")) {
                        final String assetId = (String) analyticsDataMap.get("contentId");
                        final String assetType = (String) analyticsDataMap.get("contentCategory");
                        // The player page name comes from the content category and id, not from
                        // the getPageName call above.
                        final String finalPageName = adobeAnalyticsHelper.getPlayerPageName(assetType, assetId);
                        adobeAnalyticsHelper.trackPlayerLoadedEvent(finalPageName, assetId);
                    }
                }
            });
        }
    }

    @Override
    public void screenEvent(@NonNull String viewCategory, @NonNull String viewName, @NonNull String eventName, AnalyticsData... data) {
        if(!isAdobeMarketingCloudDisabled()) {
            RxHelpers.doInBackground(() -> {
                final Map<String, Object> analyticsDataMap = convertAnalyticsDataToMap(data);

                if(analyticsDataMap != null && !analyticsDataMap.isEmpty()) {

                    // A missing flag counts as false; a present one must be a Boolean or the cast
                    // throws.
                    final boolean mobileVerificationSuccess = analyticsDataMap.get("mobileVerificationSuccess") != null && (boolean) analyticsDataMap.get("mobileVerificationSuccess");

                    if (viewCategory.equals("Content") && viewName.equals("Mobile Code Verify View")
                            && eventName.equals("View Closed") && mobileVerificationSuccess) {
                        adobeAnalyticsHelper.mobileCodeVerificationSuccess();
                    }
                }
            });
        }
    }

    @Override
    public void uiEvent(@NonNull final String sourceViewCategory, @NonNull final String sourceViewName, @NonNull final String eventName, @NonNull String interation, AnalyticsData... data) {
        if(!isAdobeMarketingCloudDisabled()) {
            RxHelpers.doInBackground(() -> {
                // These event-name checks run before the data map is built and do not depend on
                // it, so they fire even with no data; only the first matching branch runs.
                if (sourceViewCategory.equals("Content") && sourceViewName.equals("Mobile Number Verify View")) {
                    adobeAnalyticsHelper.mobileNumberVerificationSubmitted();
                } else if (sourceViewCategory.equals("Content") && sourceViewName.equals("Mobile Code Verify View")) {
                    adobeAnalyticsHelper.mobileCodeVerificationSubmitted();
                } else if (eventName.equals("Login via Email Submitted")) {
                    adobeAnalyticsHelper.loginSubmitClicked(true);
                } else if (eventName.equals("Login via Facebook Selected")) {
                    adobeAnalyticsHelper.loginSubmitClicked(false);
                } else if (eventName.equals("Signup Selected")) {
                    adobeAnalyticsHelper.emailRegistrationInitiated();
                }

                // The data-driven chain below is separate from the one above, so one UI event can
                // cause two helper calls. For example, Login via Email Submitted from the
                // Catalogue Search View with searchText sends both loginSubmitClicked(true) and
                // searchClicked.
                final Map<String, Object> analyticsDataMap = convertAnalyticsDataToMap(data);

                if(analyticsDataMap != null && !analyticsDataMap.isEmpty()) {

                    if (sourceViewCategory.equals("Catalogue") && sourceViewName.equals("Banner")) {
                        // Only banners whose id equals offers are reported, and only for the
                        // Dismissed or Actioned event names.
                        String banner = (String) analyticsDataMap.get(KEY_BANNER_ID);
                        if (BANNER_ID_AS_OFFERS.equals(banner)) {
                            if (eventName.equals("Banner Dismissed")) {
                                adobeAnalyticsHelper.partnerOfferDismissed(getPartnerOfferAnalyticsData(analyticsDataMap));
                            } else if (eventName.equals("Banner Actioned")) {
                                adobeAnalyticsHelper.partnerOfferAccepted(getPartnerOfferAnalyticsData(analyticsDataMap));
                            }
                        }
                    } else if (sourceViewCategory.equals("Content") &&
                            ((sourceViewName.equals("Home Carousel View") && eventName.equals("Carousel Playback Selected"))
                                    || (sourceViewName.equals("Home Continue Watching") && eventName.equals("Continue Watching Playback Selected"))
                                    || (sourceViewName.equals("Title View")
                                    && (eventName.equals("Playback Selected")
                                    || eventName.equals("Poster Playback Selected"))))) {
                        // Play selections from the carousel, the continue-watching row or the
                        // title view all end up here. A null or empty contentId drops the event,
                        // while a null genre is passed through.
                        String assetId = (String) analyticsDataMap.get("contentId");
                        String genre = (String) analyticsDataMap.get(KEY_VIDEO_GENRE);
                        String screenName = adobeAnalyticsHelper.getPageName("Content", sourceViewName, analyticsDataMap);
                        if(assetId != null && assetId.length() != 0) {
                            adobeAnalyticsHelper.videoPlayClicked(assetId, genre, screenName);
                        }
                    }else if (sourceViewCategory.equals("Catalogue") && sourceViewName.equals("Home View")
                            && eventName.equals("Home Poster Selected")) {

                        // All three keys must exist and hold non-null values. positionY is passed
                        // as the row index and positionX as the asset index within that row.
                        if (analyticsDataMap.containsKey("positionY") && analyticsDataMap.containsKey("positionX") && analyticsDataMap.containsKey("id")) {
                            Integer contentRowIndex = (Integer) analyticsDataMap.get("positionY");
                            Integer contentAssetIndex = (Integer) analyticsDataMap.get("positionX");
                            String contentAssetId = (String) analyticsDataMap.get("id");

                            if (contentRowIndex != null && contentAssetIndex != null && contentAssetId != null) {
                                adobeAnalyticsHelper.trackContentRowAssetClick(contentRowIndex, contentAssetIndex, contentAssetId);
                            }
                        }
                    } else if (eventName.equals("Content Panel See More Selected") || eventName.equals("Content Panel Brand Image Selected") || eventName.equals("Content Panel Scroll")) {
                        // Only the presence of the keys is checked here, so a null positionY or
                        // row value reaches the helper as null.
                        if (analyticsDataMap.containsKey("positionY") && analyticsDataMap.containsKey("row")) {
                            Integer contentRowIndex = (Integer) analyticsDataMap.get("positionY");
                            String contentColumnName = (String) analyticsDataMap.get("row");

                            adobeAnalyticsHelper.trackContentRowInteraction(contentRowIndex, contentColumnName);
                        }
                    } else if (sourceViewCategory.equals("Catalogue") && sourceViewName.equals("Search View")) {
                        // Any UI event with data from the Catalogue search view ends up here,
                        // whatever its event name, unless an earlier branch matched first.
                        String searchText = (String) analyticsDataMap.get("searchText");
                        adobeAnalyticsHelper.searchClicked(searchText);
                    } else if (eventName.equals("Download Selected") && (analyticsDataMap.containsKey("contentId") && analyticsDataMap.containsKey("contentCategory"))) {
                        // Both keys were checked for presence, so only null values, not missing
                        // keys, can reach downloadClicked.
                        String contentId = (String) analyticsDataMap.get("contentId");
                        String contentCategory = (String) analyticsDataMap.get("contentCategory");

                        adobeAnalyticsHelper.downloadClicked(contentId, contentCategory);
                    }
                }
            });
        }
    }

    @Override
    public void event(@NonNull final String eventCategory, @NonNull final String eventName, AnalyticsData... datas) {
        if(!isAdobeMarketingCloudDisabled()) {
            RxHelpers.doInBackground(() -> {
                final Map<String, Object> analyticsDataMap = convertAnalyticsDataToMap(datas);

                if(eventCategory.equals("Signup")) {
                    // A missing flag means the signup was not made with Facebook; the login flag
                    // below follows the same rule.
                    Boolean isSignupWithFacebook = (Boolean) analyticsDataMap.get(KEY_IS_SIGNUP_WITH_FB);
                    if (eventName.equals("Signup Success")) {
                        adobeAnalyticsHelper.registrationSuccessful(isSignupWithFacebook != null && isSignupWithFacebook);
                    } else if (eventName.equals("Signup Abandonment")) {
                        String abandonFieldName = (String)analyticsDataMap.get(KEY_REGISTRATION_ABANDON_FIELD);
                        // The abandoned field name is passed exactly as stored, or as null when
                        // the key is absent.
                        adobeAnalyticsHelper.registrationAbandonment(abandonFieldName);
                    }
                } else if(eventCategory.equals("Login")) {
                    if(eventName.equals("Login Success")){
                        Boolean loginWithFB = (Boolean) analyticsDataMap.get(KEY_IS_LOGIN_WITH_FB);
                        adobeAnalyticsHelper.successfulLogin(loginWithFB != null && loginWithFB);
                    }
                }

                // This check is separate from the chain above: Skeleton App events go straight to
                // Analytics.trackAction, with the event name as the action and the whole map as
                // context data.
                if(eventCategory.equals("Skeleton App")){
                    Analytics.trackAction(eventName, analyticsDataMap);
                }
            });
        }
    }

    @NonNull
    public String getEnhancedTrackingUrl(@NonNull String url){
        // With the toggle off the URL comes back unchanged; otherwise Visitor.appendToURL adds the
        // Adobe visitor parameters.
        return !isAdobeMarketingCloudDisabled() ? Visitor.appendToURL(url) : url;
    }

    /**
     * Called from the userId observer and from onResume. With the toggle off it returns before
     * touching lastSyncedVisitorState, which stays UNKNOWN if nothing has synced yet.
     */
    void syncAuthState(PlatformSettings settings) {
        if(!isAdobeMarketingCloudDisabled()) {
            final VisitorID.VisitorIDAuthenticationState state =
                    settings.isUserLoggedIn()
                            ? VisitorID.VisitorIDAuthenticationState.VISITOR_ID_AUTHENTICATION_STATE_AUTHENTICATED
                            : VisitorID.VisitorIDAuthenticationState.VISITOR_ID_AUTHENTICATION_STATE_LOGGED_OUT;

            // Only a change of login status causes a resync. A new user id while still logged in
            // returns here, because the state stays AUTHENTICATED.
            if (lastSyncedVisitorState == state) {
                return;
            }
            lastSyncedVisitorState = state;

            final String userId = settings.getUserId();
            final Map<String, String> identifiers = new HashMap<>();

            // A logged-out user with no id sends an empty map together with LOGGED_OUT.
            if (userId != null && userId.length() != 0) {
                identifiers.put(ADOBE_INTERNAL_USER_ID_KEY, userId);
            }

            Timber.d("syncUserId - VisitorState (%s) - UserId (%s)", state, userId);
            // The state was recorded before this sync is handed off, so a sync that fails is not
            // retried for the same state.
            RxHelpers.doInBackground(() -> Visitor.syncIdentifiers(identifiers, state));
        }
    }

    /**
     * Source-only marker with no members and no effect at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AbandonFieldType{}

    /**
     * Every public method checks this toggle on each call, so flipping it takes effect from the
     * next call onward.
     */
    private boolean isAdobeMarketingCloudDisabled() {
        return !Foggle.ADBMOBILE_ANDROID.isEnabled();
    }

    private Map<String, Object> getPartnerOfferAnalyticsData(@NonNull final Map<String, Object> analyticsDataMap) {
        // Changes the caller's map: the banner id is removed so it is not sent as offer data. For
        // example, {id=offers, additional=P1, productSKU=S1} becomes {app.offer.partnerName=P1,
        // app.offer.productSKU=S1}.
        analyticsDataMap.remove(KEY_BANNER_ID);
        Map<String, Object> contextData = new HashMap<>();
        for(Map.Entry<String, Object> entry : analyticsDataMap.entrySet()) {
            // partner name goes under its own `app.offer.partnerName` key
            if(entry.getKey().equals(KEY_PARTNER_NAME)) {
                contextData.put(APP_OFFER + "partnerName", entry.getValue());
            } else {
                contextData.put(APP_OFFER + entry.getKey(), entry.getValue());
            }
        }
        return contextData;
    }
}
