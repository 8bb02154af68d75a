/*
 * Builds a uniform card from several source models: a title, a content key, an image URL and an
 * asset type of TV show, movie, playlists or live stream. Each static factory copies what its
 * source offers. The MediaSummary factories share a private base that sets title, key and type,
 * then add a thumbnail or carousel image; the live-stream variant also replaces the key with a
 * manifest URL. Cards from SimilarAsset and PlaylistItem fall back to a null title and an empty
 * image URL when metadata is missing. equals and hashCode use all four fields.
 */
package my.com.welvenia.core.data.models.media;

import android.support.annotation.NonNull;

import my.com.welvenia.core.data.api.ImageUriHelper;
import my.com.welvenia.core.data.models.Value;
import my.com.welvenia.core.data.models.playlist.PlaylistItem;
import my.com.welvenia.core.data.models.similar.SimilarAsset;
import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.data.models.sportal_data.RecommendationMedia;
import my.com.welvenia.core.utils.LocaleHelper;

import org.parceler.Parcel;

@Parcel
public class MediaCard implements IMediaCard {

  /**
   * The factories assign only these four values to assetType, and each is-method tests for exactly
   * one of them.
   */
  public final static int ASSET_TV_SHOW       = 0;
  public final static int ASSET_MOVIE         = 1;
  public final static int ASSET_PLAYLISTS     = 2;
  public final static int ASSET_LIVE_STREAM   = 3;

  protected int assetType;
  /**
   * This field determines content itself, for most cases it's content (product) id e.g. 'tt0317705'
   * but not for live stream
   */
  protected String        contentKey;
  protected String        imageUrl;
  protected String        title;

  public String getContentKey() {
    return contentKey;
  }

  public String getImageUrl() {
    return imageUrl;
  }


  public String getTitle() {
    return title;
  }

  public boolean isTvShow() {
    return assetType == ASSET_TV_SHOW;
  }

  public boolean isMovie() {
    return assetType == ASSET_MOVIE;
  }

  public boolean isPlaylists() {
    return assetType == ASSET_PLAYLISTS;
  }

  public boolean isLiveStream() {
    return assetType == ASSET_LIVE_STREAM;
  }

  /**
   * Private base for the MediaSummary factories: it localizes the title, chooses only between TV
   * show and movie, and leaves imageUrl null for the caller to fill.
   */
  private static MediaCard from(final MediaSummary me) {
    MediaCard mediaCard = new MediaCard();
    mediaCard.title = LocaleHelper.getValueForCurrentLocale(me.getTitle());
    mediaCard.contentKey = me.getContentKey();
    mediaCard.assetType = me.isTvShow() ? ASSET_TV_SHOW : ASSET_MOVIE;
    return mediaCard;
  }

  /**
   * Unlike the MediaSummary path, this uses the title as given with no locale lookup, and builds
   * the image URL from the image pack id at size 200.
   */
  public static MediaCard from(final RecommendationMedia me) {
    MediaCard mediaCard = new MediaCard();
    mediaCard.title = me.getTitle();
    mediaCard.contentKey = me.getContentKey();
    mediaCard.assetType = me.isTvShow() ? ASSET_TV_SHOW : ASSET_MOVIE;
    mediaCard.imageUrl = ImageUriHelper.getImageUri(me.getImagePackId(),
        200);
    return mediaCard;
  }

  public static MediaCard ofThumbnailFrom(final @NonNull MediaSummary me) {
    MediaCard mediaCard = from(me);
    mediaCard.imageUrl = me.getThumbnailImageUrl();
    return mediaCard;
  }

  public static MediaCard ofCarouselFrom(final @NonNull MediaSummary me) {
    MediaCard mediaCard = from(me);
    mediaCard.imageUrl = me.getCarouselImageUrl();
    return mediaCard;
  }

  /**
   * Starts from the shared base, then overwrites contentKey with the live-stream manifest URL and
   * assetType with ASSET_LIVE_STREAM, so the base's TV-or-movie choice is discarded.
   */
  public static MediaCard ofCarouselLiveStreamFrom(final @NonNull MediaSummary me) {
    MediaCard mediaCard = MediaCard.from(me);
    mediaCard.contentKey = me.getLiveStreamManifestUrl();
    mediaCard.assetType = ASSET_LIVE_STREAM;
    mediaCard.imageUrl = me.getCarouselImageUrl();
    return mediaCard;
  }

  /**
   * The type check falls through: TV show first, then movie, and any other element becomes
   * ASSET_PLAYLISTS.
   */
  public static MediaCard from(final @NonNull MediaElement me) {
    MediaCard mediaCard = new MediaCard();
    mediaCard.contentKey = me.getContentKey();
    mediaCard.title = LocaleHelper.getValueForCurrentLocale(me.getTitle());
    mediaCard.imageUrl = me.getImageUrl();
    mediaCard.assetType = me.isTvShow() ? ASSET_TV_SHOW : (me.isMovie() ? ASSET_MOVIE :
        ASSET_PLAYLISTS);
    return mediaCard;
  }

  /**
   * Title stays null when metadata or its additional data is missing. imageUrl is replaced only by
   * the first image pack entry, cast to Value and sized SMALL. For example, an asset with no
   * metadata yields a card whose key is its id, with a null title and an empty image URL.
   */
  public static MediaCard from(final @NonNull SimilarAsset asset) {
    MediaCard mediaCard = new MediaCard();
    if (asset.getMetadata() != null && asset.getMetadata().getAdditionalData() != null) {
      mediaCard.title = asset.getMetadata().getAdditionalData().getTitle();
    }
    mediaCard.contentKey = asset.getId();
    mediaCard.assetType = asset.isTvShow() ? ASSET_TV_SHOW : (asset.isMovie() ? ASSET_MOVIE :
        ASSET_PLAYLISTS);
    // An empty string rather than null, so under equals this card differs from one whose imageUrl
    // is null.
    mediaCard.imageUrl = "";
    if (asset.getMetadata() != null && asset.getMetadata().getImagePack() != null
        && asset.getMetadata().getImagePack().size() > 0) {
      mediaCard.imageUrl = ImageUriHelper.getImageUri(((Value) asset.getMetadata().getImagePack().get(0))
              .getValue(),
          ImageUriHelper.SMALL);
    }
    return mediaCard;
  }

  /**
   * Same mapping as the SimilarAsset factory, applied to a playlist item: a null title when
   * additional data is missing, and the first image pack entry at SMALL size, or else an empty
   * URL.
   */
  public static MediaCard from(final @NonNull PlaylistItem asset) {
    MediaCard mediaCard = new MediaCard();
    if (asset.getMetadata() != null && asset.getMetadata().getAdditionalData() != null) {
      mediaCard.title = asset.getMetadata().getAdditionalData().getTitle();
    }
    mediaCard.contentKey = asset.getId();
    mediaCard.assetType = asset.isTvShow() ? ASSET_TV_SHOW : (asset.isMovie() ? ASSET_MOVIE :
        ASSET_PLAYLISTS);
    mediaCard.imageUrl = "";
    if (asset.getMetadata() != null && asset.getMetadata().getImagePack() != null
        && asset.getMetadata().getImagePack().size() > 0) {
      mediaCard.imageUrl = ImageUriHelper.getImageUri(((Value) asset.getMetadata().getImagePack().get(0))
              .getValue(),
          ImageUriHelper.SMALL);
    }
    return mediaCard;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // MediaCard.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MediaCard mediaCard = (MediaCard) o;

    // Compares title, contentKey and imageUrl treating two nulls as equal; for example the cards
    // from RecommendationMedia or MediaElement get imageUrl from the source as is.
    return assetType == mediaCard.assetType
        && (title != null ? title.equals(mediaCard.title) : mediaCard.title == null)
        && (contentKey != null ? contentKey.equals(mediaCard.contentKey) : mediaCard.contentKey == null)
        && (imageUrl != null ? imageUrl.equals(mediaCard.imageUrl) : mediaCard.imageUrl == null);
  }

  @Override
  public int hashCode() {
    // Must use the same four fields as equals; a null title, contentKey or imageUrl counts as 0.
    int result = title != null ? title.hashCode() : 0;
    result = 31 * result + (contentKey != null ? contentKey.hashCode() : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + assetType;
    return result;
  }
}
