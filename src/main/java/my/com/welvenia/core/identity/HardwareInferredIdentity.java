/*
 * Derives a device UUID from the build serial and, when the toggle is on, the secure Android ID,
 * and caches it per instance.
 */
package my.com.welvenia.core.identity;

import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;

import java.util.UUID;

import my.com.welvenia.core.data.featuretoggle.Foggle;

import timber.log.Timber;

/**
 * Infers a device identity from the hardware serial and, when enabled, the Android ID.
 */
public class HardwareInferredIdentity implements DeviceIdentity {

  private UUID deviceIdentity;
  private ContentResolver resolver;

  public HardwareInferredIdentity(ContentResolver resolver) {
    this.resolver = resolver;
  }

  @Override
  public String getDeviceIdentity() {
    if (deviceIdentity == null) {
      // Concatenating with an empty string turns a null serial, or a null Android ID below, into
      // the text "null".
      String serialNum = "" + Build.SERIAL;
      String androidId = "android_id";

      if (Foggle.ANDROID_BETTER_HARDWARE_ID.isEnabled()) {
        androidId = "" + Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID);
      }
      // Each String hash is widened to a long half; with the toggle off, the low half is the same
      // fixed-text hash on every device.
      deviceIdentity = new UUID(serialNum.hashCode(), androidId.hashCode()) ;
      Timber.d("UUID: " + deviceIdentity.toString());
    }
    return deviceIdentity.toString();

  }
}
