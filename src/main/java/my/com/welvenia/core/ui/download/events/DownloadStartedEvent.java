package my.com.welvenia.core.ui.download.events;

/**
 * Posted on the bus once a download has been queued.
 */
public class DownloadStartedEvent {

    /**
     * Carries no data, so listeners only learn that some download was queued.
     */
    public DownloadStartedEvent() {
    }
}
