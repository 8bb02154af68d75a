// Stand-in for Google Play services cast (play-services-cast): not served by any registry here; only what the app calls.
package com.google.android.gms.cast;

/**
 * A cast receiver device. No device is ever discovered here: a test makes one and hands it to
 * VideoCastManager.onDeviceSelected to connect it.
 */
public class CastDevice {
    private final String modelName;

    public CastDevice(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }
}
