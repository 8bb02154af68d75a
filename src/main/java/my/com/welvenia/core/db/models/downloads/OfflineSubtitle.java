/*
 * Describes one subtitle track tied to a downloaded asset by assetId, keeping its name, locale,
 * type, content type and uri as plain strings. The static factory builds one from a playback
 * Subtitle; the rest are accessors and a toString that lists all fields.
 */
package my.com.welvenia.core.db.models.downloads;

import my.com.welvenia.core.data.models.playbackitem.Subtitle;

/**
 * A subtitle file saved with an offline asset; assetId links it to its OfflineAsset.
 */
public class OfflineSubtitle {

    /**
     * Copied from Subtitle.id by createFromSubtitle rather than assigned here, so two saved copies
     * of the same subtitle share an id.
     */
    private Long id;
    private String assetId;
    private String name;
    private String locale;
    /**
     * Holds an enum constant's name as text, or null when the source subtitle had no type.
     */
    private String type;
    private String contentType;
    private String uri;

    /**
     * Assigns each argument to its field with no checks, so any of them may be null.
     */
    public OfflineSubtitle(Long id, String assetId, String name, String locale, String type,
                           String contentType, String uri) {
        this.id = id;
        this.assetId = assetId;
        this.name = name;
        this.locale = locale;
        this.type = type;
        this.contentType = contentType;
        this.uri = uri;
    }

    public OfflineSubtitle() {
    }

    /**
     * Keeps the server's subtitle id; the type is stored by its SubtitleType name and the uri made absolute for the download.
     */
    public static OfflineSubtitle createFromSubtitle(String assetId, Subtitle subtitle) {
        // Reads the subtitle's fields directly, so a null subtitle throws NullPointerException.
        // The null check on type keeps name() from being called on null: a subtitle with no type
        // gives an OfflineSubtitle whose type is null and whose other fields are copied unchanged.
        // Because the type is stored as the constant's declared name, the stored text changes if
        // that constant is renamed.
        return new OfflineSubtitle(subtitle.id, assetId, subtitle.name, subtitle.locale,
                subtitle.type != null ? subtitle.type.name() : null, subtitle.contentType,
                subtitle.getAbsoluteUri());
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "OfflineSubtitle{" +
                "id=" + id +
                ", assetId='" + assetId + '\'' +
                ", name='" + name + '\'' +
                ", locale='" + locale + '\'' +
                ", type='" + type + '\'' +
                ", contentType='" + contentType + '\'' +
                ", uri='" + uri + '\'' +
                '}';
    }
}
