/*
 * Top of the nested chain DeviceInfo, PlayRequest, Authorize, Device; holds only the play request.
 */
package my.com.welvenia.core.data.models.device;

@SuppressWarnings({"WeakerAccess", "unused"})
public class DeviceInfo {
    protected PlayRequest playRequest;

    public DeviceInfo(PlayRequest playRequest) {
        this.playRequest = playRequest;
    }

    public PlayRequest getPlayRequest() {
        return playRequest;
    }
}
