/*
 * Process-wide singleton that sends device registrations and message-tracking pings over HTTP. The
 * hosts and integration key come through synchronized setters and must be set first.
 * registerDevice posts form data to the marketing host and records what it sent in
 * SharedPreferences named by the integration key. It skips the post when the token, user key and
 * parameter hash match the stored ones. notifyReceive and notifyOpening issue a GET to the
 * tracking host, and failures surface as TorvariaException codes or IOException.
 */
package com.torvaria.android.v1;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import com.newrelic.agent.android.instrumentation.HttpInstrumentation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Torvaria {

    /**
     * Appended directly to the marketing host, which relies on setMarketingHost having ended it
     * with a slash.
     */
    private static final String JSSP_REGISTER = "nms/mobile/1/registerAndroid.jssp";

    /**
     * Created eagerly at class load, and the private constructor keeps this the only instance
     * getInstance returns.
     */
    private static Torvaria instance = new Torvaria();

    private String mMarketingHost;
    private String mTrackingHost;
    private String mIntegrationKey;

    /**
     * Prefix for the preference keys written after a successful registration and read back by
     * hasBeenRegistered.
     */
    private static final String ANDROID_SHARED_PREFERENCE_PREFIX = "Torvaria_Android_SDK_";
    private static final String TRACKING_URL = "r/";

    /**
     * In milliseconds. It sets only the connect timeout, and zero or a negative value leaves the
     * connection's default.
     */
    private int requestTimeout = 30000;

    private Torvaria() {
        // Intentionally left blank
    }

    public synchronized String getMarketingHost() {
        return mMarketingHost;
    }

    /**
     * A null argument throws NullPointerException at endsWith. For example, "mkt" is stored as
     * "mkt/", while "mkt\" is kept unchanged.
     */
    public synchronized void setMarketingHost(String marketingServerHost) {
        mMarketingHost = marketingServerHost;
        // Add an end slash
        if (!mMarketingHost.endsWith("/") && !mMarketingHost.endsWith("\\")) {
            mMarketingHost += "/";
        }
    }

    public synchronized String getTrackingHost() {
        return mTrackingHost;
    }

    /**
     * Same slash rule as setMarketingHost. track appends "r/" straight after this value.
     */
    public synchronized void setTrackingHost(String trackingServerHost) {
        mTrackingHost = trackingServerHost;
        // Add an end slash
        if (!mTrackingHost.endsWith("/") && !mTrackingHost.endsWith("\\")) {
            mTrackingHost += "/";
        }
    }

    public synchronized String getIntegrationKey() {
        return mIntegrationKey;
    }

    public synchronized void setIntegrationKey(String integrationKey) {
        mIntegrationKey = integrationKey;
    }

    public int getRequestTimeout() {
        return requestTimeout;
    }

    /**
     * Set the timeout for new requests
     * 
     * @param requestTimeout
     *            time before the request timeout in ms.
     */
    public void setRequestTimeout(int requestTimeout) {
        this.requestTimeout = requestTimeout;
    }

    public static Torvaria getInstance() {
        return instance;
    }

    private String getUniqueDeviceId(Context context) {
        // A null ANDROID_ID becomes the text "null" through the concatenation, so every such
        // device yields the same id.
        final String androidId = "" + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Both halves of the UUID use the same 32-bit hash sign-extended to long, so the result
        // carries at most 32 bits drawn from the id.
        UUID deviceUuid = new UUID(androidId.hashCode(), androidId.hashCode());
        return deviceUuid.toString();
    }

    /**
     * Posts mapPostData as key=value pairs joined by "&" to the marketing host plus urlPostfix. It
     * returns normally only when the first reply line is "Success", in any letter case.
     */
    protected void httpPostSendData(Map<String, String> mapPostData, String urlPostfix) throws TorvariaException,
            IOException {

        String marketingHost = getMarketingHost();
        String integrationKey = getIntegrationKey();

        try {
            if (marketingHost == null) {
                throw new TorvariaException(20);
            }
            if (integrationKey == null) {
                throw new TorvariaException(23);
            }
            URL registerUrl = new URL(marketingHost + urlPostfix);

            StringBuilder buildParam = new StringBuilder("");

            // Keys are written unencoded and values are URL-encoded as UTF-8, e.g. userKey "a b"
            // gives "userKey=a+b". A null value makes URLEncoder.encode throw
            // NullPointerException.
            for (String s : mapPostData.keySet()) {
                if (buildParam.length() > 0) {
                    buildParam.append("&");
                }
                buildParam.append(s + "=");
                buildParam.append(URLEncoder.encode(mapPostData.get(s), "UTF-8"));
            }

            HttpURLConnection con = (HttpURLConnection) HttpInstrumentation.openConnection(registerUrl
                    .openConnection());
            con.setRequestMethod("POST");
            con.setRequestProperty("Accept-Language", "UTF-8");
            if (getRequestTimeout() > 0) {
                con.setConnectTimeout(getRequestTimeout());
            }
            con.setDoOutput(true);
            OutputStreamWriter oWriter = new OutputStreamWriter(con.getOutputStream());
            oWriter.write(buildParam.toString());
            oWriter.flush();
            oWriter.close();

            // Only HTTP 200 reaches the body. Any other status throws code 7 with the server's
            // status message.
            if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                BufferedReader iReader = new BufferedReader(new InputStreamReader(con.getInputStream()));
                String resp = iReader.readLine();
                iReader.close();
                con.disconnect();
                if (resp == null) {
                    throw new TorvariaException(8);
                }
                if (resp.startsWith("Error=")) {
                    // Takes the text after the 6-character "Error=" prefix, e.g. "Error=1" gives
                    // code 1. Non-numeric text throws NumberFormatException, not TorvariaException.
                    int errCode = Integer.valueOf(resp.substring(6));
                    throw new TorvariaException(errCode);
                }
                // Any other first line, e.g. "OK", throws code 6.
                if (!resp.equalsIgnoreCase("Success")) {
                    throw new TorvariaException(6);
                }
            } else {
                throw new TorvariaException(7, con.getResponseMessage());
            }
        } catch (MalformedURLException e) {
            // A URL that can't be built is reported as code 24. IOExceptions from the connection
            // itself pass through to the caller.
            throw new TorvariaException(24);
        }
    }

    /**
     * Returns true only when the stored values match. A null token or user key counts as matching
     * anything, while the parameter hash must equal the stored one, which reads as 0 when absent.
     * Any exception while reading, such as a ClassCastException when a key holds another type,
     * leaves the result false, so registration goes ahead.
     */
    private boolean hasBeenRegistered(String registrationToken, String userKey, int addtionalParamHash, Context context) {
        boolean registered = false;
        if (mIntegrationKey != null) {
            SharedPreferences prefs = context.getSharedPreferences(mIntegrationKey, Context.MODE_PRIVATE);
            try {
                if ((registrationToken == null || registrationToken.equals(prefs.getString(
                        ANDROID_SHARED_PREFERENCE_PREFIX + "registrationToken", null)))
                        && (userKey == null || userKey.equals(prefs.getString(ANDROID_SHARED_PREFERENCE_PREFIX
                                + "userKey", null))) && addtionalParamHash == prefs.getInt(ANDROID_SHARED_PREFERENCE_PREFIX + "additionalParameters", 
                                0))
                                
                                 {
                    registered = true;
                }
            } catch (Exception e) {
                // No specific action to take: registered keeps
                // the default value "false"
            }
        }
        return registered;
    }

    /**
     * Returns silently without posting when no integration key is set. With a key, it posts only
     * when something differs from the last stored registration.
     */
    public void registerDevice(String registrationToken, String userKey, Map<String, Object> additionalParams,
            Context context) throws TorvariaException, IOException {

        // A null map is serialized as an empty one, so its hash is compared and stored like any
        // other.
        String strAdditionalParams = MapSerializer.serializeMap((additionalParams == null) ? new HashMap<String, Object>()
                : additionalParams);
        // Only this hash is stored, so two different parameter sets whose serialized strings share
        // a hash are treated as unchanged.
        int addtionalParamHash = strAdditionalParams.hashCode();

        // If all parameters are exactly the same as the last registration, do
        // not send an update
        if (mIntegrationKey != null && !hasBeenRegistered(registrationToken, userKey, addtionalParamHash, context)) {

            Map<String, String> mapPostData = new HashMap<String, String>();

            mapPostData.put("registrationToken", registrationToken);
            mapPostData.put("mobileAppUuid", mIntegrationKey);
            mapPostData.put("userKey", userKey);
            // Sent under deviceImei, but the value is the UUID derived from ANDROID_ID by
            // getUniqueDeviceId.
            mapPostData.put("deviceImei", getUniqueDeviceId(context));
            mapPostData.put("deviceName", android.os.Build.DEVICE);
            mapPostData.put("deviceModel", android.os.Build.MODEL);
            mapPostData.put("deviceBrand", android.os.Build.BRAND);
            mapPostData.put("deviceManufacturer", android.os.Build.MANUFACTURER);
            mapPostData.put("osName", "android");
            mapPostData.put("osVersion", android.os.Build.VERSION.RELEASE);
            // The locale's display name in the default locale, not a short code.
            mapPostData.put("osLanguage", context.getResources().getConfiguration().locale.getDisplayName());
            // This field could be null
            mapPostData.put("additionalParams", strAdditionalParams);

            // Any exception from the post skips the preference update below, so the next call with
            // the same values retries the post.
            httpPostSendData(mapPostData, JSSP_REGISTER);

            // Save values to sharedPreferences
            SharedPreferences prefs = context.getSharedPreferences(mIntegrationKey, Context.MODE_PRIVATE);
            SharedPreferences.Editor prefsEditor = prefs.edit();
            // A null token or user key leaves the previously stored value in place.
            if (registrationToken != null) {
                prefsEditor.putString(ANDROID_SHARED_PREFERENCE_PREFIX + "registrationToken", registrationToken);
            }
            if (userKey != null) {
                prefsEditor.putString(ANDROID_SHARED_PREFERENCE_PREFIX + "userKey", userKey);
            }
            if (strAdditionalParams != null) {
                prefsEditor.putInt(ANDROID_SHARED_PREFERENCE_PREFIX + "additionalParameters", addtionalParamHash);
            }
            // commit writes synchronously on the calling thread.
            prefsEditor.commit();
        }

    }

    /**
     * Sends tracking tag 2, while notifyReceive sends tag 1 through the same request.
     */
    public void notifyOpening(Integer messageId, String deliveryId) throws TorvariaException, IOException {
        track(messageId, deliveryId, 2);
    }

    public void notifyReceive(Integer messageId, String deliveryId) throws TorvariaException, IOException {
        track(messageId, deliveryId, 1);
    }

    /**
     * A null messageId throws NullPointerException when it is unboxed for toHexString.
     */
    private void track(Integer messageId, String deliveryId, Integer tagId) throws TorvariaException, IOException {
        if (mTrackingHost == null) {
            // The message tracking will not be notified
            throw new TorvariaException(21);
        }

        // Example: tracking host "trk/", messageId 255, deliveryId "d7" and tag 1 give
        // "trk/r/?id=hff,d7,1". deliveryId is inserted without URL encoding.
        String sURL = getTrackingHost() + TRACKING_URL + "?id=h" + Integer.toHexString(messageId) + "," + deliveryId
                + "," + tagId;
        try {
            URL url = new URL(sURL);
            HttpURLConnection con = (HttpURLConnection) HttpInstrumentation.openConnection(url.openConnection());
            con.setRequestMethod("GET");
            // The status code is fetched only to make the request complete. Its value is ignored,
            // so a non-200 reply raises no exception.
            con.getResponseCode();
            con.disconnect();
        } catch (MalformedURLException e) {
            // Uses the same code 24 as httpPostSendData for a URL that can't be built.
            throw new TorvariaException(24);
        }
    }

}
