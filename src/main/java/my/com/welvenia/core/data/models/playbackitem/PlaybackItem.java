/*
 * Plain holder for a playback path, its DRM result, a start position and its Playback. Of these,
 * only drmStatus and startPosition have setters.
 */
package my.com.welvenia.core.data.models.playbackitem;

public class PlaybackItem {

    protected String playBackPath;
    protected DrmStatus drmStatus;
    protected int startPosition;
    protected Playback playback;

    public String getPlayBackPath() {
        return playBackPath;
    }

    public void setDrmStatus(DrmStatus drmStatus) {
        this.drmStatus = drmStatus;
    }

    public DrmStatus getDrmStatus() {
        return drmStatus;
    }

    public int getStartPosition() {
        return startPosition;
    }

    public void setStartPosition(int startPosition) {
        this.startPosition = startPosition;
    }

    public Playback getPlayback() {
        return playback;
    }

    /**
     * Outcome of a DRM check: a failed precondition, refused rights, or granted rights.
     */
    public enum DrmStatus {
        DRM_PRECONDITION_ERROR,
        DRM_RIGHTS_ERROR,
        DRM_RIGHTS_SUCCESS,
    }
}
