/*
 * Holds a login method and a session string. With no setter or constructor, both stay null unless
 * reflection, such as a JSON parser, fills them.
 */
package my.com.welvenia.core.data.models.frictionless;

public class LoginMethodResponse {
    
    private String loginMethod;
    private String enSession;

    public String getLoginMethod() {
        return loginMethod;
    }

    public String getEnSession() {
        return enSession;
    }
}
