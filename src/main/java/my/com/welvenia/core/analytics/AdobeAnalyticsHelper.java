/*
 * Builds key-value maps describing user events and screens and hands them to the Adobe Mobile SDK,
 * either as a screen state through Analytics.trackState or as an action through
 * Analytics.trackAction. Each public event method creates or receives a map and fills it through
 * one of the private addConstParams helpers. These stamp the marketing cloud ID, device language,
 * request type "app", a page-view flag and, in most cases, the region from PlatformSettings as
 * site country. The method then adds its own keys and sends the map. The string helpers turn a
 * view category and view name into page names, sections and subsections, and sendScreenEvent
 * chains them into screenEvent.
 */
package my.com.welvenia.core.analytics;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.adobe.mobile.Analytics;
import com.adobe.mobile.Visitor;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import my.com.welvenia.core.settings.PlatformSettings;

/**
 * Instances keep no event state between calls and build each payload fresh. The exception is the
 * partner-offer methods, which write into the map the caller passes in, so the caller sees the
 * added keys afterwards.
 */
public class AdobeAnalyticsHelper {

    /**
     * Context-data keys written by searchOnLoad and searchClicked; the internal search count is
     * sent as the flag value on every search load.
     */
    static final String ADOBE_SEARCH_TYPE = "app.search.type";
    static final String ADOBE_SEARCH_TERM = "app.search.term";
    static final String ADOBE_SEARCH_RESULT = "app.search.result";
    static final String ADOBE_SEARCH_CLICK = "app.search.click";
    static final String ADOBE_SEARCH_INTERNALSEARCHCOUNT =
            "app.search.internalSearchCount";

    /**
     * The partner-name key is read, not written, here: addPartnerOfferInteractionPageName looks
     * for it in the caller's map to build the interaction page name. The three flag keys are each
     * set to "1" by the matching partner-offer method.
     */
    static final String ADOBE_KEY_OFFER_PARTNER_NAME = "app.offer.partnerName";
    static final String ADOBE_KEY_OFFER_PARTNER_SKU = "app.offer.productSKU";
    static final String ADOBE_KEY_OFFER_PARTNER_ACCEPTED = "app.offer.accepted";
    static final String ADOBE_KEY_OFFER_PARTNER_DISMISSED = "app.offer.dismissed";
    static final String ADOBE_KEY_OFFER_PARTNER_IMPRESSION = "app.offer.impression";

    /**
     * Keys written by the two content-row methods; the two ACTION_ strings are the action names
     * those methods pass to trackAction.
     */
    static final String ADOBE_CONTENT_PANEL_ASSET_CLICK = "app.contentpanel.assetClick";
    static final String ADOBE_CONTENT_PANEL_INTERACTION = "app.contentpanel.interaction";
    static final String ADOBE_CONTENT_PANEL_NAME = "app.contentpanel.name";
    static final String ADOBE_CONTENT_PANEL_POSITION = "app.contentpanel.position";
    static final String ADOBE_CONTENT_PANEL_ROW = "app.contentpanel.row";
    static final String ACTION_HOME_ROW_INTERACTION = "Content Panel Interaction";
    static final String ACTION_HOME_ROW_ASSET_CLICKS = "Content Panel Clicks";

    /**
     * Playback-source key; no method in this class writes it.
     */
    static final String ADOBE_PLAYBACK_SOURCE = "app.player.source";

    /**
     * Action name and keys used by videoPlayClicked; the interaction page-name key is shared with
     * downloadClicked, the mobile-verify methods and the partner-offer methods.
     */
    static final String PLAY_MEDIA_CLICKED = "Playlink Click";
    static final String ADOBE_ASSET_ID = "app.title.assetID";
    static final String ADOBE_VIDEO_GENRE = "app.video.genre";
    static final String ADOBE_KEY_INTERACTION_PAGE_NAME = "app.interaction.pageName";
    static final String ADOBE_VIDEO_PLAY_LINK = "app.video.playLink";

    /**
     * Action names sent by partnerOfferAccepted and partnerOfferDismissed.
     */
    static final String OFFER_ACCEPTED = "Offer Accepted";
    static final String OFFER_DISMISSED = "Offer Dismissed";

    /**
     * Each submission action name is paired with a click flag key, and the app:if: values are
     * written under the interaction page-name key, not used as state names.
     */
    static final String MOBILE_NUMBER_SUBMISSION = "Mobile Number Submission";
    static final String ADOBE_MOBILE_NUMBER_VERIFY_CLICK = "app.mobile.numberSubmission";
    static final String MOBILE_CODE_SUBMISSION = "Mobile Code Submission";
    static final String ADOBE_MOBILE_CODE_VERIFY_CLICK = "app.mobile.codeSubmission";
    static final String ADOBE_SCREEN_KEY_MOBILE_NUMBER_VERIFY
            = "app:if:mobileNumberVerify";
    static final String ADOBE_SCREEN_KEY_MOBILE_CODE_VERIFY
            = "app:if:mobileCodeVerify";
    static final String ADOBE_MOBILE_VERIFY_SUCCESS = "app.mobile.verificationSuccess";
    static final String ADOBE_SCREEN_KEY_MOBILE_VERIFY_SUCCESS
            = "app:if:mobileVerifySuccess";
    static final String ADOBE_SEARCH_NULLSEARCH = "app.search.nullSearch";

    static final String ADOBE_CONTENT_PANEL_SHOW_ID = "app.title.showID";

    static final String ADOBE_KEY_DOWNLOAD_CLICK = "app.download.click";
    static final String ADOBE_KEY_DOWNLOAD_ASSETID = "app.download.assetId";
    static final String ACTION_VIDEO_DOWNLOAD = "Video Download";

    /**
     * Supplies region, user ID and registration date, read at call time on each event rather than
     * cached at construction.
     */
    private final PlatformSettings platformSettings;

    /**
     * Category and sub-category share the value "app:mobileVerify"; the mobile-verify methods and
     * getAppSectionForScreenEvent send it in both screen-info slots.
     */
    static final String ADOBE_SCREEN_CATEGORY_MOBILE_VERIFY = "app" +
            ":mobileVerify";
    static final String ADOBE_SCREEN_SUB_CATEGORY_MOBILE_VERIFY = "app" +
            ":mobileVerify";

    /**
     * Page names that getPageName returns for the two verify views; they differ from the
     * app:if:mobileNumberVerify style values used as interaction page names.
     */
    static final String ADOBE_SCREEN_KEY_MOBILE_VERIFY_NUMBER
            = "app:if:mobileverify:number";
    static final String ADOBE_SCREEN_KEY_MOBILE_VERIFY_CODE
            = "app:if:mobileverify:code";

    static final String ADOBE_SCREEN_CATEGORY_LOGIN = "app" +
            ":login";
    static final String ADOBE_SCREEN_SUB_CATEGORY_LOGIN = "app" +
            ":login";
    static final String ADOBE_SCREEN_KEY_LOGIN = "app:if:login";

    /**
     * Used as the state name for all three registration events, as the base that
     * getSignupStepFullPageName extends with a step suffix, and by screenEvent as a substring test
     * that suppresses the region.
     */
    static final String ADOBE_SCREEN_REGISTRATION_PAGE_NAME_PREFIX = "app" +
            ":if:registration";
    static final String ADOBE_SCREEN_CATEGORY_REGISTRATION = "app" +
            ":signup";
    static final String ADOBE_SCREEN_SUB_CATEGORY_REGISTRATION = "app" +
            ":signup";
    static final String ADOBE_SCREEN_CATEGORY_PLAYER = "app" +
            ":player";
    /**
     * Ends with a colon, so getPlayerPageName appends the asset type directly, then ":" and the
     * asset ID.
     */
    static final String ADOBE_PLAYER_PAGE_NAME_PREFIX = "app" +
            ":if:player:";
    static final String ADOBE_SCREEN_CATEGORY_HOME = "app" +
            ":home";
    static final String ADOBE_SCREEN_KEY_HOME = "app:if:home";

    /**
     * Ends with a colon; getTitlePageName appends "movies" or "tv", then ":" and the asset ID.
     * getPageName returns it bare when a title view lacks its IDs.
     */
    static final String ADOBE_TITLE_PAGE_NAME_PREFIX = "app:if:title:";
    static final String ADOBE_SCREEN_CATEGORY_DETAILS_PAGE = "app" +
            ":title";

    /**
     * Has no trailing colon; getPageName inserts one before the channel ID.
     */
    static final String ADOBE_CHANNEL_PAGE_NAME_PREFIX = "app:if:channel";
    static final String ADOBE_SCREEN_CATEGORY_CHANNEL = "app" +
            ":channel";

    static final String ADOBE_SCREEN_CATEGORY_SEARCH = "app" +
            ":search";
    static final String ADOBE_SCREEN_SUB_CATEGORY_SEARCH = "app" +
            ":search";
    static final String ADOBE_SCREEN_KEY_SEARCH = "app:if:search";

    /**
     * Sub-category sent by trackContentRowInteraction in place of the plain home sub-category.
     */
    static final String ADOBE_SCREEN_SUB_CATEGORY_ROW_SELECTION =
            "app:row:selected";

    /**
     * Flag value marking that an event or counter occurred; every boolean-style key in this class
     * is sent as this string, not as a number.
     */
    static final String VALUE_AS_ONE = "1";

    static final String ADOBE_SCREEN_CATEGORY_PARTNER_OFFER = "app" +
            ":landing";
    static final String ADOBE_SCREEN_SUB_CATEGORY_PARTNER_OFFER = "app" +
            ":landing";
    static final String ADOBE_SCREEN_KEY_PARTNER_OFFER = "app:pa:landing";

    /**
     * Site keys filled by the constant-param helpers; site country is added only by the overloads
     * that take a region.
     */
    static final String ADOBE_KEY_SITE_LANGUAGE = "app.site.language";
    static final String ADOBE_KEY_SITE_REQUEST_TYPE = "app.site.requestType";
    static final String ADOBE_KEY_SITE_SITE_COUNTRY = "app.site.siteCountry";
    static final String ADOBE_KEY_SITE_MARKETING_CLOUD_ID
            = "app.site.marketingCloudID";

    /**
     * Account keys: login flag, customer ID from platformSettings on successful login, and
     * registration date on successful registration.
     */
    static final String ADOBE_KEY_ACCOUNT_LOGIN = "app.account.login";
    static final String ADOBE_KEY_ACCOUNT_CUST_ID = "app.account.custId";
    static final String ADOBE_KEY_ACCOUNT_TIME_CREATED
            = "app.account.timeCreated";

    /**
     * Unlike the other keys this one starts with "digitalData." rather than "app.";
     * registrationSuccessful writes "Facebook" or "Email" under it.
     */
    static final String ADOBE_KEY_REGISTRATION_TYPE = "digitalData" +
            ".user.registrationType";
    static final String ADOBE_KEY_REGISTRATION_FREE_TRIAL
            = "app.registration" +
            ".freeTrial";
    static final String ADOBE_KEY_REGISTRATION_LETSPLAY = "app" +
            ".registration.letsPlay";
    static final String ADOBE_KEY_REGISTRATION_SUCCESS = "app" +
            ".registration.success";

    static final String ADOBE_KEY_REGISTRATION_ABANDONMENT = "app" +
            ".registration.abandonment";
    static final String ADOBE_KEY_REGISTRATION_EMAIL_COUNTER = "app" +
            ".registration" +
            ".emailCounter";
    static final String ADOBE_KEY_REGISTRATION_ABANDONMENT_COUNTER = "app" +
            ".registration.abandonmentCounter";
    /**
     * Category and subcategory are written only by the state-tracking helpers, while the page-view
     * flag is written by both the state and the action helpers.
     */
    static final String ADOBE_KEY_SCREEN_SUBCATEGORY = "app" +
            ".screeninfo.subcategory";
    static final String ADOBE_KEY_SCREEN_PAGE_VIEW = "app.screeninfo" +
            ".pageView";
    static final String ADOBE_KEY_SCREEN_CATEGORY = "app.screeninfo.category";

    /**
     * loginSubmitClicked joins this prefix and the login type with a space, giving action names
     * such as "Sign-in Email" or "Sign-in Facebook".
     */
    static final String ACTION_LOGIN_SUBMITTED_PREFIX = "Sign-in";
    static final String ADOBE_KEY_LOGIN_CLICK = "app.login.click";
    static final String ADOBE_KEY_LOGIN_TYPE = "app.login.type";

    static final String LOGIN_TYPE_AS_EMAIL = "Email";
    static final String LOGIN_TYPE_AS_FB = "Facebook";
    /**
     * Fallback returned by the section and page-name lookups when no case matches, and used as the
     * suffix for unknown signup steps.
     */
    static final String ADOBE_VALUE_UNRESOLVED = "unresolved";

    /**
     * Value sent under the request-type key on every event.
     */
    static final String ADOBE_VALUE_REQUEST_TYPE = "app";

    /**
     * Holds the settings object only; nothing is read from it until an event method runs.
     */
    public AdobeAnalyticsHelper(final PlatformSettings platformSettings) {
        this.platformSettings = platformSettings;
    }

    /**
     * Sent as a state on the registration page name. It uses the three-argument helper, so unlike
     * registrationSuccessful and registrationAbandonment no site country is included. Five flags
     * (login, free trial, lets-play, email counter) plus login type "Email" are always the same.
     */
    public void emailRegistrationInitiated() {
        Map emailRegTrackData = new HashMap<String, Object>();

        //Always add constant values
        addConstParamsToStateTracking(emailRegTrackData, ADOBE_SCREEN_CATEGORY_REGISTRATION,
                ADOBE_SCREEN_SUB_CATEGORY_REGISTRATION);
        //Add additional tracking info
        emailRegTrackData.put(ADOBE_KEY_ACCOUNT_LOGIN, VALUE_AS_ONE);
        emailRegTrackData.put(ADOBE_KEY_REGISTRATION_FREE_TRIAL,
                VALUE_AS_ONE);
        emailRegTrackData.put(ADOBE_KEY_REGISTRATION_LETSPLAY, VALUE_AS_ONE);
        emailRegTrackData.put(ADOBE_KEY_LOGIN_TYPE,
                LOGIN_TYPE_AS_EMAIL);
        emailRegTrackData.put(ADOBE_KEY_REGISTRATION_EMAIL_COUNTER,
                VALUE_AS_ONE);

        //Track it
        Analytics.trackState(ADOBE_SCREEN_REGISTRATION_PAGE_NAME_PREFIX,
                emailRegTrackData);
    }

    /**
     * State on the registration page name carrying region, the registration date from
     * platformSettings, a success flag and the registration type ("Facebook" when isFb, otherwise
     * "Email").
     */
    public void registrationSuccessful(final boolean isFb) {
        Map successRegTrackData = new HashMap<String, Object>();

        //Always add constant values
        addConstParamsToStateTracking(successRegTrackData, ADOBE_SCREEN_CATEGORY_REGISTRATION,
                ADOBE_SCREEN_SUB_CATEGORY_REGISTRATION, platformSettings.getRegion());

        //Add additional tracking info
        successRegTrackData.put(ADOBE_KEY_ACCOUNT_TIME_CREATED,
                platformSettings.getRegistrationDate());
        successRegTrackData.put(ADOBE_KEY_REGISTRATION_SUCCESS,
                VALUE_AS_ONE);
        successRegTrackData.put(ADOBE_KEY_REGISTRATION_TYPE,
                isFb ? LOGIN_TYPE_AS_FB : LOGIN_TYPE_AS_EMAIL);

        //Track it
        Analytics.trackState(ADOBE_SCREEN_REGISTRATION_PAGE_NAME_PREFIX,
                successRegTrackData);
    }

    /**
     * The field name is added only when it is non-null and non-empty, while the abandonment
     * counter is always sent. For example, an empty string yields a map with the constant keys and
     * the counter alone.
     */
    public void registrationAbandonment(final @NonNull String
                                                abandonFieldName) {
        Map abandonRegTrackData = new HashMap<String, Object>();

        //Always add constant values
        addConstParamsToStateTracking(abandonRegTrackData, ADOBE_SCREEN_CATEGORY_REGISTRATION,
                ADOBE_SCREEN_SUB_CATEGORY_REGISTRATION, platformSettings.getRegion());

        //Add additional tracking info
        if (abandonFieldName != null &&
                !abandonFieldName.equals("")) {
            abandonRegTrackData.put(ADOBE_KEY_REGISTRATION_ABANDONMENT, abandonFieldName);
        }
        abandonRegTrackData.put(ADOBE_KEY_REGISTRATION_ABANDONMENT_COUNTER, VALUE_AS_ONE);

        //Track it
        Analytics.trackState(ADOBE_SCREEN_REGISTRATION_PAGE_NAME_PREFIX,
                abandonRegTrackData);
    }

    /**
     * Sent as an action, not a state, with the action helper that omits region. No screen category
     * or subcategory is set, because the action helper does not write them.
     */
    public void loginSubmitClicked(final boolean isEmail) {
        Map trackInfo = new HashMap<String, Object>();
        String loginType = isEmail ? LOGIN_TYPE_AS_EMAIL : LOGIN_TYPE_AS_FB;


        //Add constant values
        addConstParamsToActionTracking(trackInfo);

        //Add additional tracking info
        trackInfo.put(ADOBE_KEY_LOGIN_TYPE, loginType);
        trackInfo.put(ADOBE_KEY_LOGIN_CLICK, VALUE_AS_ONE);

        //Track it
        Analytics.trackAction(String.format("%s %s",
                ACTION_LOGIN_SUBMITTED_PREFIX, loginType), trackInfo);

    }

    /**
     * State on the login page name with region, login type, a login flag and the customer ID taken
     * from platformSettings at call time.
     */
    public void successfulLogin(final boolean isFacebook) {
        Map successLoginTrackData = new HashMap<String, Object>();

        //Always add constant values
        addConstParamsToStateTracking(successLoginTrackData, ADOBE_SCREEN_CATEGORY_LOGIN,
                ADOBE_SCREEN_SUB_CATEGORY_LOGIN, platformSettings.getRegion());

        //Add additional tracking info
        successLoginTrackData.put(ADOBE_KEY_LOGIN_TYPE,
                isFacebook ? LOGIN_TYPE_AS_FB : LOGIN_TYPE_AS_EMAIL);
        successLoginTrackData.put(ADOBE_KEY_ACCOUNT_LOGIN, VALUE_AS_ONE);
        successLoginTrackData.put(ADOBE_KEY_ACCOUNT_CUST_ID,
                platformSettings.getUserId());

        //Track it
        Analytics.trackState(ADOBE_SCREEN_KEY_LOGIN, successLoginTrackData);
    }

    /**
     * Mutates the caller's map: the caller's own keys are kept, but any that collide with the
     * constant keys or the impression flag are overwritten before the state is sent.
     */
    public void partnerOfferImpression(@NonNull Map<String, Object> trackInfo) {

        //Always add constant values
        addConstParamsToStateTracking(trackInfo, ADOBE_SCREEN_CATEGORY_PARTNER_OFFER,
                ADOBE_SCREEN_SUB_CATEGORY_PARTNER_OFFER, platformSettings.getRegion());

        //Add additional tracking info
        trackInfo.put(ADOBE_KEY_OFFER_PARTNER_IMPRESSION, VALUE_AS_ONE);

        //Track it
        Analytics.trackState(ADOBE_SCREEN_KEY_PARTNER_OFFER, trackInfo);
    }

    /**
     * Adds no constant params (no cloud ID, language or region), only the derived interaction page
     * name when a partner name is present, plus the dismissed flag. The caller's map is modified
     * in place.
     */
    public void partnerOfferDismissed(@NonNull Map<String, Object> trackInfo) {
        //Add additional tracking info
        addPartnerOfferInteractionPageName(trackInfo);
        trackInfo.put(ADOBE_KEY_OFFER_PARTNER_DISMISSED, VALUE_AS_ONE);

        Analytics.trackAction(OFFER_DISMISSED, trackInfo);
    }

    /**
     * Same flow as partnerOfferDismissed but with the accepted flag and action name; the caller's
     * map is changed in place.
     */
    public void partnerOfferAccepted(@NonNull Map<String, Object> trackInfo) {
        //Add additional tracking info
        addPartnerOfferInteractionPageName(trackInfo);
        trackInfo.put(ADOBE_KEY_OFFER_PARTNER_ACCEPTED, VALUE_AS_ONE);

        Analytics.trackAction(OFFER_ACCEPTED, trackInfo);
    }

    /**
     * Genre is omitted when null or empty, while the asset ID and page name are put as given;
     * HashMap accepts null values, so a null ID is still sent as a null entry.
     */
    public void videoPlayClicked(final String videoId, final String
            genre, final String currentPageName) {
        Map clickTrackData = new HashMap<String, Object>();

        //Add constant values
        addConstParamsToActionTracking(clickTrackData, platformSettings.getRegion());

        //Add additional tracking info
        clickTrackData.put(ADOBE_ASSET_ID, videoId);
        if (genre != null && genre.length() > 0)
            clickTrackData.put(ADOBE_VIDEO_GENRE, genre);
        clickTrackData.put(ADOBE_KEY_INTERACTION_PAGE_NAME, currentPageName);
        clickTrackData.put(ADOBE_VIDEO_PLAY_LINK, VALUE_AS_ONE);

        //Track it
        Analytics.trackAction(PLAY_MEDIA_CLICKED, clickTrackData);
    }

    /**
     * Built with the state helper (category home, sub-category row selection, page-view flag) but
     * sent through trackAction. The row ID goes under the panel-name key.
     */
    public void trackContentRowInteraction(final int rowPosition, final
    String rowId) {
        Map rowTrackData = new HashMap<String, Object>();

        //Always add constant values
        addConstParamsToStateTracking(rowTrackData, ADOBE_SCREEN_CATEGORY_HOME,
                ADOBE_SCREEN_SUB_CATEGORY_ROW_SELECTION, platformSettings.getRegion());

        //Add additional tracking info
        rowTrackData.put(ADOBE_CONTENT_PANEL_NAME, rowId);
        rowTrackData.put(ADOBE_CONTENT_PANEL_INTERACTION, VALUE_AS_ONE);
        // Stored as an autoboxed Integer, unlike the string "1" flags.
        rowTrackData.put(ADOBE_CONTENT_PANEL_POSITION, rowPosition);

        //Track it
        Analytics.trackAction(ACTION_HOME_ROW_INTERACTION, rowTrackData);
    }

    /**
     * Home is passed as both category and sub-category. The two positions are stored as Integers
     * and the asset ID goes under the show-ID key, then the whole map is sent through trackAction.
     */
    public void trackContentRowAssetClick(final int rowPosition, final int
            cardPosition, final String assetId) {
        Map clickTrackData = new HashMap<String, Object>();

        //Always add constant values
        addConstParamsToStateTracking(clickTrackData, ADOBE_SCREEN_CATEGORY_HOME,
                ADOBE_SCREEN_CATEGORY_HOME, platformSettings.getRegion());

        //Add additional tracking info
        clickTrackData.put(ADOBE_CONTENT_PANEL_POSITION, rowPosition);
        clickTrackData.put(ADOBE_CONTENT_PANEL_ROW, cardPosition);
        clickTrackData.put(ADOBE_CONTENT_PANEL_SHOW_ID, assetId);
        clickTrackData.put(ADOBE_CONTENT_PANEL_ASSET_CLICK, VALUE_AS_ONE);

        //Track it
        Analytics.trackAction(ACTION_HOME_ROW_ASSET_CLICKS, clickTrackData);
    }

    /**
     * The state name is whatever the caller passes, for example a getPlayerPageName result such as
     * "app:if:player:movie:123". The asset ID is added only when non-null and non-empty.
     */
    public void trackPlayerLoadedEvent(final String screenName, final String
            videoId) {
        Map playerTrackData = new HashMap<String, Object>();

        //Always add constant values
        addConstParamsToStateTracking(playerTrackData, ADOBE_SCREEN_CATEGORY_PLAYER,
                ADOBE_SCREEN_CATEGORY_PLAYER, platformSettings.getRegion());

        //Add additional tracking info
        if (videoId != null && !videoId.isEmpty()) {
            playerTrackData.put(ADOBE_ASSET_ID, videoId);
        }

        Analytics.trackState(screenName, playerTrackData);
    }

    /**
     * The interaction page name is rebuilt from the asset ID: genre "movies" (exact,
     * case-sensitive) gives "app:if:title:movies:<id>", and any other genre, null included, gives
     * "app:if:title:tv:<id>".
     */
    public void downloadClicked(final String
                                        downloadedAssetId, final String genre) {
        Map downloadClickedEventData = new HashMap<String, Object>();

        //Always add constant values
        addConstParamsToActionTracking(downloadClickedEventData, platformSettings.getRegion());

        //Add additional tracking info
        downloadClickedEventData.put(ADOBE_KEY_INTERACTION_PAGE_NAME, getTitlePageName
                (downloadedAssetId, "movies".equals(genre)));
        downloadClickedEventData.put(ADOBE_KEY_DOWNLOAD_ASSETID, downloadedAssetId);
        downloadClickedEventData.put(ADOBE_KEY_DOWNLOAD_CLICK, VALUE_AS_ONE);

        Analytics.trackAction(ACTION_VIDEO_DOWNLOAD, downloadClickedEventData);
    }

    /**
     * Login and registration pages are sent without region: an exact match on "app:if:login", or
     * any page name containing "app:if:registration", such as "app:if:registration:email".
     * pageName must be non-null, since equals is called on it.
     */
    public void screenEvent(final String pageName, final String
            screenCategory, final String screenSubCat) {
        Map screenTrackData = new HashMap<String, Object>();

        //Always add constant values

        if (pageName.equals(ADOBE_SCREEN_KEY_LOGIN) || pageName.contains(
                ADOBE_SCREEN_REGISTRATION_PAGE_NAME_PREFIX)) {
            addConstParamsToStateTracking(screenTrackData, screenCategory,
                    screenSubCat);
        } else {
            addConstParamsToStateTracking(screenTrackData, screenCategory,
                    screenSubCat, platformSettings.getRegion());
        }

        Analytics.trackState(pageName, screenTrackData);
    }

    /**
     * Calls the base helper first and then sets site country, so the region overrides any site
     * country already present in a caller-supplied map.
     */
    private void addConstParamsToStateTracking(@NonNull Map<String, Object>
                                                       trackingData, final String screenCategory,
                                               final String screenSubCategory,
                                               final String region) {
        addConstParamsToStateTracking(trackingData, screenCategory, screenSubCategory);
        //Add subscriber info
        trackingData.put(ADOBE_KEY_SITE_SITE_COUNTRY,
                region);
    }

    /**
     * Writes with put, so existing values under these keys in a caller's map are replaced.
     * Language is the default locale's language code at call time, for example "en", and the
     * marketing cloud ID is fetched from the SDK on every call.
     */
    private void addConstParamsToStateTracking(@NonNull Map<String, Object>
                                                       trackingData, final String screenCategory,
                                               final String screenSubCategory) {
        //Add screen info
        trackingData.put(ADOBE_KEY_SCREEN_CATEGORY,
                screenCategory);
        trackingData.put(ADOBE_KEY_SCREEN_SUBCATEGORY, screenSubCategory);

        //Add marketing cloud id
        trackingData.put(ADOBE_KEY_SITE_MARKETING_CLOUD_ID,
                Visitor.getMarketingCloudId());

        trackingData.put(ADOBE_KEY_SITE_LANGUAGE,
                Locale.getDefault().getLanguage());

        //Add type as app
        trackingData.put(ADOBE_KEY_SITE_REQUEST_TYPE,
                ADOBE_VALUE_REQUEST_TYPE);

        //Add page view
        trackingData.put(ADOBE_KEY_SCREEN_PAGE_VIEW, VALUE_AS_ONE);
    }

    /**
     * Same keys as the state helper minus screen category and subcategory, so actions carry the
     * page-view flag but no screen info.
     */
    private void addConstParamsToActionTracking(@NonNull Map<String, Object>
                                                        trackingData) {
        //Add marketing cloud id
        trackingData.put(ADOBE_KEY_SITE_MARKETING_CLOUD_ID,
                Visitor.getMarketingCloudId());

        trackingData.put(ADOBE_KEY_SITE_LANGUAGE,
                Locale.getDefault().getLanguage());

        //Add type as app
        trackingData.put(ADOBE_KEY_SITE_REQUEST_TYPE,
                ADOBE_VALUE_REQUEST_TYPE);

        //Add page view
        trackingData.put(ADOBE_KEY_SCREEN_PAGE_VIEW, VALUE_AS_ONE);
    }

    /**
     * Region is written after the base keys, mirroring the four-argument state helper.
     */
    private void addConstParamsToActionTracking(@NonNull Map<String, Object>
                                                        trackingData, final String region) {
        addConstParamsToActionTracking(trackingData);
        //Add subscriber info
        trackingData.put(ADOBE_KEY_SITE_SITE_COUNTRY,
                region);
    }

    /**
     * Leaves the map untouched when the partner-name key is absent. Otherwise, for partner name
     * "X" it writes "app:pa:landing:X". A present key with a null value yields
     * "app:pa:landing:null", and a non-String value fails the cast with ClassCastException.
     */
    private void addPartnerOfferInteractionPageName(@NonNull Map<String,
            Object> trackInfo) {
        String offerType;
        if (trackInfo.containsKey(ADOBE_KEY_OFFER_PARTNER_NAME)) {
            offerType = (String) trackInfo.get(ADOBE_KEY_OFFER_PARTNER_NAME);
            trackInfo.put(ADOBE_KEY_INTERACTION_PAGE_NAME, String.format("%s:%s",
                    ADOBE_SCREEN_KEY_PARTNER_OFFER,
                    offerType));
        }
    }


    /**
     * No region is sent. A count of 0 sets the null-search flag and drops the result type, while
     * any other count, negatives included, sends the result under the search-type key. The count
     * itself always goes under the search-result key as an Integer.
     */
    public void searchOnLoad(final String query, final String result, final
    int count) {
        Map searchOnLoadTrackData = new HashMap<String, Object>();

        //Always add constant values
        addConstParamsToStateTracking(searchOnLoadTrackData,
                ADOBE_SCREEN_CATEGORY_SEARCH, ADOBE_SCREEN_SUB_CATEGORY_SEARCH);

        //Add additional tracking info
        searchOnLoadTrackData.put(ADOBE_SEARCH_TERM, query);
        searchOnLoadTrackData.put(ADOBE_SEARCH_RESULT, count);

        if (count == 0) {
            searchOnLoadTrackData.put(ADOBE_SEARCH_NULLSEARCH, VALUE_AS_ONE);
        } else {
            searchOnLoadTrackData.put(ADOBE_SEARCH_TYPE, result);
        }
        searchOnLoadTrackData.put(ADOBE_SEARCH_INTERNALSEARCHCOUNT, VALUE_AS_ONE);


        //Track it
        Analytics.trackState(ADOBE_SCREEN_KEY_SEARCH, searchOnLoadTrackData);
    }

    /**
     * Sent as a state on the search page, not as an action, with the search term and a click flag.
     */
    public void searchClicked(final String query) {
        Map searchClickedTrackData = new HashMap<String, Object>();

        //Always add constant values
        addConstParamsToStateTracking(searchClickedTrackData,
                ADOBE_SCREEN_CATEGORY_SEARCH, ADOBE_SCREEN_SUB_CATEGORY_SEARCH);

        //Add additional tracking info
        searchClickedTrackData.put(ADOBE_SEARCH_TERM, query);
        searchClickedTrackData.put(ADOBE_SEARCH_CLICK, VALUE_AS_ONE);

        //Track it
        Analytics.trackState(ADOBE_SCREEN_KEY_SEARCH, searchClickedTrackData);
    }

    /**
     * Built with the state helper, so it carries mobile-verify category and sub-category, but is
     * sent through trackAction with the number-verify page name as interaction page.
     */
    public void mobileNumberVerificationSubmitted() {
        Map tobiPhoneSubmissionTrackData = new HashMap<String, Object>();

        //Always add constant values
        addConstParamsToStateTracking(tobiPhoneSubmissionTrackData,
                ADOBE_SCREEN_CATEGORY_MOBILE_VERIFY,
                ADOBE_SCREEN_SUB_CATEGORY_MOBILE_VERIFY);

        //Add additional tracking info
        tobiPhoneSubmissionTrackData.put(ADOBE_KEY_INTERACTION_PAGE_NAME,
                ADOBE_SCREEN_KEY_MOBILE_NUMBER_VERIFY);
        tobiPhoneSubmissionTrackData.put(ADOBE_MOBILE_NUMBER_VERIFY_CLICK,
                VALUE_AS_ONE);

        //Track it
        Analytics.trackAction(MOBILE_NUMBER_SUBMISSION,
                tobiPhoneSubmissionTrackData);
    }

    /**
     * Same flow as mobileNumberVerificationSubmitted, differing only in the interaction page name,
     * click key and action name.
     */
    public void mobileCodeVerificationSubmitted() {
        Map tobiCodeSubmissionTrackData = new HashMap<String, Object>();

        //Always add constant values
        addConstParamsToStateTracking(tobiCodeSubmissionTrackData,
                ADOBE_SCREEN_CATEGORY_MOBILE_VERIFY,
                ADOBE_SCREEN_SUB_CATEGORY_MOBILE_VERIFY);

        //Add additional tracking info
        tobiCodeSubmissionTrackData.put(ADOBE_KEY_INTERACTION_PAGE_NAME,
                ADOBE_SCREEN_KEY_MOBILE_CODE_VERIFY);
        tobiCodeSubmissionTrackData.put(ADOBE_MOBILE_CODE_VERIFY_CLICK,
                VALUE_AS_ONE);

        //Track it
        Analytics.trackAction(MOBILE_CODE_SUBMISSION,
                tobiCodeSubmissionTrackData);
    }

    /**
     * Unlike the two submission methods, this is sent as a state, under its own success page name.
     */
    public void mobileCodeVerificationSuccess() {
        Map verifySuccessTrackData = new HashMap<String, Object>();

        //Always add constant values
        addConstParamsToStateTracking(verifySuccessTrackData,
                ADOBE_SCREEN_CATEGORY_MOBILE_VERIFY,
                ADOBE_SCREEN_SUB_CATEGORY_MOBILE_VERIFY);

        //Add additional tracking info
        verifySuccessTrackData.put(ADOBE_MOBILE_VERIFY_SUCCESS,
                VALUE_AS_ONE);

        //Track it
        Analytics.trackState(ADOBE_SCREEN_KEY_MOBILE_VERIFY_SUCCESS,
                verifySuccessTrackData);
    }

    //Helper Methods


    public String getTitlePageName(final String assetId,
                                   final boolean isMovie) {
        // For example, ("123", true) gives "app:if:title:movies:123" and ("123", false) gives
        // "app:if:title:tv:123"; a null ID is formatted as "null".
        return String.format("%s%s:%s",
                ADOBE_TITLE_PAGE_NAME_PREFIX,
                (isMovie ? "movies" : "tv"), assetId);
    }

    public String getPlayerPageName(final String assetType,
                                    final String assetId) {
        // A null asset ID becomes empty, so ("movie", null) gives "app:if:player:movie:". A null
        // asset type is formatted as "null".
        return String.format("%s%s:%s",
                ADOBE_PLAYER_PAGE_NAME_PREFIX, assetType,
                assetId == null ? "" : assetId);
    }

    public String getAppSectionForScreenEvent(final String viewCategory,
                                              final String viewName,
                                              final Map<String, Object> analyticsDataMap) {
        // Switching on a String throws NullPointerException for a null viewCategory. A Catalogue
        // view other than the three named ones breaks out to "unresolved". Genre View with
        // category "kids" gives "app:kids", or "app:null" when the key is missing. Every Content
        // view except the two verify views maps to the title category.
        switch (viewCategory) {
            case "Catalogue":
                if (viewName.equals("Home View")) {
                    return ADOBE_SCREEN_CATEGORY_HOME;
                }
                if (viewName.equals("Channel View")) {
                    return ADOBE_SCREEN_CATEGORY_CHANNEL;
                }
                if (viewName.equals("Genre View")) {
                    return String.format("app:%s", analyticsDataMap
                            .get("category"));
                }
                break;
            case "Content":
                if (viewName.equals("Mobile Number Verify View") ||
                        viewName.equals("Mobile Code Verify View")) {
                    return ADOBE_SCREEN_CATEGORY_MOBILE_VERIFY;
                }
                return ADOBE_SCREEN_CATEGORY_DETAILS_PAGE;
            case "Signin":
                return ADOBE_SCREEN_CATEGORY_LOGIN;
            case "Signup":
                return ADOBE_SCREEN_CATEGORY_REGISTRATION;
        }

        return ADOBE_VALUE_UNRESOLVED;
    }

    public String getAppSubSectionForScreenEvent(final String viewCategory,
                                                 final String viewName,
                                                 final Map<String, Object> analyticsDataMap) {
        // Only Catalogue Genre View gets its own value, for example category "kids" and genre
        // "action" give "app:kids:action". Every other case, whether inside Catalogue or not,
        // delegates to getAppSectionForScreenEvent, so section and subsection coincide.
        switch (viewCategory) {
            case "Catalogue":
                if (viewName.equals("Genre View")) {
                    return String.format("app:%s:%s",
                            analyticsDataMap.get("category"),
                            analyticsDataMap.get("genre"));
                } else {
                    return getAppSectionForScreenEvent(viewCategory,
                            viewName, analyticsDataMap);
                }
        }

        return getAppSectionForScreenEvent(viewCategory, viewName,
                analyticsDataMap);
    }

    public void sendScreenEvent(final String pageName, final String viewCategory,
                         final String viewName, final Map<String, Object> analyticsDataMap) {
        // Section and subsection are computed independently from the same inputs, while pageName
        // is passed through unchanged; callers typically get it from getPageName with the same
        // category and view name.
        String appSection = getAppSectionForScreenEvent(viewCategory, viewName,
                analyticsDataMap);
        String appSubSection = getAppSubSectionForScreenEvent(viewCategory,
                viewName, analyticsDataMap);

        screenEvent(pageName, appSection, appSubSection);
    }

    public String getPageName(final String viewCategory,
                              final String viewName,
                              final Map<String, Object> analyticsDataMap) {
        // Checks run in order, and the Content Title View branch with both IDs must stay ahead of
        // the bare Title View branch further down. A Catalogue view matching none of its cases, or
        // one missing required map keys, falls out to "unresolved". For example, Channel View with
        // id 42 gives "app:if:channel:42".
        if (viewCategory.equals("Catalogue")) {
            if (viewName.equals("Home View")) {
                return ADOBE_SCREEN_KEY_HOME;
            } else if (viewName.equals("Channel View") &&
                    analyticsDataMap != null && analyticsDataMap.containsKey
                    ("id")) {
                return String.format("%s:%s", ADOBE_CHANNEL_PAGE_NAME_PREFIX,
                        analyticsDataMap.get("id"));
            } else if (viewName.equals("Genre View") &&
                    analyticsDataMap != null && analyticsDataMap.containsKey
                    ("genre") && analyticsDataMap.containsKey("category")) {
                return String.format("app:if:%s:%s",
                        analyticsDataMap.get("category"),
                        analyticsDataMap.get("genre"));
            }
        } else if (viewCategory.equals("Content") && viewName.equals
                ("Title View") &&
                analyticsDataMap != null && analyticsDataMap.containsKey
                ("contentId") &&
                analyticsDataMap.containsKey("contentCategory")) {
            // The checks above guarantee both keys exist, but not that their values are non-null.
            // Any category other than "movies", null included, is labelled "tv".
            return getTitlePageName((String) analyticsDataMap.get("contentId"),
                    "movies".equals(analyticsDataMap.get("contentCategory")));
        } else if (viewCategory.equals("Signin") && viewName.equals(
                "Login View"
        )) {
            return ADOBE_SCREEN_KEY_LOGIN;
        } else if (viewCategory.equals("Content") && viewName.equals("Mobile" +
                " " +
                "Number Verify View")) {
            return ADOBE_SCREEN_KEY_MOBILE_VERIFY_NUMBER;
        } else if (viewCategory.equals("Content") && viewName.equals("Mobile" +
                " Code " +
                "Verify View")) {
            return ADOBE_SCREEN_KEY_MOBILE_VERIFY_CODE;
        } else if (viewCategory.equals("Content") && viewName.equals
                ("Home Carousel View")) {
            // Both home-related Content views resolve to the home page name rather than a title
            // page.
            return ADOBE_SCREEN_KEY_HOME;
        } else if (viewCategory.equals("Content") && viewName.equals
                ("Home Continue Watching")) {
            return ADOBE_SCREEN_KEY_HOME;
        } else if (viewCategory.equals("Content") && viewName.equals
                ("Title View")) {
            // Reached only when Title View lacks contentId or contentCategory, or the map is null;
            // it returns the bare prefix "app:if:title:".
            return ADOBE_TITLE_PAGE_NAME_PREFIX;
        } else if (viewCategory.equals("Signup")) {
            // Every Signup view name is delegated, so a Signup category never reaches the
            // "unresolved" return below; unknown steps get the suffix ":unresolved" instead.
            return getSignupStepFullPageName(viewName);
        }
        return ADOBE_VALUE_UNRESOLVED;
    }

    /**
     * For example, "Signup Enter Email View" gives "app:if:registration:email", while any unlisted
     * name gives "app:if:registration:unresolved". A null viewName throws NullPointerException in
     * the switch.
     */
    @VisibleForTesting
    public String getSignupStepFullPageName(final String viewName) {

        String appendix;
        switch (viewName) {
            case "Signup Enter Name View":
                appendix = ":name";
                break;
            case "Signup Enter Email View":
                appendix = ":email";
                break;
            case "Signup Enter Password View":
                appendix = ":password";
                break;
            default:
                appendix = String.format(":%s", ADOBE_VALUE_UNRESOLVED);
        }

        return String.format("%s%s",
                ADOBE_SCREEN_REGISTRATION_PAGE_NAME_PREFIX, appendix);
    }
}
