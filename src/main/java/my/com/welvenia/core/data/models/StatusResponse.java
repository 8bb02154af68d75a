/*
 * Reports success when status equals "ok" ignoring case; a null status counts as not OK.
 */
package my.com.welvenia.core.data.models;

public class StatusResponse {
    private static final String RESPONSE_OK = "ok";
    protected String status;
    private boolean isNewAccount;

    public boolean isStatusOK(){
        return RESPONSE_OK.equalsIgnoreCase(status);
    }

    public boolean isNewAccount() {
        return isNewAccount;
    }
}
