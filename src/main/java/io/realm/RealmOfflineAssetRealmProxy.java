/*
 * Maps the RealmOfflineAsset model onto one row of a Realm table. Each getter and setter reads or
 * writes one column of the row named by the inherited realm and row fields, using column indexes
 * held in a RealmOfflineAssetColumnInfo. initTable creates the 32-column table with assetId as its
 * indexed primary key. validateTable checks an existing table against that same layout and returns
 * the column info the constructor takes. Objects reach the table through the JSON readers and
 * through copyOrUpdate, copy and update, each of which creates or finds the row first and then
 * fills fields through the setters; createDetachedCopy reads a managed row back into a plain
 * object, and every path hands the subtitles list on to RealmOfflineSubtitleRealmProxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import my.com.welvenia.core.data.models.offline.realm.RealmOfflineAsset;
import my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor calls realm.checkIfValid() before it touches row, so an access through a Realm
 * that can no longer be used fails before any column is read or written. The realm and row fields
 * come from a supertype and are not set by the constructor. createOrUpdateUsingJsonObject and
 * copyOrUpdate assign both by hand straight after construction, and any new creation path must do
 * the same before calling an accessor.
 */
public class RealmOfflineAssetRealmProxy extends RealmOfflineAsset
    implements RealmObjectProxy{

    /**
     * Holds the index of each field's column in the table, resolved once by name from the table
     * passed in. Because of this the accessors never look a column up by name. Each per-field
     * constant and the name-to-index map handed to setIndicesMap carry the same values, so both
     * ways of finding a column agree.
     */
    static final class RealmOfflineAssetColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column. validateTable reads it to check that the column is
         * non-nullable; the primary-key and search-index checks look the column up by name
         * instead.
         */
        public final long assetIdIndex;
        public final long nameIndex;
        public final long episodeNameIndex;
        public final long episodeNumberIndex;
        public final long seasonIndex;
        public final long parentalGuidanceIndex;
        public final long synopsisIndex;
        public final long seriesSynopsisIndex;
        public final long productionYearIndex;
        public final long actorsIndex;
        public final long directorIndex;
        public final long urlIndex;
        public final long imagePackIdIndex;
        public final long stateIndex;
        public final long durationIndex;
        public final long genreIndex;
        public final long isSeriesIndex;
        public final long progressIndex;
        public final long positionIndex;
        public final long deprecationDateIndex;
        public final long localUrlIndex;
        public final long showIdIndex;
        /**
         * Index of the link-list column whose target rows live in the RealmOfflineSubtitle table.
         * getSubtitles and setSubtitles both open this column as a LinkView.
         */
        public final long subtitlesIndex;
        public final long categoryNameIndex;
        public final long categoryIdIndex;
        public final long lastUpdatedTimestampIndex;
        public final long lastDownloadTimeIndex;
        public final long lastDownloadStatusIndex;
        public final long downloadedBytesIndex;
        public final long selectedQualityIndex;
        public final long contentStartOffsetIndex;
        public final long contentEndOffsetIndex;

        /**
         * Resolves all 32 field names in the same order as FIELD_NAMES, and the map is sized 32 to
         * match that count. The file path and the class name RealmOfflineAsset are passed along
         * with each field name on every lookup.
         */
        RealmOfflineAssetColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(32);
            this.assetIdIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "assetId");
            indicesMap.put("assetId", this.assetIdIndex);

            this.nameIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "name");
            indicesMap.put("name", this.nameIndex);

            this.episodeNameIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "episodeName");
            indicesMap.put("episodeName", this.episodeNameIndex);

            this.episodeNumberIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "episodeNumber");
            indicesMap.put("episodeNumber", this.episodeNumberIndex);

            this.seasonIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "season");
            indicesMap.put("season", this.seasonIndex);

            this.parentalGuidanceIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "parentalGuidance");
            indicesMap.put("parentalGuidance", this.parentalGuidanceIndex);

            this.synopsisIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "synopsis");
            indicesMap.put("synopsis", this.synopsisIndex);

            this.seriesSynopsisIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "seriesSynopsis");
            indicesMap.put("seriesSynopsis", this.seriesSynopsisIndex);

            this.productionYearIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "productionYear");
            indicesMap.put("productionYear", this.productionYearIndex);

            this.actorsIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "actors");
            indicesMap.put("actors", this.actorsIndex);

            this.directorIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "director");
            indicesMap.put("director", this.directorIndex);

            this.urlIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "url");
            indicesMap.put("url", this.urlIndex);

            this.imagePackIdIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "imagePackId");
            indicesMap.put("imagePackId", this.imagePackIdIndex);

            this.stateIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "state");
            indicesMap.put("state", this.stateIndex);

            this.durationIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "duration");
            indicesMap.put("duration", this.durationIndex);

            this.genreIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "genre");
            indicesMap.put("genre", this.genreIndex);

            this.isSeriesIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "isSeries");
            indicesMap.put("isSeries", this.isSeriesIndex);

            this.progressIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "progress");
            indicesMap.put("progress", this.progressIndex);

            this.positionIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "position");
            indicesMap.put("position", this.positionIndex);

            this.deprecationDateIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "deprecationDate");
            indicesMap.put("deprecationDate", this.deprecationDateIndex);

            this.localUrlIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "localUrl");
            indicesMap.put("localUrl", this.localUrlIndex);

            this.showIdIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "showId");
            indicesMap.put("showId", this.showIdIndex);

            this.subtitlesIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "subtitles");
            indicesMap.put("subtitles", this.subtitlesIndex);

            this.categoryNameIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "categoryName");
            indicesMap.put("categoryName", this.categoryNameIndex);

            this.categoryIdIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "categoryId");
            indicesMap.put("categoryId", this.categoryIdIndex);

            this.lastUpdatedTimestampIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "lastUpdatedTimestamp");
            indicesMap.put("lastUpdatedTimestamp", this.lastUpdatedTimestampIndex);

            this.lastDownloadTimeIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "lastDownloadTime");
            indicesMap.put("lastDownloadTime", this.lastDownloadTimeIndex);

            this.lastDownloadStatusIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "lastDownloadStatus");
            indicesMap.put("lastDownloadStatus", this.lastDownloadStatusIndex);

            this.downloadedBytesIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "downloadedBytes");
            indicesMap.put("downloadedBytes", this.downloadedBytesIndex);

            this.selectedQualityIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "selectedQuality");
            indicesMap.put("selectedQuality", this.selectedQualityIndex);

            this.contentStartOffsetIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "contentStartOffset");
            indicesMap.put("contentStartOffset", this.contentStartOffsetIndex);

            this.contentEndOffsetIndex = getValidColumnIndex(path, table, "RealmOfflineAsset", "contentEndOffset");
            indicesMap.put("contentEndOffset", this.contentEndOffsetIndex);

            // The map is handed over once, after all 32 entries have been put in, so what
            // setIndicesMap receives is complete.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Set once in the constructor and cast to the concrete column-info type, so every accessor can
     * read the per-field index constants directly.
     */
    private final RealmOfflineAssetColumnInfo columnInfo;
    /**
     * Cache for getSubtitles. It is null until the first call, and from then on the same RealmList
     * instance is returned on every call made through this proxy.
     */
    private RealmList<RealmOfflineSubtitle> subtitlesRealmList;

    /**
     * All 32 persisted field names in column order. The list is wrapped unmodifiable, so callers
     * of getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("assetId");
        fieldNames.add("name");
        fieldNames.add("episodeName");
        fieldNames.add("episodeNumber");
        fieldNames.add("season");
        fieldNames.add("parentalGuidance");
        fieldNames.add("synopsis");
        fieldNames.add("seriesSynopsis");
        fieldNames.add("productionYear");
        fieldNames.add("actors");
        fieldNames.add("director");
        fieldNames.add("url");
        fieldNames.add("imagePackId");
        fieldNames.add("state");
        fieldNames.add("duration");
        fieldNames.add("genre");
        fieldNames.add("isSeries");
        fieldNames.add("progress");
        fieldNames.add("position");
        fieldNames.add("deprecationDate");
        fieldNames.add("localUrl");
        fieldNames.add("showId");
        fieldNames.add("subtitles");
        fieldNames.add("categoryName");
        fieldNames.add("categoryId");
        fieldNames.add("lastUpdatedTimestamp");
        fieldNames.add("lastDownloadTime");
        fieldNames.add("lastDownloadStatus");
        fieldNames.add("downloadedBytes");
        fieldNames.add("selectedQuality");
        fieldNames.add("contentStartOffset");
        fieldNames.add("contentEndOffset");
        // The order of the list matches the order in which initTable adds its columns, with
        // subtitles at position 23 in both.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Takes the schema's column info for this class. Anything other than a
     * RealmOfflineAssetColumnInfo fails here with ClassCastException. The realm and row fields
     * stay unset, so the caller must assign them before any accessor runs.
     */
    RealmOfflineAssetRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmOfflineAssetColumnInfo)columnInfo;
    }

    /**
     * Reads the primary key straight from the row. initTable creates this column as non-nullable,
     * and setAssetId refuses null.
     */
    @Override
    public String getAssetId() {
        realm.checkIfValid();
        return row.getString(columnInfo.assetIdIndex);
    }

    /**
     * Writes the primary-key column of the row this proxy points at.
     */
    @Override
    public void setAssetId(String value) {
        realm.checkIfValid();
        // Unlike the other string setters, null is rejected with IllegalArgumentException instead
        // of being stored with setNull, which matches the non-nullable key column. The check runs
        // after checkIfValid, so an invalid Realm is reported before a null value is.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field assetId to null.");
        }
        row.setString(columnInfo.assetIdIndex, value);
    }

    /**
     * Returns null when the column holds null, for example after setName(null).
     */
    @Override
    public String getName() {
        realm.checkIfValid();
        return row.getString(columnInfo.nameIndex);
    }

    /**
     * Shows the nullable-string pattern that most string fields here follow. A null is written
     * with setNull and the method returns at once; any other value is stored as given with
     * setString.
     */
    @Override
    public void setName(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.nameIndex);
            return;
        }
        row.setString(columnInfo.nameIndex, value);
    }

    /**
     * Episode name is held in its own column, separate from name. It takes null in the same way as
     * setName.
     */
    @Override
    public String getEpisodeName() {
        realm.checkIfValid();
        return row.getString(columnInfo.episodeNameIndex);
    }

    /**
     * Null clears the episode-name column with setNull instead of rejecting the call.
     */
    @Override
    public void setEpisodeName(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.episodeNameIndex);
            return;
        }
        row.setString(columnInfo.episodeNameIndex, value);
    }

    /**
     * The column holds a 64-bit integer, and the cast keeps only the low 32 bits. A stored
     * 2147483648 (2^31) would therefore come back as -2147483648, while values written through
     * setEpisodeNumber always fit because they start as int.
     */
    @Override
    public int getEpisodeNumber() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.episodeNumberIndex);
    }

    /**
     * The int widens to long for the integer column. There is no null path, because the parameter
     * is primitive and the column was created non-nullable.
     */
    @Override
    public void setEpisodeNumber(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.episodeNumberIndex, value);
    }

    /**
     * Same narrowing cast as getEpisodeNumber: the long column value is cut to int on read.
     */
    @Override
    public int getSeason() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.seasonIndex);
    }

    /**
     * Any int is accepted, including zero and negatives; no range is checked before the value is
     * stored.
     */
    @Override
    public void setSeason(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.seasonIndex, value);
    }

    /**
     * Parental guidance is kept as free text in a nullable column.
     */
    @Override
    public String getParentalGuidance() {
        realm.checkIfValid();
        return row.getString(columnInfo.parentalGuidanceIndex);
    }

    @Override
    public void setParentalGuidance(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.parentalGuidanceIndex);
            return;
        }
        row.setString(columnInfo.parentalGuidanceIndex, value);
    }

    /**
     * Synopsis and seriesSynopsis are separate nullable columns, and writing one never touches the
     * other.
     */
    @Override
    public String getSynopsis() {
        realm.checkIfValid();
        return row.getString(columnInfo.synopsisIndex);
    }

    @Override
    public void setSynopsis(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.synopsisIndex);
            return;
        }
        row.setString(columnInfo.synopsisIndex, value);
    }

    @Override
    public String getSeriesSynopsis() {
        realm.checkIfValid();
        return row.getString(columnInfo.seriesSynopsisIndex);
    }

    @Override
    public void setSeriesSynopsis(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.seriesSynopsisIndex);
            return;
        }
        row.setString(columnInfo.seriesSynopsisIndex, value);
    }

    /**
     * Production year is a string column, not an integer, so whatever text is passed is stored
     * unchanged and no numeric range applies.
     */
    @Override
    public String getProductionYear() {
        realm.checkIfValid();
        return row.getString(columnInfo.productionYearIndex);
    }

    /**
     * Null clears the column with setNull; other values are stored verbatim with no parsing.
     */
    @Override
    public void setProductionYear(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.productionYearIndex);
            return;
        }
        row.setString(columnInfo.productionYearIndex, value);
    }

    /**
     * Actors is a single string column rather than a list, so any separator format is up to the
     * caller.
     */
    @Override
    public String getActors() {
        realm.checkIfValid();
        return row.getString(columnInfo.actorsIndex);
    }

    @Override
    public void setActors(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.actorsIndex);
            return;
        }
        row.setString(columnInfo.actorsIndex, value);
    }

    @Override
    public String getDirector() {
        realm.checkIfValid();
        return row.getString(columnInfo.directorIndex);
    }

    @Override
    public void setDirector(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.directorIndex);
            return;
        }
        row.setString(columnInfo.directorIndex, value);
    }

    /**
     * Returns the value held in the url column. It is separate from localUrl, and the two are read
     * and written independently.
     */
    @Override
    public String getUrl() {
        realm.checkIfValid();
        return row.getString(columnInfo.urlIndex);
    }

    @Override
    public void setUrl(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.urlIndex);
            return;
        }
        row.setString(columnInfo.urlIndex, value);
    }

    @Override
    public String getImagePackId() {
        realm.checkIfValid();
        return row.getString(columnInfo.imagePackIdIndex);
    }

    @Override
    public void setImagePackId(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.imagePackIdIndex);
            return;
        }
        row.setString(columnInfo.imagePackIdIndex, value);
    }

    /**
     * State is held as text and read back exactly as it was stored; no set of allowed values is
     * enforced here.
     */
    @Override
    public String getState() {
        realm.checkIfValid();
        return row.getString(columnInfo.stateIndex);
    }

    @Override
    public void setState(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.stateIndex);
            return;
        }
        row.setString(columnInfo.stateIndex, value);
    }

    /**
     * Duration is read from a 64-bit column and narrowed to int with a cast, in the same way as
     * episodeNumber.
     */
    @Override
    public int getDuration() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.durationIndex);
    }

    /**
     * Widens the int to long. The column is non-nullable, so there is no way to clear it.
     */
    @Override
    public void setDuration(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.durationIndex, value);
    }

    @Override
    public String getGenre() {
        realm.checkIfValid();
        return row.getString(columnInfo.genreIndex);
    }

    @Override
    public void setGenre(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.genreIndex);
            return;
        }
        row.setString(columnInfo.genreIndex, value);
    }

    /**
     * Boolean column read directly. The getter uses the is prefix while the setter is named
     * setIsSeries, and copy, update and createDetachedCopy use the two as a pair.
     */
    @Override
    public boolean isSeries() {
        realm.checkIfValid();
        return row.getBoolean(columnInfo.isSeriesIndex);
    }

    @Override
    public void setIsSeries(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.isSeriesIndex, value);
    }

    /**
     * No range is enforced on progress, so any int, negative ones included, is stored and returned
     * as given, narrowed through the same long-to-int cast on read.
     */
    @Override
    public int getProgress() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.progressIndex);
    }

    @Override
    public void setProgress(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.progressIndex, value);
    }

    /**
     * Position is stored in its own integer column, independent of progress and of the content
     * offsets.
     */
    @Override
    public int getPosition() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.positionIndex);
    }

    @Override
    public void setPosition(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.positionIndex, value);
    }

    /**
     * Kept as text, so no date parsing or validation happens on read or write.
     */
    @Override
    public String getDeprecationDate() {
        realm.checkIfValid();
        return row.getString(columnInfo.deprecationDateIndex);
    }

    @Override
    public void setDeprecationDate(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.deprecationDateIndex);
            return;
        }
        row.setString(columnInfo.deprecationDateIndex, value);
    }

    /**
     * localUrl is separate from url; copy, update and the JSON readers fill each of them on its
     * own.
     */
    @Override
    public String getLocalUrl() {
        realm.checkIfValid();
        return row.getString(columnInfo.localUrlIndex);
    }

    @Override
    public void setLocalUrl(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.localUrlIndex);
            return;
        }
        row.setString(columnInfo.localUrlIndex, value);
    }

    /**
     * showId is a nullable string column. Nothing here ties it to any other table; only subtitles
     * is stored as a link.
     */
    @Override
    public String getShowId() {
        realm.checkIfValid();
        return row.getString(columnInfo.showIdIndex);
    }

    @Override
    public void setShowId(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.showIdIndex);
            return;
        }
        row.setString(columnInfo.showIdIndex, value);
    }

    /**
     * Builds the RealmList wrapper around the row's link list on the first call and keeps it in
     * subtitlesRealmList. Later calls return that same wrapper, so every caller works on one list
     * object bound to this row's links.
     */
    @Override
    public RealmList<RealmOfflineSubtitle> getSubtitles() {
        realm.checkIfValid();
        // use the cached value if available
        if (subtitlesRealmList != null) {
            return subtitlesRealmList;
        } else {
            // The LinkView gives access to the row's link column. Wrapping it in a RealmList bound
            // to this Realm lets its elements be handled as RealmOfflineSubtitle objects.
            LinkView linkView = row.getLinkList(columnInfo.subtitlesIndex);
            subtitlesRealmList = new RealmList<RealmOfflineSubtitle>(RealmOfflineSubtitle.class, linkView, realm);
            return subtitlesRealmList;
        }
    }

    /**
     * Replaces the whole link list. Existing links are cleared first, then each element's row
     * index is appended in iteration order. Passing null leaves the list empty rather than
     * unchanged.
     */
    @Override
    public void setSubtitles(RealmList<RealmOfflineSubtitle> value) {
        realm.checkIfValid();
        LinkView links = row.getLinkList(columnInfo.subtitlesIndex);
        links.clear();
        if (value == null) {
            return;
        }
        // Each element must be a valid managed object of this very Realm instance; the Realm is
        // compared by reference, not by path. The first element that fails throws, and elements
        // appended before it stay linked because the clear has already happened.
        for (RealmObject linkedObject : value) {
            if (!linkedObject.isValid()) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (linkedObject.realm != realm) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only the target row's index is stored in the link list, not the object itself.
            links.add(linkedObject.row.getIndex());
        }
    }

    /**
     * Category name and category id are plain nullable string columns, not links to another table.
     */
    @Override
    public String getCategoryName() {
        realm.checkIfValid();
        return row.getString(columnInfo.categoryNameIndex);
    }

    @Override
    public void setCategoryName(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.categoryNameIndex);
            return;
        }
        row.setString(columnInfo.categoryNameIndex, value);
    }

    @Override
    public String getCategoryId() {
        realm.checkIfValid();
        return row.getString(columnInfo.categoryIdIndex);
    }

    @Override
    public void setCategoryId(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.categoryIdIndex);
            return;
        }
        row.setString(columnInfo.categoryIdIndex, value);
    }

    /**
     * Read as a full long with no cast, unlike the int fields, so the whole 64-bit range survives
     * a round trip.
     */
    @Override
    public long getLastUpdatedTimestamp() {
        realm.checkIfValid();
        return row.getLong(columnInfo.lastUpdatedTimestampIndex);
    }

    /**
     * The long value is stored unchanged in the non-nullable integer column.
     */
    @Override
    public void setLastUpdatedTimestamp(long value) {
        realm.checkIfValid();
        row.setLong(columnInfo.lastUpdatedTimestampIndex, value);
    }

    /**
     * A long like lastUpdatedTimestamp, so no narrowing happens on read.
     */
    @Override
    public long getLastDownloadTime() {
        realm.checkIfValid();
        return row.getLong(columnInfo.lastDownloadTimeIndex);
    }

    @Override
    public void setLastDownloadTime(long value) {
        realm.checkIfValid();
        row.setLong(columnInfo.lastDownloadTimeIndex, value);
    }

    /**
     * Stored as a 64-bit integer but returned as int through a cast, so only values written
     * through setLastDownloadStatus are sure to round-trip.
     */
    @Override
    public int getLastDownloadStatus() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.lastDownloadStatusIndex);
    }

    @Override
    public void setLastDownloadStatus(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.lastDownloadStatusIndex, value);
    }

    /**
     * Returned as a full long, so for example 5000000000 comes back intact even though it is more
     * than an int could hold.
     */
    @Override
    public long getDownloadedBytes() {
        realm.checkIfValid();
        return row.getLong(columnInfo.downloadedBytesIndex);
    }

    @Override
    public void setDownloadedBytes(long value) {
        realm.checkIfValid();
        row.setLong(columnInfo.downloadedBytesIndex, value);
    }

    /**
     * The selected quality is an int narrowed from the long column, in the same way as the other
     * int fields.
     */
    @Override
    public int getSelectedQuality() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.selectedQualityIndex);
    }

    @Override
    public void setSelectedQuality(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.selectedQualityIndex, value);
    }

    /**
     * No ordering between the start and end offsets is checked here, and each is stored on its
     * own.
     */
    @Override
    public int getContentStartOffset() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.contentStartOffsetIndex);
    }

    @Override
    public void setContentStartOffset(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.contentStartOffsetIndex, value);
    }

    /**
     * Narrowed from the long column to int, in the same way as contentStartOffset.
     */
    @Override
    public int getContentEndOffset() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.contentEndOffsetIndex);
    }

    @Override
    public void setContentEndOffset(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.contentEndOffsetIndex, value);
    }

    /**
     * Creates the table only when it does not yet exist, and otherwise returns the existing table
     * without checking its layout; validateTable is where an existing table is checked. Columns
     * are added in the same order as FIELD_NAMES, which RealmOfflineAssetColumnInfo later resolves
     * by name.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmOfflineAsset")) {
            Table table = transaction.getTable("class_RealmOfflineAsset");
            // assetId is created non-nullable. Every other string column passes true and every
            // integer and boolean column passes false, which is the same nullability validateTable
            // later demands.
            table.addColumn(RealmFieldType.STRING, "assetId", false);
            table.addColumn(RealmFieldType.STRING, "name", true);
            table.addColumn(RealmFieldType.STRING, "episodeName", true);
            table.addColumn(RealmFieldType.INTEGER, "episodeNumber", false);
            table.addColumn(RealmFieldType.INTEGER, "season", false);
            table.addColumn(RealmFieldType.STRING, "parentalGuidance", true);
            table.addColumn(RealmFieldType.STRING, "synopsis", true);
            table.addColumn(RealmFieldType.STRING, "seriesSynopsis", true);
            table.addColumn(RealmFieldType.STRING, "productionYear", true);
            table.addColumn(RealmFieldType.STRING, "actors", true);
            table.addColumn(RealmFieldType.STRING, "director", true);
            table.addColumn(RealmFieldType.STRING, "url", true);
            table.addColumn(RealmFieldType.STRING, "imagePackId", true);
            table.addColumn(RealmFieldType.STRING, "state", true);
            table.addColumn(RealmFieldType.INTEGER, "duration", false);
            table.addColumn(RealmFieldType.STRING, "genre", true);
            table.addColumn(RealmFieldType.BOOLEAN, "isSeries", false);
            table.addColumn(RealmFieldType.INTEGER, "progress", false);
            table.addColumn(RealmFieldType.INTEGER, "position", false);
            table.addColumn(RealmFieldType.STRING, "deprecationDate", true);
            table.addColumn(RealmFieldType.STRING, "localUrl", true);
            table.addColumn(RealmFieldType.STRING, "showId", true);
            // The link column needs its target table to exist already, so the subtitle table is
            // set up here, before addColumnLink, when it is not present yet.
            if (!transaction.hasTable("class_RealmOfflineSubtitle")) {
                RealmOfflineSubtitleRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.LIST, "subtitles", transaction.getTable("class_RealmOfflineSubtitle"));
            table.addColumn(RealmFieldType.STRING, "categoryName", true);
            table.addColumn(RealmFieldType.STRING, "categoryId", true);
            table.addColumn(RealmFieldType.INTEGER, "lastUpdatedTimestamp", false);
            table.addColumn(RealmFieldType.INTEGER, "lastDownloadTime", false);
            table.addColumn(RealmFieldType.INTEGER, "lastDownloadStatus", false);
            table.addColumn(RealmFieldType.INTEGER, "downloadedBytes", false);
            table.addColumn(RealmFieldType.INTEGER, "selectedQuality", false);
            table.addColumn(RealmFieldType.INTEGER, "contentStartOffset", false);
            table.addColumn(RealmFieldType.INTEGER, "contentEndOffset", false);
            // assetId gets its search index before it is made the primary key; validateTable
            // requires both on this column.
            table.addSearchIndex(table.getColumnIndex("assetId"));
            table.setPrimaryKey("assetId");
            return table;
        }
        // Reached when the table already exists. That table is returned as found, even if its
        // columns differ from the list above.
        return transaction.getTable("class_RealmOfflineAsset");
    }

    /**
     * Checks an existing table against the expected layout field by field and throws
     * RealmMigrationNeededException, carrying the file path, at the first mismatch. On success it
     * returns the column info that the constructor takes. A missing table fails before any column
     * is read.
     */
    public static RealmOfflineAssetColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmOfflineAsset")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The RealmOfflineAsset class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmOfflineAsset");
        final long columnCount = table.getColumnCount();
        // Exactly 32 columns are required, one for each entry of FIELD_NAMES. An extra column
        // fails just as a missing one does; for example, 33 columns give the message expected 32
        // but was 33.
        if (columnCount != 32) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 32 but was " + columnCount);
        }
        // Builds a name-to-type map of the columns actually present, which the presence and type
        // checks below use.
        Map<String,RealmFieldType> columnTypes = new HashMap<String,RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks, because those checks read nullability through the
        // indexes it resolves.
        final RealmOfflineAssetColumnInfo columnInfo = new RealmOfflineAssetColumnInfo(transaction.getPath(), table);

        // For each field the checks run in this order: presence, then type, then nullability.
        // String fields other than assetId must be nullable, and every int, long and boolean field
        // must not be.
        if (!columnTypes.containsKey("assetId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'assetId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("assetId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'assetId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.assetIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'assetId' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'assetId' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // assetId must also be the table's primary key and must carry a search index, the two
        // properties that initTable sets on it.
        if (table.getPrimaryKey() != table.getColumnIndex("assetId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'assetId' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("assetId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'assetId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        // An optional string column that does not allow null fails here, because setName and the
        // other nullable setters write null with setNull.
        if (!table.isColumnNullable(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'name' is required. Either set @Required to field 'name' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("episodeName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'episodeName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("episodeName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'episodeName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.episodeNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'episodeName' is required. Either set @Required to field 'episodeName' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        // int and long fields both map to INTEGER columns, so the type check cannot tell them
        // apart. episodeNumber (int) and lastUpdatedTimestamp (long) pass the same test.
        if (!columnTypes.containsKey("episodeNumber")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'episodeNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("episodeNumber") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'episodeNumber' in existing Realm file.");
        }
        // Primitive columns must not be nullable, because getters such as getEpisodeNumber read
        // the value straight into a primitive.
        if (table.isColumnNullable(columnInfo.episodeNumberIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'episodeNumber' does support null values in the existing Realm file. Use corresponding boxed type for field 'episodeNumber' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("season")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'season' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("season") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'season' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.seasonIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'season' does support null values in the existing Realm file. Use corresponding boxed type for field 'season' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("parentalGuidance")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'parentalGuidance' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("parentalGuidance") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'parentalGuidance' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.parentalGuidanceIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'parentalGuidance' is required. Either set @Required to field 'parentalGuidance' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("synopsis")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'synopsis' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("synopsis") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'synopsis' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.synopsisIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'synopsis' is required. Either set @Required to field 'synopsis' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("seriesSynopsis")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'seriesSynopsis' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("seriesSynopsis") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'seriesSynopsis' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.seriesSynopsisIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'seriesSynopsis' is required. Either set @Required to field 'seriesSynopsis' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("productionYear")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'productionYear' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("productionYear") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'productionYear' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.productionYearIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'productionYear' is required. Either set @Required to field 'productionYear' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("actors")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'actors' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("actors") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'actors' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.actorsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'actors' is required. Either set @Required to field 'actors' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("director")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'director' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("director") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'director' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.directorIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'director' is required. Either set @Required to field 'director' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("url")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'url' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("url") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'url' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.urlIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'url' is required. Either set @Required to field 'url' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("imagePackId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'imagePackId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("imagePackId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'imagePackId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.imagePackIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'imagePackId' is required. Either set @Required to field 'imagePackId' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("state")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'state' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("state") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'state' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.stateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'state' is required. Either set @Required to field 'state' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("duration")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'duration' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("duration") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'duration' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.durationIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'duration' does support null values in the existing Realm file. Use corresponding boxed type for field 'duration' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("genre")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'genre' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("genre") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'genre' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.genreIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'genre' is required. Either set @Required to field 'genre' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        // The boolean field is checked against the BOOLEAN column type and must be non-nullable,
        // the same rules initTable applied when it created the column.
        if (!columnTypes.containsKey("isSeries")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'isSeries' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isSeries") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'isSeries' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.isSeriesIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'isSeries' does support null values in the existing Realm file. Use corresponding boxed type for field 'isSeries' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("progress")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'progress' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("progress") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'progress' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.progressIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'progress' does support null values in the existing Realm file. Use corresponding boxed type for field 'progress' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("position")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'position' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("position") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'position' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.positionIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'position' does support null values in the existing Realm file. Use corresponding boxed type for field 'position' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("deprecationDate")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'deprecationDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("deprecationDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'deprecationDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.deprecationDateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'deprecationDate' is required. Either set @Required to field 'deprecationDate' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("localUrl")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'localUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("localUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'localUrl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.localUrlIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'localUrl' is required. Either set @Required to field 'localUrl' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("showId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'showId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("showId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'showId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.showIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'showId' is required. Either set @Required to field 'showId' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        // The link field is checked differently from the plain columns. It must be a LIST column,
        // the subtitle table must exist, and the column's link target must have the same schema as
        // that table.
        if (!columnTypes.containsKey("subtitles")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'subtitles'");
        }
        if (columnTypes.get("subtitles") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'RealmOfflineSubtitle' for field 'subtitles'");
        }
        if (!transaction.hasTable("class_RealmOfflineSubtitle")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_RealmOfflineSubtitle' for field 'subtitles'");
        }
        Table table_16 = transaction.getTable("class_RealmOfflineSubtitle");
        // The link target is compared by schema through hasSameSchema rather than by table
        // identity.
        if (!table.getLinkTarget(columnInfo.subtitlesIndex).hasSameSchema(table_16)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'subtitles': '" + table.getLinkTarget(columnInfo.subtitlesIndex).getName() + "' expected - was '" + table_16.getName() + "'");
        }
        if (!columnTypes.containsKey("categoryName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'categoryName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("categoryName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'categoryName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.categoryNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'categoryName' is required. Either set @Required to field 'categoryName' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("categoryId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'categoryId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("categoryId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'categoryId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.categoryIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'categoryId' is required. Either set @Required to field 'categoryId' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("lastUpdatedTimestamp")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'lastUpdatedTimestamp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lastUpdatedTimestamp") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'lastUpdatedTimestamp' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.lastUpdatedTimestampIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'lastUpdatedTimestamp' does support null values in the existing Realm file. Use corresponding boxed type for field 'lastUpdatedTimestamp' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("lastDownloadTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'lastDownloadTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lastDownloadTime") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'lastDownloadTime' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.lastDownloadTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'lastDownloadTime' does support null values in the existing Realm file. Use corresponding boxed type for field 'lastDownloadTime' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("lastDownloadStatus")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'lastDownloadStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lastDownloadStatus") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'lastDownloadStatus' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.lastDownloadStatusIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'lastDownloadStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'lastDownloadStatus' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("downloadedBytes")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'downloadedBytes' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("downloadedBytes") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'downloadedBytes' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.downloadedBytesIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'downloadedBytes' does support null values in the existing Realm file. Use corresponding boxed type for field 'downloadedBytes' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("selectedQuality")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'selectedQuality' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("selectedQuality") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'selectedQuality' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.selectedQualityIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'selectedQuality' does support null values in the existing Realm file. Use corresponding boxed type for field 'selectedQuality' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("contentStartOffset")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'contentStartOffset' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("contentStartOffset") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'contentStartOffset' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.contentStartOffsetIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'contentStartOffset' does support null values in the existing Realm file. Use corresponding boxed type for field 'contentStartOffset' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("contentEndOffset")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'contentEndOffset' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("contentEndOffset") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'contentEndOffset' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.contentEndOffsetIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'contentEndOffset' does support null values in the existing Realm file. Use corresponding boxed type for field 'contentEndOffset' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // Returned only once every field has passed, so a caller holding this object has all 32
        // indexes resolved against a matching layout.
        return columnInfo;
    }

    /**
     * The table name is the class name with a class_ prefix, the same string that initTable and
     * validateTable use.
     */
    public static String getTableName() {
        return "class_RealmOfflineAsset";
    }

    /**
     * Returns the shared unmodifiable list itself rather than a copy made for each call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Finds or creates the target row first, then applies each JSON key that is present through
     * the matching setter. Absent keys leave their field untouched, so with update set,
     * {"assetId":"a1","progress":40} on an existing row changes only progress and rewrites the
     * same assetId.
     */
    public static RealmOfflineAsset createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        RealmOfflineAsset obj = null;
        // With update set, an existing row is looked up by primary key. A missing or null assetId
        // skips the lookup and falls through to row creation.
        if (update) {
            Table table = realm.getTable(RealmOfflineAsset.class);
            long pkColumnIndex = table.getPrimaryKey();
            if (!json.isNull("assetId")) {
                long rowIndex = table.findFirstString(pkColumnIndex, json.getString("assetId"));
                // findFirstString returns -1 when no row matches. On a match, the proxy is wired
                // to that row by hand instead of creating a new one.
                if (rowIndex != -1L) {
                    obj = new RealmOfflineAssetRealmProxy(realm.schema.getColumnInfo(RealmOfflineAsset.class));
                    obj.realm = realm;
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        // Reached when update is false or no row matched. When the assetId key is present, its
        // value is passed as the key of the new row.
        if (obj == null) {
            if (json.has("assetId")) {
                if (json.isNull("assetId")) {
                    obj = realm.createObject(RealmOfflineAsset.class, null);
                } else {
                    obj = realm.createObject(RealmOfflineAsset.class, json.getString("assetId"));
                }
            } else {
                obj = realm.createObject(RealmOfflineAsset.class);
            }
        }
        // assetId is written again after the row has been created or found, so the row ends up
        // holding exactly the value from the JSON.
        if (json.has("assetId")) {
            if (json.isNull("assetId")) {
                obj.setAssetId(null);
            } else {
                obj.setAssetId(json.getString("assetId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName(json.getString("name"));
            }
        }
        if (json.has("episodeName")) {
            if (json.isNull("episodeName")) {
                obj.setEpisodeName(null);
            } else {
                obj.setEpisodeName(json.getString("episodeName"));
            }
        }
        // For a non-nullable field, an explicit JSON null throws IllegalArgumentException. Fields
        // already applied earlier in this call are not undone here.
        if (json.has("episodeNumber")) {
            if (json.isNull("episodeNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field episodeNumber to null.");
            } else {
                // getInt follows org.json coercion, so a numeric string such as "3" is accepted as
                // 3.
                obj.setEpisodeNumber(json.getInt("episodeNumber"));
            }
        }
        if (json.has("season")) {
            if (json.isNull("season")) {
                throw new IllegalArgumentException("Trying to set non-nullable field season to null.");
            } else {
                obj.setSeason(json.getInt("season"));
            }
        }
        if (json.has("parentalGuidance")) {
            if (json.isNull("parentalGuidance")) {
                obj.setParentalGuidance(null);
            } else {
                obj.setParentalGuidance(json.getString("parentalGuidance"));
            }
        }
        if (json.has("synopsis")) {
            if (json.isNull("synopsis")) {
                obj.setSynopsis(null);
            } else {
                obj.setSynopsis(json.getString("synopsis"));
            }
        }
        if (json.has("seriesSynopsis")) {
            if (json.isNull("seriesSynopsis")) {
                obj.setSeriesSynopsis(null);
            } else {
                obj.setSeriesSynopsis(json.getString("seriesSynopsis"));
            }
        }
        if (json.has("productionYear")) {
            if (json.isNull("productionYear")) {
                obj.setProductionYear(null);
            } else {
                obj.setProductionYear(json.getString("productionYear"));
            }
        }
        if (json.has("actors")) {
            if (json.isNull("actors")) {
                obj.setActors(null);
            } else {
                obj.setActors(json.getString("actors"));
            }
        }
        if (json.has("director")) {
            if (json.isNull("director")) {
                obj.setDirector(null);
            } else {
                obj.setDirector(json.getString("director"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.setUrl(null);
            } else {
                obj.setUrl(json.getString("url"));
            }
        }
        if (json.has("imagePackId")) {
            if (json.isNull("imagePackId")) {
                obj.setImagePackId(null);
            } else {
                obj.setImagePackId(json.getString("imagePackId"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                obj.setState(null);
            } else {
                obj.setState(json.getString("state"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field duration to null.");
            } else {
                obj.setDuration(json.getInt("duration"));
            }
        }
        if (json.has("genre")) {
            if (json.isNull("genre")) {
                obj.setGenre(null);
            } else {
                obj.setGenre(json.getString("genre"));
            }
        }
        if (json.has("isSeries")) {
            if (json.isNull("isSeries")) {
                throw new IllegalArgumentException("Trying to set non-nullable field isSeries to null.");
            } else {
                // getBoolean follows org.json coercion, so the strings "true" and "false" are
                // accepted as well as JSON booleans.
                obj.setIsSeries(json.getBoolean("isSeries"));
            }
        }
        if (json.has("progress")) {
            if (json.isNull("progress")) {
                throw new IllegalArgumentException("Trying to set non-nullable field progress to null.");
            } else {
                obj.setProgress(json.getInt("progress"));
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                throw new IllegalArgumentException("Trying to set non-nullable field position to null.");
            } else {
                obj.setPosition(json.getInt("position"));
            }
        }
        if (json.has("deprecationDate")) {
            if (json.isNull("deprecationDate")) {
                obj.setDeprecationDate(null);
            } else {
                obj.setDeprecationDate(json.getString("deprecationDate"));
            }
        }
        if (json.has("localUrl")) {
            if (json.isNull("localUrl")) {
                obj.setLocalUrl(null);
            } else {
                obj.setLocalUrl(json.getString("localUrl"));
            }
        }
        if (json.has("showId")) {
            if (json.isNull("showId")) {
                obj.setShowId(null);
            } else {
                obj.setShowId(json.getString("showId"));
            }
        }
        // A JSON array replaces the list. Current links are cleared, then each element is created
        // or updated through the subtitle proxy with the same update flag and appended in array
        // order, so an empty array leaves the list empty.
        if (json.has("subtitles")) {
            if (json.isNull("subtitles")) {
                obj.setSubtitles(null);
            } else {
                obj.getSubtitles().clear();
                JSONArray array = json.getJSONArray("subtitles");
                for (int i = 0; i < array.length(); i++) {
                    RealmOfflineSubtitle item = RealmOfflineSubtitleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getSubtitles().add(item);
                }
            }
        }
        if (json.has("categoryName")) {
            if (json.isNull("categoryName")) {
                obj.setCategoryName(null);
            } else {
                obj.setCategoryName(json.getString("categoryName"));
            }
        }
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                obj.setCategoryId(null);
            } else {
                obj.setCategoryId(json.getString("categoryId"));
            }
        }
        if (json.has("lastUpdatedTimestamp")) {
            if (json.isNull("lastUpdatedTimestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field lastUpdatedTimestamp to null.");
            } else {
                // Long-valued fields use getLong, so timestamps and byte counts beyond the int
                // range are read without narrowing.
                obj.setLastUpdatedTimestamp(json.getLong("lastUpdatedTimestamp"));
            }
        }
        if (json.has("lastDownloadTime")) {
            if (json.isNull("lastDownloadTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field lastDownloadTime to null.");
            } else {
                obj.setLastDownloadTime(json.getLong("lastDownloadTime"));
            }
        }
        if (json.has("lastDownloadStatus")) {
            if (json.isNull("lastDownloadStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field lastDownloadStatus to null.");
            } else {
                obj.setLastDownloadStatus(json.getInt("lastDownloadStatus"));
            }
        }
        if (json.has("downloadedBytes")) {
            if (json.isNull("downloadedBytes")) {
                throw new IllegalArgumentException("Trying to set non-nullable field downloadedBytes to null.");
            } else {
                obj.setDownloadedBytes(json.getLong("downloadedBytes"));
            }
        }
        if (json.has("selectedQuality")) {
            if (json.isNull("selectedQuality")) {
                throw new IllegalArgumentException("Trying to set non-nullable field selectedQuality to null.");
            } else {
                obj.setSelectedQuality(json.getInt("selectedQuality"));
            }
        }
        if (json.has("contentStartOffset")) {
            if (json.isNull("contentStartOffset")) {
                throw new IllegalArgumentException("Trying to set non-nullable field contentStartOffset to null.");
            } else {
                obj.setContentStartOffset(json.getInt("contentStartOffset"));
            }
        }
        if (json.has("contentEndOffset")) {
            if (json.isNull("contentEndOffset")) {
                throw new IllegalArgumentException("Trying to set non-nullable field contentEndOffset to null.");
            } else {
                obj.setContentEndOffset(json.getInt("contentEndOffset"));
            }
        }
        return obj;
    }

    /**
     * Always creates a new row up front, with no primary-key lookup and no update path. It then
     * walks the object's name/value pairs in stream order, so the order of keys in the input is
     * the order in which the setters run.
     */
    public static RealmOfflineAsset createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmOfflineAsset obj = realm.createObject(RealmOfflineAsset.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("assetId")) {
                // A null token must still be consumed with skipValue before null is set; otherwise
                // the next nextName call would land on the null value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setAssetId(null);
                } else {
                    obj.setAssetId(reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setName(null);
                } else {
                    obj.setName(reader.nextString());
                }
            } else if (name.equals("episodeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setEpisodeName(null);
                } else {
                    obj.setEpisodeName(reader.nextString());
                }
            } else if (name.equals("episodeNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // For a non-nullable field, the null is consumed first and
                    // IllegalArgumentException is thrown afterwards, which leaves the reader in
                    // the middle of the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field episodeNumber to null.");
                } else {
                    obj.setEpisodeNumber(reader.nextInt());
                }
            } else if (name.equals("season")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field season to null.");
                } else {
                    obj.setSeason(reader.nextInt());
                }
            } else if (name.equals("parentalGuidance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setParentalGuidance(null);
                } else {
                    obj.setParentalGuidance(reader.nextString());
                }
            } else if (name.equals("synopsis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setSynopsis(null);
                } else {
                    obj.setSynopsis(reader.nextString());
                }
            } else if (name.equals("seriesSynopsis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setSeriesSynopsis(null);
                } else {
                    obj.setSeriesSynopsis(reader.nextString());
                }
            } else if (name.equals("productionYear")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setProductionYear(null);
                } else {
                    obj.setProductionYear(reader.nextString());
                }
            } else if (name.equals("actors")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setActors(null);
                } else {
                    obj.setActors(reader.nextString());
                }
            } else if (name.equals("director")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setDirector(null);
                } else {
                    obj.setDirector(reader.nextString());
                }
            } else if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setUrl(null);
                } else {
                    obj.setUrl(reader.nextString());
                }
            } else if (name.equals("imagePackId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setImagePackId(null);
                } else {
                    obj.setImagePackId(reader.nextString());
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setState(null);
                } else {
                    obj.setState(reader.nextString());
                }
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field duration to null.");
                } else {
                    obj.setDuration(reader.nextInt());
                }
            } else if (name.equals("genre")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setGenre(null);
                } else {
                    obj.setGenre(reader.nextString());
                }
            } else if (name.equals("isSeries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field isSeries to null.");
                } else {
                    obj.setIsSeries(reader.nextBoolean());
                }
            } else if (name.equals("progress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field progress to null.");
                } else {
                    obj.setProgress(reader.nextInt());
                }
            } else if (name.equals("position")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field position to null.");
                } else {
                    obj.setPosition(reader.nextInt());
                }
            } else if (name.equals("deprecationDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setDeprecationDate(null);
                } else {
                    obj.setDeprecationDate(reader.nextString());
                }
            } else if (name.equals("localUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setLocalUrl(null);
                } else {
                    obj.setLocalUrl(reader.nextString());
                }
            } else if (name.equals("showId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setShowId(null);
                } else {
                    obj.setShowId(reader.nextString());
                }
            } else if (name.equals("subtitles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setSubtitles(null);
                } else {
                    // Array elements are read one nested object at a time by the subtitle proxy
                    // and appended in input order. The list is not cleared first, because it
                    // belongs to the row created at the start of this call.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmOfflineSubtitle item = RealmOfflineSubtitleRealmProxy.createUsingJsonStream(realm, reader);
                        obj.getSubtitles().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("categoryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setCategoryName(null);
                } else {
                    obj.setCategoryName(reader.nextString());
                }
            } else if (name.equals("categoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setCategoryId(null);
                } else {
                    obj.setCategoryId(reader.nextString());
                }
            } else if (name.equals("lastUpdatedTimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field lastUpdatedTimestamp to null.");
                } else {
                    obj.setLastUpdatedTimestamp(reader.nextLong());
                }
            } else if (name.equals("lastDownloadTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field lastDownloadTime to null.");
                } else {
                    obj.setLastDownloadTime(reader.nextLong());
                }
            } else if (name.equals("lastDownloadStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field lastDownloadStatus to null.");
                } else {
                    obj.setLastDownloadStatus(reader.nextInt());
                }
            } else if (name.equals("downloadedBytes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field downloadedBytes to null.");
                } else {
                    obj.setDownloadedBytes(reader.nextLong());
                }
            } else if (name.equals("selectedQuality")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field selectedQuality to null.");
                } else {
                    obj.setSelectedQuality(reader.nextInt());
                }
            } else if (name.equals("contentStartOffset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field contentStartOffset to null.");
                } else {
                    obj.setContentStartOffset(reader.nextInt());
                }
            } else if (name.equals("contentEndOffset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field contentEndOffset to null.");
                } else {
                    obj.setContentEndOffset(reader.nextInt());
                }
            } else {
                // Any name that is not a known field is skipped together with its whole value,
                // nested objects or arrays included, so the loop resumes at the next name.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject, which leaves the reader positioned after it for
        // the caller.
        reader.endObject();
        return obj;
    }

    /**
     * Stores a RealmOfflineAsset into realm. An object already managed by a Realm with the same
     * file path is returned as it is. Otherwise the object is merged into the existing row with
     * the same assetId when update is set and such a row exists, or it is copied into a new row.
     */
    public static RealmOfflineAsset copyOrUpdate(Realm realm, RealmOfflineAsset object, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        // Compares file paths rather than Realm instances, so an object from another instance of
        // the same file is returned without any copy.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        RealmOfflineAsset realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmOfflineAsset.class);
            long pkColumnIndex = table.getPrimaryKey();
            // In update mode a null primary key cannot be looked up, so it is rejected before the
            // search.
            if (object.getAssetId() == null) {
                throw new IllegalArgumentException("Primary key value must not be null.");
            }
            long rowIndex = table.findFirstString(pkColumnIndex, object.getAssetId());
            if (rowIndex != -1L) {
                realmObject = new RealmOfflineAssetRealmProxy(realm.schema.getColumnInfo(RealmOfflineAsset.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // The source is cached against the proxy for the existing row before update runs,
                // so later references to the same source object in this run reuse this row.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row holds this key, so the call falls back to copy. The original update flag
                // is still passed on, so nested subtitles may still be updated.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        }
        else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's assetId and copies every field through the setters,
     * recursing into subtitles.
     */
    public static RealmOfflineAsset copy(Realm realm, RealmOfflineAsset newObject, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        RealmOfflineAsset realmObject = realm.createObject(RealmOfflineAsset.class, newObject.getAssetId());
        // Caching the new row before its fields are copied lets any later reference to newObject
        // in the same run resolve to this row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.setAssetId(newObject.getAssetId());
        realmObject.setName(newObject.getName());
        realmObject.setEpisodeName(newObject.getEpisodeName());
        realmObject.setEpisodeNumber(newObject.getEpisodeNumber());
        realmObject.setSeason(newObject.getSeason());
        realmObject.setParentalGuidance(newObject.getParentalGuidance());
        realmObject.setSynopsis(newObject.getSynopsis());
        realmObject.setSeriesSynopsis(newObject.getSeriesSynopsis());
        realmObject.setProductionYear(newObject.getProductionYear());
        realmObject.setActors(newObject.getActors());
        realmObject.setDirector(newObject.getDirector());
        realmObject.setUrl(newObject.getUrl());
        realmObject.setImagePackId(newObject.getImagePackId());
        realmObject.setState(newObject.getState());
        realmObject.setDuration(newObject.getDuration());
        realmObject.setGenre(newObject.getGenre());
        realmObject.setIsSeries(newObject.isSeries());
        realmObject.setProgress(newObject.getProgress());
        realmObject.setPosition(newObject.getPosition());
        realmObject.setDeprecationDate(newObject.getDeprecationDate());
        realmObject.setLocalUrl(newObject.getLocalUrl());
        realmObject.setShowId(newObject.getShowId());

        // A null source list adds nothing. Otherwise each element is taken from the cache when it
        // was already stored in this run, or is stored through the subtitle proxy's copyOrUpdate,
        // and the results are appended in the source's order.
        RealmList<RealmOfflineSubtitle> subtitlesList = newObject.getSubtitles();
        if (subtitlesList != null) {
            RealmList<RealmOfflineSubtitle> subtitlesRealmList = realmObject.getSubtitles();
            for (int i = 0; i < subtitlesList.size(); i++) {
                RealmOfflineSubtitle subtitlesItem = subtitlesList.get(i);
                RealmOfflineSubtitle cachesubtitles = (RealmOfflineSubtitle) cache.get(subtitlesItem);
                if (cachesubtitles != null) {
                    subtitlesRealmList.add(cachesubtitles);
                } else {
                    subtitlesRealmList.add(RealmOfflineSubtitleRealmProxy.copyOrUpdate(realm, subtitlesList.get(i), update, cache));
                }
            }
        }

        realmObject.setCategoryName(newObject.getCategoryName());
        realmObject.setCategoryId(newObject.getCategoryId());
        realmObject.setLastUpdatedTimestamp(newObject.getLastUpdatedTimestamp());
        realmObject.setLastDownloadTime(newObject.getLastDownloadTime());
        realmObject.setLastDownloadStatus(newObject.getLastDownloadStatus());
        realmObject.setDownloadedBytes(newObject.getDownloadedBytes());
        realmObject.setSelectedQuality(newObject.getSelectedQuality());
        realmObject.setContentStartOffset(newObject.getContentStartOffset());
        realmObject.setContentEndOffset(newObject.getContentEndOffset());
        return realmObject;
    }

    /**
     * Builds a plain RealmOfflineAsset holding the managed object's values, following the
     * subtitles link only while currentDepth is below maxDepth. The cache maps each managed object
     * to its detached copy and to the smallest depth it was filled at, so shared or cyclic
     * references come back as the same copy.
     */
    public static RealmOfflineAsset createDetachedCopy(RealmOfflineAsset realmObject, int currentDepth, int maxDepth, Map<RealmObject, RealmObjectProxy.CacheData<RealmObject>> cache) {
        RealmOfflineAsset standaloneObject;
        // Returns null past the depth limit or for a null input; for example, currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmOfflineAsset> cachedObject = (RealmObjectProxy.CacheData<RealmOfflineAsset>) (RealmObjectProxy.CacheData) cache.get(realmObject);
        if (cachedObject != null) {
            // An object already copied at the same or a shallower depth is returned as it is. If
            // it is now reached at a shallower depth, for example first at 2 and now at 1, its
            // fields are filled again so that links cut before can be followed one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            }
            standaloneObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The copy is cached before its fields are filled, so a reference back to realmObject
            // during the subtitle walk finds it.
            standaloneObject = new RealmOfflineAsset();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        standaloneObject.setAssetId(realmObject.getAssetId());
        standaloneObject.setName(realmObject.getName());
        standaloneObject.setEpisodeName(realmObject.getEpisodeName());
        standaloneObject.setEpisodeNumber(realmObject.getEpisodeNumber());
        standaloneObject.setSeason(realmObject.getSeason());
        standaloneObject.setParentalGuidance(realmObject.getParentalGuidance());
        standaloneObject.setSynopsis(realmObject.getSynopsis());
        standaloneObject.setSeriesSynopsis(realmObject.getSeriesSynopsis());
        standaloneObject.setProductionYear(realmObject.getProductionYear());
        standaloneObject.setActors(realmObject.getActors());
        standaloneObject.setDirector(realmObject.getDirector());
        standaloneObject.setUrl(realmObject.getUrl());
        standaloneObject.setImagePackId(realmObject.getImagePackId());
        standaloneObject.setState(realmObject.getState());
        standaloneObject.setDuration(realmObject.getDuration());
        standaloneObject.setGenre(realmObject.getGenre());
        standaloneObject.setIsSeries(realmObject.isSeries());
        standaloneObject.setProgress(realmObject.getProgress());
        standaloneObject.setPosition(realmObject.getPosition());
        standaloneObject.setDeprecationDate(realmObject.getDeprecationDate());
        standaloneObject.setLocalUrl(realmObject.getLocalUrl());
        standaloneObject.setShowId(realmObject.getShowId());
        // At the depth limit the list is set to null rather than to an empty list. For example,
        // with maxDepth 1 and currentDepth 0 the subtitles are detached and the subtitle proxy
        // receives depth 1.
        if (currentDepth == maxDepth) {
            standaloneObject.setSubtitles(null);
        } else {
            RealmList<RealmOfflineSubtitle> managedsubtitlesList = realmObject.getSubtitles();
            RealmList<RealmOfflineSubtitle> standalonesubtitlesList = new RealmList<RealmOfflineSubtitle>();
            // The new list is attached before it is filled, and elements are appended afterwards
            // through the same reference.
            standaloneObject.setSubtitles(standalonesubtitlesList);
            int nextDepth = currentDepth + 1;
            int size = managedsubtitlesList.size();
            for (int i = 0; i < size; i++) {
                // Each subtitle is detached at the next depth using the shared cache, so one
                // subtitle reached twice yields one copy.
                RealmOfflineSubtitle item = RealmOfflineSubtitleRealmProxy.createDetachedCopy(managedsubtitlesList.get(i), nextDepth, maxDepth, cache);
                standalonesubtitlesList.add(item);
            }
        }
        standaloneObject.setCategoryName(realmObject.getCategoryName());
        standaloneObject.setCategoryId(realmObject.getCategoryId());
        standaloneObject.setLastUpdatedTimestamp(realmObject.getLastUpdatedTimestamp());
        standaloneObject.setLastDownloadTime(realmObject.getLastDownloadTime());
        standaloneObject.setLastDownloadStatus(realmObject.getLastDownloadStatus());
        standaloneObject.setDownloadedBytes(realmObject.getDownloadedBytes());
        standaloneObject.setSelectedQuality(realmObject.getSelectedQuality());
        standaloneObject.setContentStartOffset(realmObject.getContentStartOffset());
        standaloneObject.setContentEndOffset(realmObject.getContentEndOffset());
        return standaloneObject;
    }

    /**
     * Overwrites every field of the existing row with the source's values. assetId is left alone
     * because it is the key that matched this row.
     */
    static RealmOfflineAsset update(Realm realm, RealmOfflineAsset realmObject, RealmOfflineAsset newObject, Map<RealmObject, RealmObjectProxy> cache) {
        realmObject.setName(newObject.getName());
        realmObject.setEpisodeName(newObject.getEpisodeName());
        realmObject.setEpisodeNumber(newObject.getEpisodeNumber());
        realmObject.setSeason(newObject.getSeason());
        realmObject.setParentalGuidance(newObject.getParentalGuidance());
        realmObject.setSynopsis(newObject.getSynopsis());
        realmObject.setSeriesSynopsis(newObject.getSeriesSynopsis());
        realmObject.setProductionYear(newObject.getProductionYear());
        realmObject.setActors(newObject.getActors());
        realmObject.setDirector(newObject.getDirector());
        realmObject.setUrl(newObject.getUrl());
        realmObject.setImagePackId(newObject.getImagePackId());
        realmObject.setState(newObject.getState());
        realmObject.setDuration(newObject.getDuration());
        realmObject.setGenre(newObject.getGenre());
        realmObject.setIsSeries(newObject.isSeries());
        realmObject.setProgress(newObject.getProgress());
        realmObject.setPosition(newObject.getPosition());
        realmObject.setDeprecationDate(newObject.getDeprecationDate());
        realmObject.setLocalUrl(newObject.getLocalUrl());
        realmObject.setShowId(newObject.getShowId());
        RealmList<RealmOfflineSubtitle> subtitlesList = newObject.getSubtitles();
        RealmList<RealmOfflineSubtitle> subtitlesRealmList = realmObject.getSubtitles();
        // The list is always cleared, so a null source list leaves the row with no subtitles.
        // Nested subtitles are always stored with update set to true, whatever flag the outer call
        // had.
        subtitlesRealmList.clear();
        if (subtitlesList != null) {
            for (int i = 0; i < subtitlesList.size(); i++) {
                RealmOfflineSubtitle subtitlesItem = subtitlesList.get(i);
                RealmOfflineSubtitle cachesubtitles = (RealmOfflineSubtitle) cache.get(subtitlesItem);
                if (cachesubtitles != null) {
                    subtitlesRealmList.add(cachesubtitles);
                } else {
                    subtitlesRealmList.add(RealmOfflineSubtitleRealmProxy.copyOrUpdate(realm, subtitlesList.get(i), true, cache));
                }
            }
        }
        realmObject.setCategoryName(newObject.getCategoryName());
        realmObject.setCategoryId(newObject.getCategoryId());
        realmObject.setLastUpdatedTimestamp(newObject.getLastUpdatedTimestamp());
        realmObject.setLastDownloadTime(newObject.getLastDownloadTime());
        realmObject.setLastDownloadStatus(newObject.getLastDownloadStatus());
        realmObject.setDownloadedBytes(newObject.getDownloadedBytes());
        realmObject.setSelectedQuality(newObject.getSelectedQuality());
        realmObject.setContentStartOffset(newObject.getContentStartOffset());
        realmObject.setContentEndOffset(newObject.getContentEndOffset());
        return realmObject;
    }

    /**
     * Renders each field as {name:value} inside RealmOfflineAsset = [...]. Nullable strings print
     * as the text null, and subtitles only as a count, for example
     * RealmList<RealmOfflineSubtitle>[3]. An invalid object returns Invalid object without
     * touching the row.
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmOfflineAsset = [");
        stringBuilder.append("{assetId:");
        // assetId is appended without a null guard; StringBuilder.append prints a null String as
        // the text null in any case.
        stringBuilder.append(getAssetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{episodeName:");
        stringBuilder.append(getEpisodeName() != null ? getEpisodeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{episodeNumber:");
        stringBuilder.append(getEpisodeNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{season:");
        stringBuilder.append(getSeason());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentalGuidance:");
        stringBuilder.append(getParentalGuidance() != null ? getParentalGuidance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{synopsis:");
        stringBuilder.append(getSynopsis() != null ? getSynopsis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seriesSynopsis:");
        stringBuilder.append(getSeriesSynopsis() != null ? getSeriesSynopsis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productionYear:");
        stringBuilder.append(getProductionYear() != null ? getProductionYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actors:");
        stringBuilder.append(getActors() != null ? getActors() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{director:");
        stringBuilder.append(getDirector() != null ? getDirector() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(getUrl() != null ? getUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagePackId:");
        stringBuilder.append(getImagePackId() != null ? getImagePackId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(getState() != null ? getState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(getDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genre:");
        stringBuilder.append(getGenre() != null ? getGenre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSeries:");
        stringBuilder.append(isSeries());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progress:");
        stringBuilder.append(getProgress());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(getPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deprecationDate:");
        stringBuilder.append(getDeprecationDate() != null ? getDeprecationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localUrl:");
        stringBuilder.append(getLocalUrl() != null ? getLocalUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showId:");
        stringBuilder.append(getShowId() != null ? getShowId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitles:");
        // Only the list's size is printed, so the subtitle objects themselves are never read here.
        stringBuilder.append("RealmList<RealmOfflineSubtitle>[").append(getSubtitles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryName:");
        stringBuilder.append(getCategoryName() != null ? getCategoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(getCategoryId() != null ? getCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedTimestamp:");
        stringBuilder.append(getLastUpdatedTimestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastDownloadTime:");
        stringBuilder.append(getLastDownloadTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastDownloadStatus:");
        stringBuilder.append(getLastDownloadStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downloadedBytes:");
        stringBuilder.append(getDownloadedBytes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedQuality:");
        stringBuilder.append(getSelectedQuality());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentStartOffset:");
        stringBuilder.append(getContentStartOffset());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentEndOffset:");
        stringBuilder.append(getContentEndOffset());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the identity of the row rather than its field values: file path, table name and row
     * index are combined as 31*result+h, starting from 17. The row index folds its high and low 32
     * bits with XOR, so index 5 gives 5 and index 2^32+3 gives 1 XOR 3 = 2.
     */
    @Override
    public int hashCode() {
        // Both realm and row are dereferenced without checks, so they must be set before hashCode
        // is called.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two objects are equal only when both are proxies of the exact same class pointing at the
     * same row index of the same table in the same file. Field values are never compared, so two
     * rows holding identical values are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RealmOfflineAssetRealmProxy aRealmOfflineAsset = (RealmOfflineAssetRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aRealmOfflineAsset.realm.getPath();
        // Null-tolerant comparison in which two null paths count as equal; the table names are
        // compared the same way below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aRealmOfflineAsset.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aRealmOfflineAsset.row.getIndex()) return false;

        return true;
    }

}
