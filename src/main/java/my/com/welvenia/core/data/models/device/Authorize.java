/*
 * Wraps one Device, adding a level of nesting between PlayRequest and the device's fields.
 */
package my.com.welvenia.core.data.models.device;

@SuppressWarnings({"WeakerAccess", "unused"})
public class Authorize {
    protected Device device;

    public Authorize(Device device) {
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }
}
