/*
 * Describes what is being played, for display: title, episode title, image URL, whether it is a
 * show, and its category. Setters return this so calls can be chained. isDataComplete checks that
 * the fields needed for the item's kind are filled in.
 */
package my.com.welvenia.core.data.player;

import android.text.TextUtils;

import my.com.welvenia.core.data.api.model.Vimond;

import org.parceler.Parcel;

@Parcel public class PlaybackItemMetadata {

  /**
   * The fields are package-private and there is no explicit constructor, so
   * PlaybackItemMetadata$$Parcelable in this package can create an empty object and assign fields
   * directly.
   */
  String title;
  String episodeTitle;
  String imageUrl;
  boolean isShow;
  Vimond.Category category;

  public String getTitle() {
    return title;
  }

  public PlaybackItemMetadata setTitle(String title) {
    this.title = title;
    return this;
  }

  public String getEpisodeTitle() {
    return episodeTitle;
  }

  public PlaybackItemMetadata setEpisodeTitle(String episodeTitle) {
    this.episodeTitle = episodeTitle;
    return this;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public PlaybackItemMetadata setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  public boolean isShow() {
    return isShow;
  }

  public PlaybackItemMetadata setIsShow(boolean show) {
    this.isShow = show;
    return this;
  }

  /**
   * Needs a non-empty title and imageUrl; a show also needs a non-empty episodeTitle. For example,
   * a show with title and image but a null episodeTitle gives false, while a non-show with the
   * same fields gives true. TextUtils.isEmpty treats null and "" alike.
   */
  public boolean isDataComplete() {
    return !TextUtils.isEmpty(title) && !TextUtils.isEmpty(imageUrl) && (isShow
        && !TextUtils.isEmpty(episodeTitle) || !isShow);
  }

  public Vimond.Category getCategory() {
    return category;
  }

  public PlaybackItemMetadata setCategory(Vimond.Category category) {
    this.category = category;
    return this;
  }
}
