/*
 * Stores an offline asset in Realm with the same fields as OfflineAsset, keeping its subtitles as
 * a RealmList of RealmOfflineSubtitle. The two static converters copy every scalar field one by
 * one and convert each subtitle through RealmOfflineSubtitle's matching converter. Neither
 * converter opens or writes to a Realm. convertFrom returns a new, unmanaged object that a caller
 * must hand to a Realm instance before it is stored. A null subtitle list on either side becomes
 * an empty list, so a round trip turns null into empty.
 */
package my.com.welvenia.core.data.models.offline.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.db.models.downloads.OfflineSubtitle;

/**
 * Realm-stored offline asset of the old download database, read once when its contents move to
 * greenDAO; convertTo and convertFrom map it to and from OfflineAsset field by field.
 */
public class RealmOfflineAsset extends RealmObject {

    /**
     * Realm's primary key, so two stored rows can never share an assetId, and lookups by id return
     * at most one asset.
     */
    @PrimaryKey
    private String assetId;
    private String name;
    private String episodeName;
    /**
     * Plain int columns such as this one read as 0 when never set, because Realm and Java both
     * give unset primitives their default value.
     */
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
    /**
     * The state is free text. The tests store values such as "startedDownload" and
     * "finishedDownload" here, and nothing in this class checks them.
     */
    private String state;
    private int duration;
    private String genre;
    /**
     * The getter is named isSeries() and the setter setIsSeries, while OfflineAsset exposes
     * getIsSeries. The two converters bridge that naming difference.
     */
    private boolean isSeries;
    /**
     * A percentage, such as 75 for 3 GiB of 4 GiB. It is kept apart from downloadedBytes, so one
     * can change while the other stays.
     */
    private int progress;
    private int position;
    /**
     * Kept as text and copied unparsed by both converters, so its format is whatever the
     * OfflineAsset side wrote.
     */
    private String deprecationDate;
    private String localUrl;
    private String showId;
    /**
     * It can be null if setSubtitles was never called. convertTo checks for that before iterating.
     */
    private RealmList<RealmOfflineSubtitle> subtitles;
    private String categoryName;
    private String categoryId;
    private long lastUpdatedTimestamp;
    private long lastDownloadTime;
    private int lastDownloadStatus;
    /**
     * A long, so byte counts past 2 GiB (2147483647) fit. For example, 3L << 30 = 3221225472 is
     * kept whole.
     */
    private long downloadedBytes;
    private int selectedQuality;
    private int contentStartOffset;
    private int contentEndOffset;

    /**
     * Realm needs a public no-argument constructor for RealmObject subclasses. convertFrom also
     * uses it to build an unmanaged instance.
     */
    public RealmOfflineAsset() {
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getSeriesSynopsis() {
        return seriesSynopsis;
    }

    public void setSeriesSynopsis(String seriesSynopsis) {
        this.seriesSynopsis = seriesSynopsis;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImagePackId() {
        return imagePackId;
    }

    public void setImagePackId(String imagePackId) {
        this.imagePackId = imagePackId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getDuration() {
        return duration;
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

    /**
     * Read by convertTo to fill OfflineAsset's setIsSeries.
     */
    public boolean isSeries() {
        return isSeries;
    }

    public void setIsSeries(boolean isSeries) {
        this.isSeries = isSeries;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getDeprecationDate() {
        return deprecationDate;
    }

    public void setDeprecationDate(String deprecationDate) {
        this.deprecationDate = deprecationDate;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getShowId() {
        return showId;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    /**
     * This can return null. Callers that iterate must check for null first, as convertTo does.
     */
    public RealmList<RealmOfflineSubtitle> getSubtitles() {
        return subtitles;
    }

    public void setSubtitles(RealmList<RealmOfflineSubtitle> subtitles) {
        this.subtitles = subtitles;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public long getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    public void setLastUpdatedTimestamp(long lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }

    public long getLastDownloadTime() {
        return lastDownloadTime;
    }

    public void setLastDownloadTime(long lastDownloadTime) {
        this.lastDownloadTime = lastDownloadTime;
    }

    public int getLastDownloadStatus() {
        return lastDownloadStatus;
    }

    public void setLastDownloadStatus(int lastDownloadStatus) {
        this.lastDownloadStatus = lastDownloadStatus;
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }

    public void setDownloadedBytes(long downloadedBytes) {
        this.downloadedBytes = downloadedBytes;
    }

    public int getSelectedQuality() {
        return selectedQuality;
    }

    public void setSelectedQuality(int selectedQuality) {
        this.selectedQuality = selectedQuality;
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
     * A detached OfflineAsset with the same values and subtitles.
     */
    public static OfflineAsset convertTo(RealmOfflineAsset realmAsset) {
        // Each scalar field is copied by hand. A field added to either class must also be added
        // here and in convertFrom, or it is silently dropped on conversion.
        OfflineAsset asset = new OfflineAsset();
        asset.setAssetId(realmAsset.getAssetId());
        asset.setName(realmAsset.getName());
        asset.setEpisodeName(realmAsset.getEpisodeName());
        asset.setEpisodeNumber(realmAsset.getEpisodeNumber());
        asset.setSeason(realmAsset.getSeason());
        asset.setParentalGuidance(realmAsset.getParentalGuidance());
        asset.setSynopsis(realmAsset.getSynopsis());
        asset.setSeriesSynopsis(realmAsset.getSeriesSynopsis());
        asset.setProductionYear(realmAsset.getProductionYear());
        asset.setActors(realmAsset.getActors());
        asset.setDirector(realmAsset.getDirector());
        asset.setUrl(realmAsset.getUrl());
        asset.setImagePackId(realmAsset.getImagePackId());
        asset.setState(realmAsset.getState());
        asset.setDuration(realmAsset.getDuration());
        asset.setGenre(realmAsset.getGenre());
        asset.setIsSeries(realmAsset.isSeries());
        asset.setProgress(realmAsset.getProgress());
        asset.setPosition(realmAsset.getPosition());
        asset.setDeprecationDate(realmAsset.getDeprecationDate());
        asset.setLocalUrl(realmAsset.getLocalUrl());
        asset.setShowId(realmAsset.getShowId());
        asset.setCategoryName(realmAsset.getCategoryName());
        asset.setCategoryId(realmAsset.getCategoryId());
        asset.setLastUpdatedTimestamp(realmAsset.getLastUpdatedTimestamp());
        asset.setLastDownloadTime(realmAsset.getLastDownloadTime());
        asset.setLastDownloadStatus(realmAsset.getLastDownloadStatus());
        asset.setDownloadedBytes(realmAsset.getDownloadedBytes());
        asset.setSelectedQuality(realmAsset.getSelectedQuality());
        asset.setContentStartOffset(realmAsset.getContentStartOffset());
        asset.setContentEndOffset(realmAsset.getContentEndOffset());
        // A fresh list is always set, so the result never carries a null subtitle list. For
        // example, a null or empty RealmList gives an empty ArrayList.
        List<OfflineSubtitle> subtitles = new ArrayList<>();
        if (realmAsset.getSubtitles() != null) {
            for (RealmOfflineSubtitle subtitle : realmAsset.getSubtitles()) {
                // Each subtitle is converted on its own, and the order of the Realm list is kept.
                subtitles.add(RealmOfflineSubtitle.convertTo(subtitle));
            }
        }
        asset.setSubtitles(subtitles);
        return asset;
    }

    /**
     * Builds a new, unmanaged RealmOfflineAsset from a plain OfflineAsset. Storing it still
     * requires a Realm instance to copy or insert it.
     */
    public static RealmOfflineAsset convertFrom(OfflineAsset asset) {
        RealmOfflineAsset realmAsset = new RealmOfflineAsset();
        realmAsset.setAssetId(asset.getAssetId());
        realmAsset.setName(asset.getName());
        realmAsset.setEpisodeName(asset.getEpisodeName());
        realmAsset.setEpisodeNumber(asset.getEpisodeNumber());
        realmAsset.setSeason(asset.getSeason());
        realmAsset.setParentalGuidance(asset.getParentalGuidance());
        realmAsset.setSynopsis(asset.getSynopsis());
        realmAsset.setSeriesSynopsis(asset.getSeriesSynopsis());
        realmAsset.setProductionYear(asset.getProductionYear());
        realmAsset.setActors(asset.getActors());
        realmAsset.setDirector(asset.getDirector());
        realmAsset.setUrl(asset.getUrl());
        realmAsset.setImagePackId(asset.getImagePackId());
        realmAsset.setState(asset.getState());
        realmAsset.setDuration(asset.getDuration());
        realmAsset.setGenre(asset.getGenre());
        // OfflineAsset's accessor is getIsSeries, while this class's is isSeries.
        realmAsset.setIsSeries(asset.getIsSeries());
        realmAsset.setProgress(asset.getProgress());
        realmAsset.setPosition(asset.getPosition());
        realmAsset.setDeprecationDate(asset.getDeprecationDate());
        realmAsset.setLocalUrl(asset.getLocalUrl());
        realmAsset.setShowId(asset.getShowId());
        realmAsset.setCategoryName(asset.getCategoryName());
        realmAsset.setCategoryId(asset.getCategoryId());
        realmAsset.setLastUpdatedTimestamp(asset.getLastUpdatedTimestamp());
        realmAsset.setLastDownloadTime(asset.getLastDownloadTime());
        realmAsset.setLastDownloadStatus(asset.getLastDownloadStatus());
        realmAsset.setDownloadedBytes(asset.getDownloadedBytes());
        realmAsset.setSelectedQuality(asset.getSelectedQuality());
        realmAsset.setContentStartOffset(asset.getContentStartOffset());
        realmAsset.setContentEndOffset(asset.getContentEndOffset());
        // A RealmList made with new is unmanaged. It starts empty, so a null source list becomes
        // an empty one rather than null.
        RealmList<RealmOfflineSubtitle> subtitles = new RealmList<>();
        if (asset.getSubtitles() != null) {
            for (OfflineSubtitle subtitle : asset.getSubtitles()) {
                // Each subtitle goes through RealmOfflineSubtitle.convertFrom, and the source
                // order is kept.
                subtitles.add(RealmOfflineSubtitle.convertFrom(subtitle));
            }
        }
        realmAsset.setSubtitles(subtitles);
        return realmAsset;
    }
}
