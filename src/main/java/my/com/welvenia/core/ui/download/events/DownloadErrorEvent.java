package my.com.welvenia.core.ui.download.events;

/**
 * Posted on the bus when the download information of an asset could not be loaded.
 */
public class DownloadErrorEvent {

    private final Throwable throwable;

    /**
     * Carries the same throwable that the presenter logged, so listeners can inspect the cause.
     */
    public DownloadErrorEvent(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
