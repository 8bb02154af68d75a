/*
 * Holds one code string; the empty constructor leaves it null.
 */
package my.com.welvenia.core.data.models.account;

public class SmsVerifyCode {
    protected String code;

    public SmsVerifyCode() {}

    public SmsVerifyCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
