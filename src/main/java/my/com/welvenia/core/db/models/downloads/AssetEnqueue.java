/*
 * Holds one record tying an asset id to a numeric enqueue value, a row id and a metered flag,
 * through plain getters and setters that check nothing.
 */
package my.com.welvenia.core.db.models.downloads;

@Deprecated
public class AssetEnqueue {

  private long id;
  private long enqueue;
  private String assetId;
  private boolean isMeteredAllowed;

  public AssetEnqueue(long id, long enqueue, String assetId, boolean isMeteredAllowed) {
    this.id = id;
    this.enqueue = enqueue;
    this.assetId = assetId;
    this.isMeteredAllowed = isMeteredAllowed;
  }

  /**
   * Leaves every field at its default: id and enqueue 0, a null asset id and a false flag.
   */
  public AssetEnqueue() {
  }

  @Deprecated
  public long getEnqueue() {
    return enqueue;
  }

  @Deprecated
  public void setEnqueue(long enqueue) {
    this.enqueue = enqueue;
  }

  public String getAssetId() {
    return assetId;
  }

  public void setAssetId(String assetId) {
    this.assetId = assetId;
  }

  @Deprecated
  public void setIsMeteredAllowed(boolean meteredAllowed) {
    isMeteredAllowed = meteredAllowed;
  }

  @Deprecated
  public boolean isMeteredAllowed() {
    return isMeteredAllowed;
  }

  /**
   * The text leaves out id, so two records that differ only by id print the same.
   */
  @Override public String toString() {
    return "AssetEnqueue{" +
        "enqueue=" + enqueue +
        ", assetId='" + assetId + '\'' +
        ", isMeteredAllowed=" + isMeteredAllowed +
        '}';
  }

  /**
   * Reads the same field as isMeteredAllowed(), but this form is not marked deprecated.
   */
  public boolean getIsMeteredAllowed() {
    return isMeteredAllowed;
  }

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }
}
