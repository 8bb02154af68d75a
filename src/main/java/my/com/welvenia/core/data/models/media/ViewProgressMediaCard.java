/*
 * Turns a PlaybackMetadata into a card for content with viewing progress, and keeps the metadata
 * itself alongside the fields copied from it. fromPlaybackMetadata uses isShow to decide between
 * show and movie, picks the show id and title, copies the category and thumbnail, and converts
 * progress and duration into long milliseconds. setImageUrl can later replace the image and
 * returns the card for chaining. Equality depends only on asset id and progress position.
 */
package my.com.welvenia.core.data.models.media;

import my.com.welvenia.core.data.player.metadata.Category;
import my.com.welvenia.core.data.player.metadata.PlayableContent;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.utils.UriHelper;

public class ViewProgressMediaCard implements IMediaCard {

  /**
   * These match MediaCard's TV and movie values, but this class has no playlist or live-stream
   * type.
   */
  public final static int ASSET_TV_SHOW       = 0;
  public final static int ASSET_MOVIE         = 1;

  protected String assetId;
  protected int assetType;
  protected String categoryId;
  protected String categoryName;
  protected String imageUrl;
  protected PlaybackMetadata playbackMetadata;
  /**
   * In progress total time in mills
   */
  protected long          progressPosition;
  /**
   * Show id, if content is not a show then it's assetId
   */
  protected String        showId;
  protected String        showTitle;
  protected String        title;
  /**
   * Total time in mills
   */
  protected long          totalTime;

  public static ViewProgressMediaCard fromPlaybackMetadata(PlaybackMetadata playbackMetadata) {
    ViewProgressMediaCard viewProgressMediaCard = new ViewProgressMediaCard();
    viewProgressMediaCard.playbackMetadata = playbackMetadata;
    viewProgressMediaCard.assetId = playbackMetadata.content.id;
    viewProgressMediaCard.title = playbackMetadata.content.title;
    // For a show, showId points at the show rather than at this content; otherwise it repeats the
    // content id.
    viewProgressMediaCard.showId =
        playbackMetadata.isShow() ? playbackMetadata.show.id : playbackMetadata.content.id;
    viewProgressMediaCard.showTitle = getShowTitle(playbackMetadata);
    viewProgressMediaCard.assetType = playbackMetadata.isShow() ? ASSET_TV_SHOW : ASSET_MOVIE;
    // content.category may be null, as getShowTitle allows; the category fields then stay null.
    Category category = playbackMetadata.content.category;
    if (category != null) {
      viewProgressMediaCard.categoryId = category.id;
      viewProgressMediaCard.categoryName = category.name;
    }
    viewProgressMediaCard.imageUrl = playbackMetadata.content.thumbnailImage;

    // With no progress, or with the load-required marker, totalTime 1 and position 0 give a
    // progress ratio of 0 instead of a division by zero.
    if (playbackMetadata.content.progressMs == null
        || playbackMetadata.content.progressMs.equals(PlayableContent.PROGRESS_LOAD_REQUIRED)) {
      viewProgressMediaCard.totalTime = 1;
      viewProgressMediaCard.progressPosition = 0;
    } else {
      // A null durationMs becomes 0. For example, progressMs 30000 with durationMs 120000 gives
      // position 30000 of a total 120000, a quarter of the way through.
      viewProgressMediaCard.totalTime =
          playbackMetadata.content.durationMs == null ? 0 : playbackMetadata.content.durationMs;
      viewProgressMediaCard.progressPosition = playbackMetadata.content.progressMs;
    }

    return viewProgressMediaCard;
  }

  /**
   * Shows prefer the category name and fall back to show.title when the category or its name is
   * null; other content uses its own title.
   */
  private static String getShowTitle(PlaybackMetadata playbackMetadata) {
    if (playbackMetadata.isShow()) {
      Category category = playbackMetadata.content.category;
      return category != null && category.name != null ? category.name : playbackMetadata.show.title;
    } else {
      return playbackMetadata.content.title;
    }
  }

  /**
   * Unlike the factory, which stores thumbnailImage unchanged, this passes the URL through
   * UriHelper.absoluteUrl, then returns this so calls can chain.
   */
  public ViewProgressMediaCard setImageUrl(String imageUrl) {
    this.imageUrl = UriHelper.absoluteUrl(imageUrl);
    return this;
  }

  public String getAssetId() {
    return assetId;
  }

  public int getAssetType() {
    return assetType;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public long getProgressPosition() {
    return progressPosition;
  }

  public String getShowId() {
    return showId;
  }

  public String getShowTitle() {
    return showTitle;
  }

  public String getTitle() {
    return title;
  }

  public long getTotalTime() {
    return totalTime;
  }

  public boolean isMovie() {
    return assetType == ASSET_MOVIE;
  }

  public boolean isTvShow() {
    return assetType == ASSET_TV_SHOW;
  }

  public String getCategoryId() {
    return categoryId;
  }

  public String getCategoryName() {
    return categoryName;
  }

  public PlaybackMetadata getPlaybackMetadata() {
    return playbackMetadata;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ViewProgressMediaCard that = (ViewProgressMediaCard) o;

    // Only assetId and progressPosition count; title, image, category and type are ignored.
    return progressPosition == that.progressPosition && assetId.equals(that.assetId);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals. The long is folded by XORing its high and low 32 bits,
    // as Long.hashCode does; for example, 0x100000001 contributes 0.
    int result = assetId.hashCode();
    result = 31 * result + (int) (progressPosition ^ (progressPosition >>> 32));
    return result;
  }
}
