/*
 * Carries the "verified" JSON flag; the no-argument constructor leaves it false, and so does an
 * absent key.
 */
package my.com.welvenia.core.data.models.account;

import com.google.gson.annotations.SerializedName;

public class SmsVerify {
    @SerializedName("verified")
    protected boolean verified;

    public SmsVerify() {}

    public SmsVerify(boolean verified) {
        this.verified = verified;
    }

    public boolean isVerified() {
        return verified;
    }
}
