/*
 * Reports facts about the device: its form factor, carrier codes, the active network type, the
 * Wi-Fi SSID and build strings. The form factor combines three checks: the lower-cased Build.MODEL
 * matched against a fixed list of set-top-box model substrings, the UI mode from UiModeManager,
 * and the smallest screen width. getDeviceType joins these checks in a fixed order. Carrier and
 * network answers are read from the injected system services on every call, and the device
 * identity is delegated to the supplied DeviceIdentity.
 */
package my.com.welvenia.core.utils;

import android.app.UiModeManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.Locale;

import my.com.welvenia.core.data.models.events.DeviceType;
import my.com.welvenia.core.identity.DeviceIdentity;

import static android.net.ConnectivityManager.TYPE_BLUETOOTH;
import static android.net.ConnectivityManager.TYPE_ETHERNET;
import static android.net.ConnectivityManager.TYPE_MOBILE;
import static android.net.ConnectivityManager.TYPE_WIFI;
import static android.net.ConnectivityManager.TYPE_WIMAX;
import static android.telephony.TelephonyManager.NETWORK_TYPE_1xRTT;
import static android.telephony.TelephonyManager.NETWORK_TYPE_CDMA;
import static android.telephony.TelephonyManager.NETWORK_TYPE_EDGE;
import static android.telephony.TelephonyManager.NETWORK_TYPE_EHRPD;
import static android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_0;
import static android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_A;
import static android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_B;
import static android.telephony.TelephonyManager.NETWORK_TYPE_GPRS;
import static android.telephony.TelephonyManager.NETWORK_TYPE_HSDPA;
import static android.telephony.TelephonyManager.NETWORK_TYPE_HSPA;
import static android.telephony.TelephonyManager.NETWORK_TYPE_HSPAP;
import static android.telephony.TelephonyManager.NETWORK_TYPE_HSUPA;
import static android.telephony.TelephonyManager.NETWORK_TYPE_IDEN;
import static android.telephony.TelephonyManager.NETWORK_TYPE_LTE;
import static android.telephony.TelephonyManager.NETWORK_TYPE_UMTS;

public class DeviceManager {

    private static final String MODEL_HYPPTV_V8 = "ec6108v8";
    private static final String MODEL_INDI_HOME_V9 = "ec6108v9";
    private static final String MODEL_INDI_HOME_ZTE_7 = "b760";
    private static final String MODEL_INDI_HOME_ZTE_8 = "b860";
    private static final String MODEL_PTCL_ZTE_7D = "b760d";
    private static final String MODEL_PTCL_ZTE_7HS2 = "b760hs2";
    private static final String MODEL_NEMA_MXQ_PRO = "mxq pro";
    private static final String MODEL_MEDIA_BOX_P212 = "p212";
    private static final String MODEL_TX3_PRO = "tx3 pro";

    /**
     * Entries are matched as substrings of the lower-cased model, so each one must be lower case.
     * A short entry also matches longer names that contain it, as "b760" does with "b760d" and
     * "b760hs2".
     */
    private static final String[] STB_MODELS = new String[] {
            MODEL_HYPPTV_V8,
            MODEL_INDI_HOME_ZTE_7,
            MODEL_INDI_HOME_ZTE_8,
            MODEL_INDI_HOME_V9,
            MODEL_PTCL_ZTE_7HS2,
            MODEL_PTCL_ZTE_7D,
            MODEL_NEMA_MXQ_PRO,
            MODEL_MEDIA_BOX_P212,
            MODEL_TX3_PRO
    };

    private static final String[] DEBUG_STB_MODELS = new String[] {};

    private final Resources resources;
    private final TelephonyManager telephonyManager;
    private final WifiManager wifiManager;
    private final ConnectivityManager connectivityManager;
    private final UiModeManager uiModeManager;
    private final DeviceIdentity hardwareInferredIdentity;

    public DeviceManager(Resources resources, TelephonyManager telephonyManager, WifiManager wifiManager, ConnectivityManager connectivityManager, UiModeManager uiModeManager, DeviceIdentity hardwareInferredIdentity) {
        this.resources = resources;
        this.telephonyManager = telephonyManager;
        this.wifiManager = wifiManager;
        this.connectivityManager = connectivityManager;
        this.uiModeManager = uiModeManager;
        this.hardwareInferredIdentity = hardwareInferredIdentity;
    }

    /**
     * The set-top-box check comes first because isTv is also true for every set-top box. A device
     * that is neither falls to phone or tablet by its smallest screen width.
     */
    public DeviceType getDeviceType() {
        return isSTB() ? DeviceType.STB :
               isTv() ? DeviceType.TV :
               isPhone() ? DeviceType.PHONE :
               isTablet() ? DeviceType.TABLET : DeviceType.UNKNOWN;
    }

    public boolean isPhone() {
        // Uses the configuration's smallest width in dp, which is the same in either orientation,
        // with 600 as the cut-off; isTablet takes the other side of the same threshold.
        return this.resources.getConfiguration().smallestScreenWidthDp < 600 && !isTv();
    }

    public boolean isTablet() {
        return this.resources.getConfiguration().smallestScreenWidthDp >= 600 && !isTv();
    }

    public boolean isTv() {
        return this.uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION || isSTB();
    }

    /**
     * True when the model contains any entry of STB_MODELS; such a device then counts as a TV even
     * when the UI mode is not television.
     */
    public boolean isSTB() {
        boolean stb = false;
        for (String model: STB_MODELS) {
            String myModel = getModel();
            if (myModel != null && myModel.contains(model)) {
                stb = true;
                break;
            }
        }
        return stb;
    }

    public boolean isTMSTB() {
        String myModel = getModel();
        return myModel != null && myModel.contains(MODEL_HYPPTV_V8);
    }

    public boolean isTISTB() {
        String myModel = getModel();
        // Reads as (contains "b760" and not a model isPtclSTB matches) or contains either of the
        // other two. The exclusion is needed because "b760" is also a substring of both models
        // that isPtclSTB checks.
        return myModel != null && (myModel.contains(MODEL_INDI_HOME_ZTE_7) && !isPtclSTB() || myModel.contains(MODEL_INDI_HOME_ZTE_8) || myModel.contains(MODEL_INDI_HOME_V9));
    }

    public boolean isPtclSTB() {
        String myModel = getModel();
        return myModel != null && (myModel.contains(MODEL_PTCL_ZTE_7D) || myModel.contains(MODEL_PTCL_ZTE_7HS2));
    }

    /**
     * False only for the models isTISTB matches; every other device, other set-top boxes included,
     * is reported as having voice input.
     */
    public boolean hasVoiceCapabitilty() {
        // ZTE TIS STB does not have microphone built in, havent inspected the others
        return !isTISTB();
    }

    /**
     * Locale.ENGLISH keeps lower-casing independent of the device language, so matching against
     * the lower-case constants behaves the same on every device.
     */
    String getModel() {
        return Build.MODEL.toLowerCase(Locale.ENGLISH).trim();
    }

    String getBrand() {
        return Build.BRAND.toLowerCase(Locale.ENGLISH).trim();
    }

    public String getDeviceIdentity() {
        return this.hardwareInferredIdentity.getDeviceIdentity();
    }

    public String getCarrierName() {
        return this.telephonyManager.getNetworkOperatorName();
    }

    /**
     * The operator string is the MCC followed by the MNC, so the first three characters are the
     * MCC. For "12345" this gives "123", and getCarrierMNC gives "45". An empty or null operator
     * yields an empty string.
     */
    public String getCarrierMCC() {
        String networkOperator = this.telephonyManager.getNetworkOperator();
        String mcc = "";
        if (networkOperator != null && networkOperator.length() > 0) {
            mcc = networkOperator.substring(0, 3);
        }

        return mcc;
    }

    public String getCarrierMNC() {
        String networkOperator = this.telephonyManager.getNetworkOperator();
        String mnc = "";
        if (networkOperator != null && networkOperator.length() > 0) {
            mnc = networkOperator.substring(3);
        }

        return mnc;
    }

    /**
     * Network type.
     * {@see NetworkInfo#getSubtypeName}
     *
     * @return network type name or "unknown" value
     */
    public String getNetworkType() {
        // Stays "unknown" when there is no active network, when the connection type is none of the
        // five listed, or when a mobile subtype is not listed below.
        String type = "unknown";
        NetworkInfo active = this.connectivityManager.getActiveNetworkInfo();
        if (active == null) {
            return type;
        }
        int networkType = active.getType();
        switch (networkType) {
            case TYPE_BLUETOOTH:
                type = "bluetooth";
                break;
            case TYPE_ETHERNET:
                type = "ethernet";
                break;
            case TYPE_MOBILE:
                // Only mobile connections are refined by subtype; every other listed type maps
                // straight to one name.
                int networkSubType = active.getSubtype();
                switch (networkSubType) {
                    case NETWORK_TYPE_1xRTT:
                        type = "1xrtt";
                        break;
                    case NETWORK_TYPE_CDMA:
                        type = "CDMA";
                        break;
                    case NETWORK_TYPE_EDGE:
                        type = "edge";
                        break;
                    case NETWORK_TYPE_EHRPD:
                        type = "ehrpd";
                        break;
                    case NETWORK_TYPE_EVDO_0:
                        type = "evdo_0";
                        break;
                    case NETWORK_TYPE_EVDO_A:
                        type = "evdo_a";
                        break;
                    case NETWORK_TYPE_EVDO_B:
                        type = "evdo_b";
                        break;
                    case NETWORK_TYPE_GPRS:
                        type = "gprs";
                        break;
                    case NETWORK_TYPE_HSDPA:
                        type = "hsdpa";
                        break;
                    case NETWORK_TYPE_HSPA:
                        type = "hspa";
                        break;
                    case NETWORK_TYPE_HSPAP:
                        type = "hspap";
                        break;
                    case NETWORK_TYPE_HSUPA:
                        type = "hsupa";
                        break;
                    case NETWORK_TYPE_IDEN:
                        type = "iden";
                        break;
                    case NETWORK_TYPE_LTE:
                        type = "lte";
                        break;
                    case NETWORK_TYPE_UMTS:
                        type = "umts";
                        break;
                    default:
                        type = "unknown";
                        break;
                }
                break;
            case TYPE_WIFI:
                type = "wifi";
                break;
            case TYPE_WIMAX:
                type = "wimax";
                break;
        }
        return type;
    }

    /**
     * Empty unless the active network is Wi-Fi and WifiManager returns connection info.
     */
    public String getSSID() {
        String ssid = "";
        NetworkInfo active = this.connectivityManager.getActiveNetworkInfo();
        if (active != null) {
            if (active.getType() == TYPE_WIFI) {
                WifiInfo info = this.wifiManager.getConnectionInfo();
                if (info != null) {
                    ssid = info.getSSID();
                }
            }
        }

        return ssid;
    }

    public String getCustomDeviceName() {
        return Build.DEVICE;
    }

    public String getOsVersion() {
        // Joins the codename and the SDK level, for example "REL API 28" on a release build.
        return Build.VERSION.CODENAME + " API " + Build.VERSION.SDK_INT;
    }

    public String getDeviceModelInfo() {
        // The last part is the name of whichever public field of Build.VERSION_CODES sits at the
        // index equal to the SDK level.
        return Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE + " "
                + Build.VERSION_CODES.class.getFields()[Build.VERSION.SDK_INT].getName();
    }

}
