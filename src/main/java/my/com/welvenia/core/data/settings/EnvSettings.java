package my.com.welvenia.core.data.settings;

/**
 * Environment setting
 */
public interface EnvSettings {

    /**
     * App API level appended to the user agent.
     */
    String API_LEVEL = " welveniaApp/8";

    /**
     * Domain used for cookies set by the app.
     */
    String COOKIE_DOMAIN = ".vidco.example";

    /**
     * The fallback locale for downloaded assets.
     */
    String DEFAULT_LOCALE_DOWNLOADED_ASSETS = "en_US";

    /**
     * Custom message namespace shared with the Chromecast receiver.
     */
    String CHROMECAST_APPLICATION_CUSTOM_NAMESPACE = "urn:x-cast:com.welvenia.cast.receiver.message";

    String getVersionName();

    String getUserAgent();

    String getTermsOfUseUrl();

    String getPrivacyPolicyUrl();

    String getContactUrl();

    String getAdobeHeartbeatServer();

    String getAdobeHeartbeatOvp();

    String getAdobeHeartbeatChannel();

    String getApiUrl();

    String getApiProxyUrl();

    String getPortalUrl();

    String getSportalUrl();

    String getDataUrl();

    String getCinemaUrl();

    String getAuthUrl();

    String getSocialUrl();

    String getTicketboxUrl();

    String getFeatureToggleUrl();

    String getChromecastAppId();

    String getAmazonS3IdentityPoolId();

    String getAmazonS3ConfigKey();

    /**
     * An S3 endpoint of this machine, reached path-style without Cognito; null for Amazon's.
     */
    String getAmazonS3Endpoint();

    String getLocalisationUrl();

    String getAdobeCampaignIntegrationKey();

    String getAdobeCampaignMarketingHost();

    String getAdobeCampaignTrackingHost();

    String getWelveniaAssetsUrl();

    String getCatalogueHomeDefaultUrl();

    String getTvShowDetailsDefaultUrl();

    String getMovieDetailsDefaultUrl();

    String getAssetInfoDefaultUrl();

    String getProgressDefaultUrl();

    String getStreamsDefaultUrl();

    String getSubtitlesDefaultUrl();

    String getContinueWatchingDefaultUrl();

    String getSearchDefaultUrl();
}
