/*
 * Staging counterparts of the production hosts and keys, with the same set of overridden getters,
 * so switching between the two changes only the values these getters return. Everything else,
 * including getAmazonS3Endpoint returning null, comes from BaseEnvSettings.
 */
package my.com.welvenia.core.data.settings;

public class StagingSettings extends BaseEnvSettings {

    private static final String AUTH_URL = "https://auth-staging.vidco.example";
    private static final String PORTAL_URL = "https://sit1-play.vidco.example";
    /**
     * As in production, there is no trailing slash, because the base class appends a contact path
     * that begins with a slash.
     */
    private static final String SPORTAL_URL = "https://piay-staging.vidco.example";

    private static final String API_URL = "https://api-staging.vidco.example";
    private static final String API_PROXY_URL = "https://sit1-apiproxy.vidco.example";
    private static final String CINEMA_URL = "https://cinema-staging.vidco.example/";
    private static final String SOCIAL_URL = "https://fb-staging.vidco.example";
    /**
     * The data root here is a storage bucket path rather than a separate data host, but like the
     * production data host it ends with a slash.
     */
    private static final String DATA_URL = "https://s3-ap-southeast-1.amazonaws.com/vidco-staging-data/";
    private static final String TICKETBOX_URL = "http://ticketbox-staging.vidco.example";
    private static final String FEATURE_TOGGLE_URL = "https://feature-service-staging.vidco.example";

    private static final String CHROMECAST_APPLICATION_ID = "<CHROMECAST_APP_ID_STAGING>";

    private static final String S3_IDENTITY_POOL_ID_PROD = "<S3_IDENTITY_POOL_ID>";
    /**
     * Differs from the production prefix, so staging reads its configuration under its own key
     * path.
     */
    private static final String S3_CONFIG_KEY = "development/";

    private static final String LOCALISATION_URL = "http://i18n.vidco-staging.example/";

    private static final String ADOBE_CAMPAIGN_INTERGRATION_KEY = "<ADOBE_CAMPAIGN_INTEGRATION_KEY_STAGE>";
    private static final String ADOBE_CAMPAIGN_MARKETING_HOST = "https://mkt-stage1.vidco.example";
    private static final String ADOBE_CAMPAIGN_TRACKING_HOST = "https://mkt-stage1-t.vidco.example";

    private static final String WELVENIA_ASSETS_URL = "https://images.vidco-assets-staging.example/";

    // Stage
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
