// Stand-in for the Adobe Media SDK 2.0 heartbeat (com.adobe.primetime.va.simple): not served by any registry here; only what the app calls. Tracking calls go to the Android log.
package com.adobe.primetime.va.simple;

public class MediaHeartbeatConfig {

    public String trackingServer;
    public String channel;
    public String appVersion;
    public String ovp;
    public String playerName;
    public boolean ssl;
    public boolean debugLogging;
}
