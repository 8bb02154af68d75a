/*
 * Supplies the values common to every environment: the user agent, legal page links, heartbeat
 * tracking values and relative API path templates, leaving the server hosts to subclasses.
 * getContactUrl joins a subclass's getSportalUrl with a fixed path that begins with a slash, so
 * each subclass must return that host without a trailing slash to avoid a doubled slash.
 */
package my.com.welvenia.core.data.settings;

abstract class BaseEnvSettings implements EnvSettings {

    private static final String PRIVACY_POLICY_URL = "https://www.vidco.example/privacypolicy.html";
    private static final String TERMS_OF_USE_URL = "https://www.vidco.example/termsofuse.html";
    private static final String CONTACT_URL_SEGMENT = "/contact";

    private static final String ADOBE_HEARTBEAT_TRACKING_SERVER = "http://hb.vidco.example";
    private static final String ADOBE_HEARTBEAT_CHANNEL = "test-channel";
    private static final String ADOBE_HEARTBEAT_OVP = "test-ovp";

    /**
     * Path templates start with a slash and carry no host; braced names such as region,
     * parentalGuidance, contentKey and assetId are placeholders to be filled before a request.
     */
    private static final String CATALOGUE_HOME_DEFAULT_URL = "/{region}/catalogue/{parentalGuidance}";
    private static final String TV_SHOW_DETAILS_DEFAULT_URL = "/{region}/catalogue/{parentalGuidance}/tv/{contentKey}";
    private static final String MOVIE_DETAILS_DEFAULT_URL = "/{region}/catalogue/{parentalGuidance}/movies/{contentKey}";
    private static final String ASSET_INFO_DEFAULT_URL = "/{region}/catalogue/{parentalGuidance}/assets/{assetId}";
    private static final String CONTINUE_WATCHING_DEFAULT_URL= "/{region}/continue-watching/{parentalGuidance}";
    private static final String PROGRESS_DEFAULT_URL= "/{region}/progress";
    private static final String STREAMS_DEFAULT_URL = "/{region}/media/{assetId}/streams";
    private static final String SUBTITLES_DEFAULT_URL = "/{region}/media/{assetId}/subtitles";
    private static final String SEARCH_DEFAULT_URL = "/{region}/catalogue/{parentalGuidance}/search";

    private String userAgent;
    private String versionName;

    /**
     * @return the system user agent extended with the app API level, version and build
     */
    @Override
    public String getUserAgent() {
        // Built once and cached. With API_LEVEL from EnvSettings, the result is the http.agent
        // property followed by ' native welveniaApp/8' and then ' android/2.33.0 build/6549'; if
        // the property is unset, string concatenation puts the word null at the front.
        if (userAgent == null) {
            userAgent = System.getProperty("http.agent") + " native" + API_LEVEL + " " + getVersionAndBuildString();
        }
        return userAgent;
    }

    @Override
    public String getVersionName() {
        // The same version and build numbers appear again in getVersionAndBuildString, so a
        // version change must update both.
        return "2.33.0-6549";
    }

    private String getVersionAndBuildString() {
        return "android/2.33.0 build/6549";
    }

    @Override
    public String getTermsOfUseUrl() {
        return TERMS_OF_USE_URL;
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return PRIVACY_POLICY_URL;
    }

    @Override
    public String getContactUrl() {
        return getSportalUrl() + CONTACT_URL_SEGMENT;
    }

    @Override
    public String getAdobeHeartbeatServer() {
        return ADOBE_HEARTBEAT_TRACKING_SERVER;
    }

    @Override
    public String getAdobeHeartbeatChannel() {
        return ADOBE_HEARTBEAT_CHANNEL;
    }

    @Override
    public String getAdobeHeartbeatOvp() {
        return ADOBE_HEARTBEAT_OVP;
    }

    @Override
    public String getAmazonS3Endpoint() {
        // No local S3 endpoint is set here, and ProdSettings and StagingSettings do not override
        // this method, so both return null.
        return null;
    }

    @Override
    public String getCatalogueHomeDefaultUrl() {
        return CATALOGUE_HOME_DEFAULT_URL;
    }

    @Override
    public String getTvShowDetailsDefaultUrl() {
        return TV_SHOW_DETAILS_DEFAULT_URL;
    }

    @Override
    public String getMovieDetailsDefaultUrl() {
        return MOVIE_DETAILS_DEFAULT_URL;
    }

    @Override
    public String getAssetInfoDefaultUrl() {
        return ASSET_INFO_DEFAULT_URL;
    }

    @Override
    public String getProgressDefaultUrl() {
        return PROGRESS_DEFAULT_URL;
    }

    @Override
    public String getStreamsDefaultUrl() {
        return STREAMS_DEFAULT_URL;
    }

    @Override
    public String getSubtitlesDefaultUrl() {
        return SUBTITLES_DEFAULT_URL;
    }

    @Override
    public String getContinueWatchingDefaultUrl() {
        return CONTINUE_WATCHING_DEFAULT_URL;
    }

    @Override
    public String getSearchDefaultUrl() {
        return SEARCH_DEFAULT_URL;
    }
}
