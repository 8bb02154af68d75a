package my.com.welvenia.core.data.models.login;

/**
 * The signed-in user's id and Authorization header, handed to the cast receiver.
 */
public class LoginInformation {

    private final String userId;
    /**
     * The whole Authorization header value, credential included.
     */
    private final String authHeader;

    public LoginInformation(String userId, String authHeader) {
        this.userId = userId;
        this.authHeader = authHeader;
    }

    public String getUserId() {
        return userId;
    }

    public String getAuthHeader() {
        return authHeader;
    }
}
