/*
 * Reads the app config JSON that FrictionlessConfigDownloader saves and looks up entries in its
 * actionMap and frictionlessPartners objects. Every lookup calls getConfigs(), which reads and
 * parses the file again with no caching. When the file is absent, a built-in config is used whose
 * actionMap maps play to the portal URL.
 */
package my.com.welvenia.mobile.utils;

import android.os.Environment;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.mobile.MainApplication;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class FrictionlessConfigHelper {

    public static JSONObject getConfigs() {
        // The result is null only when the file exists but reading or parsing fails, because the
        // catch falls through to the final return.
        if (new File(MainApplication.getInstance().getExternalFilesDir(Environment.getDataDirectory().toString()), "/config/app.config.json").exists()) {
            try {
                File pathFile =  MainApplication.getInstance().getExternalFilesDir(Environment.getDataDirectory().toString());
                File file = new File(pathFile, "/config/app.config.json");
                FileInputStream fileInputStream = new FileInputStream(file);
                InputStreamReader streamReader = new InputStreamReader(fileInputStream);
                BufferedReader bufferedReader = new BufferedReader(streamReader);

                StringBuilder buffData = new StringBuilder();
                String data;

                while ((data = bufferedReader.readLine()) != null) {
                    buffData.append(data).append("\n");
                }

                // The JSONObject is built from the text through New Relic's instrumentation
                // wrapper.
                return JSONObjectInstrumentation.init(buffData.toString());

            } catch (Exception e) {
                Timber.e(e, "FrictionlessConfigHelper read file error");
            }
        } else {
            JSONObject config = new JSONObject();
            try {
                JSONObject actionMap = new JSONObject();
                actionMap.put("play", Env.get().getPortalUrl());
                config.put("actionMap", actionMap);
            } catch (Exception je) {
                Timber.e(je, "JsonObject error");
            }

            return config;
        }

        return null;
    }

    /**
     * Returns an empty string when the config is null, has no actionMap or lacks the key. For
     * example, getConfigValueAction("play") with no config file returns the portal URL from the
     * built-in config.
     */
    public static String getConfigValueAction(String key) {
        JSONObject jsonObject = getConfigs();
        String value = "";
        try {
            if (jsonObject != null && jsonObject.has("actionMap")) {
                JSONObject mobilePartnersJson = jsonObject.getJSONObject("actionMap");
                if (mobilePartnersJson.has(key)) {
                    value = mobilePartnersJson.getString(key);
                }
            }
        } catch (JSONException e) {
            Timber.e(e, "JSONException");
        }
        return value;
    }

    /**
     * Never returns null. When the section or key is missing, or the entry is not an object (so
     * getJSONObject throws), the result stays the initial empty JSONObject.
     */
    public static JSONObject getConfigValueFrictionlessPartner(String key) {
        JSONObject jsonObject = getConfigs();
        JSONObject value = new JSONObject();
        try {
            if (jsonObject != null && jsonObject.has("frictionlessPartners")) {
                JSONObject mobilePartnersJson = jsonObject.getJSONObject("frictionlessPartners");
                if (mobilePartnersJson.has(key)) {
                    value = mobilePartnersJson.getJSONObject(key);
                } else {
                    Timber.d("Value not found for key: %s", key);
                }
            }
        } catch (JSONException e) {
            Timber.e(e, "JSONException");
        }
        return value;
    }

}
