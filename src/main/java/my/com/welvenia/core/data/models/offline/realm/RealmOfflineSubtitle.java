/*
 * Converts subtitle rows between this Realm object and OfflineSubtitle. convertTo copies the seven
 * fields out through OfflineSubtitle's constructor, and convertFrom builds a new unmanaged object
 * through the setters.
 */
package my.com.welvenia.core.data.models.offline.realm;

import io.realm.RealmObject;

import my.com.welvenia.core.db.models.downloads.OfflineSubtitle;

/**
 * Realm-stored subtitle of an offline asset of the old download database.
 */
public class RealmOfflineSubtitle extends RealmObject {

    private long id;
    private String assetId;
    private String name;
    private String locale;
    private String type;
    private String contentType;
    private String uri;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public RealmOfflineSubtitle() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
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

    public static OfflineSubtitle convertTo(RealmOfflineSubtitle realmSubtitle) {
        // Arguments follow OfflineSubtitle's constructor order. The six strings share one type, so
        // swapping two would still compile and would silently mix the fields.
        return new OfflineSubtitle(realmSubtitle.getId(), realmSubtitle.getAssetId(), realmSubtitle.getName(),
                realmSubtitle.getLocale(), realmSubtitle.getType(), realmSubtitle.getContentType(),
                realmSubtitle.getUri());
    }

    public static RealmOfflineSubtitle convertFrom(OfflineSubtitle subtitle) {
        // The new object belongs to no Realm until a caller copies it in.
        RealmOfflineSubtitle realmSubtitle = new RealmOfflineSubtitle();
        // The model's id is a nullable Long but this field is a primitive long, so a null id is
        // stored as 0. Converting back then yields 0, not null.
        realmSubtitle.setId(subtitle.getId() != null ? subtitle.getId() : 0L);
        realmSubtitle.setAssetId(subtitle.getAssetId());
        realmSubtitle.setName(subtitle.getName());
        realmSubtitle.setLocale(subtitle.getLocale());
        realmSubtitle.setType(subtitle.getType());
        realmSubtitle.setContentType(subtitle.getContentType());
        realmSubtitle.setUri(subtitle.getUri());
        return realmSubtitle;
    }
}
