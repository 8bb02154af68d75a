/*
 * Holds one mobile number, read from or written to the JSON key "mobile"; the empty constructor
 * leaves it null.
 */
package my.com.welvenia.core.data.models.account;

import com.google.gson.annotations.SerializedName;

public class SmsVerifyMobileNumber {
    @SerializedName("mobile")
    protected String mobileNumber;

    public SmsVerifyMobileNumber() {}

    public SmsVerifyMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }
}
