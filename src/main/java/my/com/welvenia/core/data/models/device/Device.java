/*
 * Pairs a device label with its udid. Both are set only in the constructor and exposed through
 * getters, and nulls are kept as given.
 */
package my.com.welvenia.core.data.models.device;

@SuppressWarnings({"WeakerAccess", "unused"})
public class Device {
    protected String label;
    protected String udid;

    public Device(String label, String udid) {
        this.label = label;
        this.udid = udid;
    }

    public String getLabel() {
        return label;
    }

    public String getUdid() {
        return udid;
    }
}
