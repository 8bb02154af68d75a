package my.com.welvenia.core.data.models.account;

import org.parceler.Parcel;

/**
 * A country offered for SMS verification: its name, dialling code and ISO alpha-2 code.
 */
@Parcel
public class MobileVerifyCountryConfig {

    /**
     * Package-private so that MobileVerifyCountryConfig$$Parcelable in this package can read and
     * write these fields directly.
     */
    String name;
    String dialCode;
    String alpha2;

    public MobileVerifyCountryConfig() {
    }

    public String getName() {
        return name;
    }

    public String getDialCode() {
        return dialCode;
    }

    public String getAlpha2() {
        return alpha2;
    }
}
