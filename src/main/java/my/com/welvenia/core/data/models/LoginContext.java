/*
 * Copies device and network details from DeviceManager once, at construction, into fields that
 * describe where a login comes from. The getters return these stored values and never query the
 * device again, so a later network change is not reflected.
 */
package my.com.welvenia.core.data.models;

import javax.inject.Inject;

import my.com.welvenia.core.utils.DeviceManager;

public class LoginContext {
    private String loginUUID;
    private String deviceName;
    private String source;
    private String carrier;
    private String wifiSSID;
    private String carrierMNC;
    private String carrierMCC;

    private static final String SOURCE = "android";

    @Inject
    public LoginContext(DeviceManager deviceManager) {

        loginUUID = deviceManager.getDeviceIdentity();
        deviceName = deviceManager.getCustomDeviceName();
        // Fixed to the constant "android" for every instance.
        source = SOURCE;
        // Joins carrier name and network type with a slash, e.g. carrier "X" on "LTE" gives
        // "X/LTE"; a null part is written as "null".
        carrier = String.format("%s/%s", deviceManager.getCarrierName(), deviceManager.getNetworkType());
        wifiSSID = deviceManager.getSSID();
        carrierMNC = deviceManager.getCarrierMNC();
        carrierMCC = deviceManager.getCarrierMCC();
    }


    public String getUUID() {
        return this.loginUUID;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getSource() {
        return this.source;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public String getSSID() {
        return this.wifiSSID;
    }

    public String getMNC() {
        return this.carrierMNC;
    }

    public String getMCC() {
        return this.carrierMCC;
    }
}
