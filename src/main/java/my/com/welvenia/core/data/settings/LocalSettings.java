/*
 * Resolves every URL of the environment settings to one base address built from system properties.
 * Each non-URL id or key comes from a StagingSettings instance this class owns.
 */
package my.com.welvenia.core.data.settings;

/**
 * Every server on this machine: the backend stand-in (stubs/server) answers all hosts on one
 * port, at http://{welvenia.server.host}:{welvenia.server.port} (system properties, default
 * localhost:8088). Ids and keys that are not hosts are the staging ones.
 */
public class LocalSettings extends BaseEnvSettings {

    public static final String HOST_PROPERTY = "welvenia.server.host";
    public static final String PORT_PROPERTY = "welvenia.server.port";

    /**
     * The four id and key getters below delegate to this instance.
     */
    private final EnvSettings staging = new StagingSettings();
    private final String server = "http://" + System.getProperty(HOST_PROPERTY, "localhost") + ":"
            + Integer.getInteger(PORT_PROPERTY, 8088);

    @Override
    public String getAuthUrl() {
        return server;
    }

    @Override
    public String getPortalUrl() {
        return server;
    }

    @Override
    public String getSportalUrl() {
        return server;
    }

    @Override
    public String getApiUrl() {
        return server;
    }

    @Override
    public String getApiProxyUrl() {
        return server;
    }

    @Override
    public String getCinemaUrl() {
        return server + "/";
    }

    @Override
    public String getSocialUrl() {
        return server;
    }

    @Override
    public String getDataUrl() {
        return server + "/";
    }

    @Override
    public String getTicketboxUrl() {
        return server;
    }

    @Override
    public String getFeatureToggleUrl() {
        return server;
    }

    @Override
    public String getLocalisationUrl() {
        return server + "/";
    }

    @Override
    public String getWelveniaAssetsUrl() {
        return server + "/images/";
    }

    @Override
    public String getAdobeHeartbeatServer() {
        return server;
    }

    @Override
    public String getAdobeCampaignMarketingHost() {
        return server;
    }

    @Override
    public String getAdobeCampaignTrackingHost() {
        return server;
    }

    @Override
    public String getAdobeCampaignIntegrationKey() {
        return staging.getAdobeCampaignIntegrationKey();
    }

    @Override
    public String getChromecastAppId() {
        return staging.getChromecastAppId();
    }

    @Override
    public String getAmazonS3IdentityPoolId() {
        return staging.getAmazonS3IdentityPoolId();
    }

    @Override
    public String getAmazonS3ConfigKey() {
        return staging.getAmazonS3ConfigKey();
    }

    @Override
    public String getAmazonS3Endpoint() {
        // The S3 endpoint is a host, so unlike the other S3 values it points at the local server.
        return server;
    }
}
