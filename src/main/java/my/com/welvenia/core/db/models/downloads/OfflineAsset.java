/*
 * Carries one offline asset's catalogue metadata, a remote and a local url, a free-form state
 * string, playback progress and position, download statistics and content offsets. Times are
 * stored as whole seconds, and Ms getters turn them into milliseconds on each call. getAssetTitle
 * and getAverageDownloadSpeed build their results from the stored fields and keep nothing.
 * Identity rests only on assetId, so two instances with the same id are equal and hash alike
 * whatever their other fields hold. The nested Comparator orders assets by lastUpdatedTimestamp.
 */
package my.com.welvenia.core.db.models.downloads;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class OfflineAsset {

    /**
     * These four constants are the named values for the state field, but setState accepts any
     * string and nothing here limits state to them.
     */
    public static final String STARTED_DOWNLOAD = "startedDownload";
    public static final String FINISHED_DOWNLOAD = "finishedDownload";
    public static final String DELETED_DOWNLOAD = "deletedDownload";
    public static final String ERROR_DOWNLOAD = "errorDownload";

    /**
     * The long constructor does not set this list, so it stays null until setSubtitles is called.
     */
    private List<OfflineSubtitle> subtitles;

    private String assetId;
    private String name;
    private String episodeName;
    private int episodeNumber;
    private int season;
    private String parentalGuidance;
    private String synopsis;
    private String seriesSynopsis;
    private String productionYear;
    private String actors;
    private String director;
    private String url;
    private String imagePackId;
    private String state;
    /**
     * Whole seconds; getDurationMs multiplies by 1000, so 90 here reads as 90000.
     */
    private int duration;
    private String genre;
    private boolean isSeries;
    private int progress;
    private int position;
    private String deprecationDate;
    private String localUrl;
    private String showId;
    private String categoryName;
    private String categoryId;
    /**
     * Sort key for the nested Comparator; a smaller value sorts earlier.
     */
    private long lastUpdatedTimestamp;
    /**
     * getAverageDownloadSpeed divides this by 1000 and treats the result as seconds.
     */
    private long lastDownloadTime;
    private int lastDownloadStatus;
    private long downloadedBytes;
    private int selectedQuality;
    /**
     * Both offsets are whole seconds, and their Ms getters turn them into milliseconds.
     */
    private int contentStartOffset;
    private int contentEndOffset;

    /**
     * Leaves every field at its default, so subtitles, state and the strings are null and the
     * numbers are 0.
     */
    public OfflineAsset() {
    }

    /**
     * Sets every field except subtitles, taking the arguments in the order the fields are
     * declared.
     */
    public OfflineAsset(String assetId, String name, String episodeName, int episodeNumber, int season, String parentalGuidance, String synopsis, String seriesSynopsis, String productionYear, String actors, String director, String url, String imagePackId, String state, int duration, String genre, boolean isSeries, int progress, int position, String deprecationDate, String localUrl, String showId, String categoryName, String categoryId, long lastUpdatedTimestamp, long lastDownloadTime, int lastDownloadStatus, long downloadedBytes, int selectedQuality, int contentStartOffset, int contentEndOffset) {
        this.assetId = assetId;
        this.name = name;
        this.episodeName = episodeName;
        this.episodeNumber = episodeNumber;
        this.season = season;
        this.parentalGuidance = parentalGuidance;
        this.synopsis = synopsis;
        this.seriesSynopsis = seriesSynopsis;
        this.productionYear = productionYear;
        this.actors = actors;
        this.director = director;
        this.url = url;
        this.imagePackId = imagePackId;
        this.state = state;
        this.duration = duration;
        this.genre = genre;
        this.isSeries = isSeries;
        this.progress = progress;
        this.position = position;
        this.deprecationDate = deprecationDate;
        this.localUrl = localUrl;
        this.showId = showId;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
        this.lastDownloadTime = lastDownloadTime;
        this.lastDownloadStatus = lastDownloadStatus;
        this.downloadedBytes = downloadedBytes;
        this.selectedQuality = selectedQuality;
        this.contentStartOffset = contentStartOffset;
        this.contentEndOffset = contentEndOffset;
    }

    public void setSelectedQuality(int selectedQuality) {
        this.selectedQuality = selectedQuality;
    }

    public int getSelectedQuality() {
        return selectedQuality;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Returns a boxed Long. The int seconds value cannot overflow once it is widened, so 7200
     * seconds gives 7200000.
     */
    public Long getDurationMs() {
        return TimeUnit.MILLISECONDS.convert(duration, TimeUnit.SECONDS);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getEpisodeName() {
        return episodeName;
    }

    public void setEpisodeName(String episodeName) {
        this.episodeName = episodeName;
    }

    public int getEpisodeNumber() {
        return episodeNumber;
    }

    public void setEpisodeNumber(int episodeNumber) {
        this.episodeNumber = episodeNumber;
    }

    public int getSeason() {
        return season;
    }

    public void setSeason(int season) {
        this.season = season;
    }

    public String getParentalGuidance() {
        return parentalGuidance;
    }

    public void setParentalGuidance(String parentalGuidance) {
        this.parentalGuidance = parentalGuidance;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getProductionYear() {
        return productionYear;
    }

    public void setProductionYear(String productionYear) {
        this.productionYear = productionYear;
    }

    public String getActors() {
        return actors;
    }

    public void setActors(String actors) {
        this.actors = actors;
    }

    public String getDirector() {
        return director;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public boolean getIsSeries() {
        return isSeries;
    }

    public void setIsSeries(boolean isSeries) {
        this.isSeries = isSeries;
    }

    public String getSeriesSynopsis() {
        return seriesSynopsis;
    }

    public void setSeriesSynopsis(String seriesSynopsis) {
        this.seriesSynopsis = seriesSynopsis;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setDeprecationDate(String deprecationDate) {
        this.deprecationDate = deprecationDate;
    }

    public String getDeprecationDate() {
        return deprecationDate;
    }

    public String getImagePackId() {
        return imagePackId;
    }

    public void setImagePackId(String imagePackId) {
        this.imagePackId = imagePackId;
    }

    public List<OfflineSubtitle> getSubtitles() {
        return subtitles;
    }

    public void setSubtitles(List<OfflineSubtitle> subtitles) {
        this.subtitles = subtitles;
    }

    public String getShowId() {
        return showId;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    /**
     * A series gets its name, " - " and its episode name, so "Show" and "Pilot" give "Show -
     * Pilot". String concatenation writes any null part as the text "null". A non-series asset
     * returns just the name, which may itself be null.
     */
    public String getAssetTitle() {
        String title = getName();
        if (getIsSeries()) {
            title += " - " + getEpisodeName();
        }
        return title;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public int getContentStartOffset() {
        return contentStartOffset;
    }

    public void setContentStartOffset(int contentStartOffset) {
        this.contentStartOffset = contentStartOffset;
    }

    public int getContentEndOffset() {
        return contentEndOffset;
    }

    public void setContentEndOffset(int contentEndOffset) {
        this.contentEndOffset = contentEndOffset;
    }

    /**
     * Converts seconds to milliseconds, so 15 gives 15000; getContentEndOffsetMs works the same
     * way.
     */
    public long getContentStartOffsetMs() {
        return TimeUnit.MILLISECONDS.convert(contentStartOffset, TimeUnit.SECONDS);
    }

    public long getContentEndOffsetMs() {
        return TimeUnit.MILLISECONDS.convert(contentEndOffset, TimeUnit.SECONDS);
    }

    public void setLastUpdatedTimestamp(long lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }

    public long getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    public void setLastDownloadTime(long lastDownloadTime) {
        this.lastDownloadTime = lastDownloadTime;
    }

    public long getLastDownloadTime() {
        return lastDownloadTime;
    }

    public void setLastDownloadStatus(int lastDownloadStatus) {
        this.lastDownloadStatus = lastDownloadStatus;
    }

    public int getLastDownloadStatus() {
        return lastDownloadStatus;
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }

    public void setDownloadedBytes(long downloadedBytes) {
        this.downloadedBytes = downloadedBytes;
    }

    /**
     * Divides kilobytes (bytes / 1000) by seconds (time / 1000). For example, 5,000,000 bytes over
     * a time of 10,000 gives 5000 / 10 = 500. The arithmetic is floating point, so a zero time
     * throws nothing and gives Infinity, or NaN when the byte count is also zero.
     */
    public double getAverageDownloadSpeed() {
        double kilobytes = getDownloadedBytes() / 1000.0;
        double seconds = getLastDownloadTime() / 1000.0;
        return kilobytes / seconds;
    }

    /**
     * Only assetId is compared, so assets whose other fields all differ are still equal when their
     * ids match, and two assets whose ids are both null are also equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OfflineAsset that = (OfflineAsset) o;
        // A non-null id settles the result through String.equals.
        if (assetId != null) return assetId.equals(that.assetId);

        // This id is null here, so only another null id matches.
        return that.assetId == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, using 0 for a null id, so equal
        // assets always share a hash.
        return assetId != null ? assetId.hashCode() : 0;
    }

    /**
     * This class shares its name with java.util.Comparator, which is why the interface is fully
     * qualified here. It sorts assets in ascending timestamp order, oldest update first.
     * Long.compare sidesteps the overflow that subtracting two longs could cause.
     */
    public static class Comparator implements java.util.Comparator<OfflineAsset> {

        @Override
        public int compare(OfflineAsset lhs, OfflineAsset rhs) {
            return Long.compare(lhs.getLastUpdatedTimestamp(), rhs.getLastUpdatedTimestamp());
        }
    }
}
