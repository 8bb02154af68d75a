/*
 * Describes one playback progress record: an Offset with duration and position, a separate
 * position, the asset id, title, a CategoryShort, and date and update-time strings. The full
 * constructor sets all of these, and the empty one leaves them null. Neither constructor touches
 * playbackType or labeledAsFree, so both keep their string defaults, "vod" and the text "false"
 * rather than a boolean. Only getters are exposed, so after construction the fields change only
 * through same-package or subclass access.
 */
package my.com.welvenia.core.data.models.history_v1;

public class Progress {
  protected Offset offset;
  protected Integer position;
  protected String assetId;
  protected CategoryShort category;
  protected String date;
  protected String playbackType = "vod";
  protected String labeledAsFree = "false";
  protected String title;
  protected String updateTime;

  public Progress() {
  }

  /**
   * Argument order differs from field order: date comes before updateTime, and category comes
   * last. Because date and updateTime are both strings, a call that swaps them still compiles.
   */
  public Progress(String assetId, String title, Offset offset, Integer position, String date,
      String updateTime, CategoryShort category) {
    this.assetId = assetId;
    this.title = title;
    this.offset = offset;
    this.position = position;
    this.date = date;
    this.updateTime = updateTime;
    this.category = category;
  }

  public String getAssetId() {
    return assetId;
  }

  public CategoryShort getCategory() {
    return category;
  }

  public String getDate() {
    return date;
  }

  public Offset getOffset() {
    return offset;
  }

  public Integer getPosition() {
    return position;
  }

  public String getTitle() {
    return title;
  }

  public String getUpdateTime() {
    return updateTime;
  }

  public String getPlaybackType() {
    return playbackType;
  }

  public String getLabeledAsFree() {
    return labeledAsFree;
  }
}
