/*
 * Holds a count of bytes done and an expected total for a download, combines several of these into
 * one aggregate, and offers ratio and percent views for display.
 */
package my.com.welvenia.core.ui.v1.download;

import my.com.welvenia.core.utils.Utils;

public class DownloadProgress {
    public final long total;
    public final long progress;

    /**
     * Total is clamped before progress so that progress can be bounded by the final total.
     */
    public DownloadProgress(long progress, long total) {
        this.total = Utils.clamp(total, 0L, Long.MAX_VALUE);
        this.progress = Utils.clamp(progress, 0L, this.total);
    }

    public DownloadProgress add(DownloadProgress that) {
        // For example, 30 of 100 plus 20 of 50 gives 50 of 150; a null argument returns this
        // unchanged.
        return that != null ? new DownloadProgress(this.progress + that.progress, this.total + that.total) : this;
    }

    public static DownloadProgress sum(Iterable<? extends DownloadProgress> others) {
        long progress = 0;
        long total = 0;

        for (DownloadProgress other : others) {
            if (other != null) {
                progress += other.progress;
                total += other.total;
            }
        }

        return new DownloadProgress(progress, total);
    }

    public boolean isCompleted() {
        return this.progress >= this.total;
    }

    public double toRatio() {
        // The equality check covers a total of 0 with progress 0, giving 1 instead of dividing by
        // zero; 1 of 3 gives about 0.333, which toRoundedPercentInt turns into 33.
        return (this.progress == this.total) ? 1D : (double) this.progress / this.total;
    }

    public int toRoundedPercentInt() {
        return (int) Math.round(100.0 * this.toRatio());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DownloadProgress)) return false;
        DownloadProgress that = (DownloadProgress) o;
        return progress == that.progress && total == that.total;
    }

    @Override
    public int hashCode() {
        int result = (int) (progress ^ (progress >>> 32));
        result = 31 * result + (int) (total ^ (total >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return String.format("DownloadProgress{progress=%d, total=%d (%.2f%%)}", progress, total, 100.0 * this.toRatio());
    }
}
