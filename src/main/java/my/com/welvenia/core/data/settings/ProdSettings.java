/*
 * Production hosts and keys for every server getter BaseEnvSettings leaves open; the user agent,
 * legal links, tracking values and path templates come from the base class unchanged. Each getter
 * returns its constant as is, so callers join paths onto these hosts directly.
 */
package my.com.welvenia.core.data.settings;

public class ProdSettings extends BaseEnvSettings {

    private static final String AUTH_URL = "https://auth.vidco.example";
    private static final String PORTAL_URL = "https://play.vidco.example";
    /**
     * getContactUrl in the base class appends a path starting with a slash to this host, so the
     * host ends without one.
     */
    private static final String SPORTAL_URL = "https://piay.vidco.example";

    private static final String API_URL = "https://api.vidco.example";
    private static final String API_PROXY_URL = "https://apiproxy.vidco.example";
    /**
     * CINEMA_URL, DATA_URL, LOCALISATION_URL and WELVENIA_ASSETS_URL end with a slash while the
     * other hosts do not, so paths appended to them must follow the matching form.
     */
    private static final String CINEMA_URL = "https://cinema.vidco.example/";
    private static final String SOCIAL_URL = "https://fb.vidco.example";
    private static final String DATA_URL = "https://data.vidco.example/";
    private static final String TICKETBOX_URL = "http://ticketbox.vidco.example";
    private static final String FEATURE_TOGGLE_URL = "https://feature-service.vidco.example";

    private static final String CHROMECAST_APPLICATION_ID = "<CHROMECAST_APP_ID_PROD>";

    private static final String S3_IDENTITY_POOL_ID_PROD = "<S3_IDENTITY_POOL_ID>";
    /**
     * A key prefix ending in a slash; StagingSettings returns a different prefix from the same
     * getter.
     */
    private static final String S3_CONFIG_KEY = "production/";

    private static final String LOCALISATION_URL = "http://i18n.vidco.example/";

    private static final String ADOBE_CAMPAIGN_INTERGRATION_KEY = "<ADOBE_CAMPAIGN_INTEGRATION_KEY_PROD>";
    private static final String ADOBE_CAMPAIGN_MARKETING_HOST = "https://marketing.vidco.example";
    private static final String ADOBE_CAMPAIGN_TRACKING_HOST = "https://mkt-prod1-t.vidco.example";

    private static final String WELVENIA_ASSETS_URL = "https://images.vidco-assets.example/";
    
    @Override
    public String getAuthUrl() {
        return AUTH_URL;
    }

    @Override
    public String getPortalUrl() {
        return PORTAL_URL;
    }

    @Override
    public String getSportalUrl() {
        return SPORTAL_URL;
    }
    
    @Override
    public String getApiUrl() {
        return API_URL;
    }

    @Override
    public String getApiProxyUrl() {
        return API_PROXY_URL;
    }

    @Override
    public String getCinemaUrl() {
        return CINEMA_URL;
    }

    @Override
    public String getSocialUrl() {
        return SOCIAL_URL;
    }

    @Override
    public String getDataUrl() {
        return DATA_URL;
    }

    @Override
    public String getTicketboxUrl() {
        return TICKETBOX_URL;
    }

    @Override
    public String getFeatureToggleUrl() {
        return FEATURE_TOGGLE_URL;
    }

    @Override
    public String getChromecastAppId() { return CHROMECAST_APPLICATION_ID; }

    @Override
    public String getAmazonS3IdentityPoolId() { return S3_IDENTITY_POOL_ID_PROD; }

    @Override
    public String getAmazonS3ConfigKey() { return S3_CONFIG_KEY; }

    @Override
    public String getLocalisationUrl() {
        return LOCALISATION_URL;
    }

    @Override
    public String getAdobeCampaignIntegrationKey() {
        return ADOBE_CAMPAIGN_INTERGRATION_KEY;
    }

    @Override
    public String getAdobeCampaignMarketingHost() {
        return ADOBE_CAMPAIGN_MARKETING_HOST;
    }

    @Override
    public String getAdobeCampaignTrackingHost() {
        return ADOBE_CAMPAIGN_TRACKING_HOST;
    }

    @Override
    public String getWelveniaAssetsUrl() {
        return WELVENIA_ASSETS_URL;
    }
}
