package my.com.welvenia.core.data.models.events;

public enum DeviceType {
    // Device form-factor context for events
    PHONE,
    TABLET,
    STB,
    TV,
    UNKNOWN
}
