/*
 * Middle link of the chain: holds one Authorize, below DeviceInfo and above Device.
 */
package my.com.welvenia.core.data.models.device;

@SuppressWarnings("unused")
public class PlayRequest {
    private Authorize authorize;

    public PlayRequest(Authorize authorize) {
        this.authorize = authorize;
    }

    public Authorize getAuthorize() {
        return authorize;
    }
}
