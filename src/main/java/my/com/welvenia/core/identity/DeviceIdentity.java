/*
 * Contract for anything that can report a string identifying the current device.
 */
package my.com.welvenia.core.identity;

public interface DeviceIdentity {
    String getDeviceIdentity();
}
