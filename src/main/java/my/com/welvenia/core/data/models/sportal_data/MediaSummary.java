/*
 * Describes one content item read from JSON by Gson and passed between components through
 * Parceler. Most accessors return fields as they are. The predicates classify the item by its
 * contentType string and, for custom links, by its url. getUrl, getId and getLiveStreamManifestUrl
 * pick a different field depending on that classification. Image addresses come from passing
 * imagePackId to ImageUriHelper.
 */
package my.com.welvenia.core.data.models.sportal_data;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;
import java.util.Map;

import my.com.welvenia.core.data.api.ImageUriHelper;

import org.parceler.Parcel;

@Parcel
public class MediaSummary implements ShowSummary {
  private static final String NAVIGATION_ITEM = "navigation";
  private static final String CUSTOM_LINK = "custom_link";
  private static final String STATIC_IMAGE = "image";
  private static final String LIVE_STREAM = "live_stream";

  protected Date updateTime;
  protected boolean showTitle;
  protected String id;
  protected String slug;
  protected String imagePackId;
  protected Map<String, String> imageLanguages;
  protected String contentType;
  protected Logo logo;
  protected String contentKey;
  protected String url;
  protected Map<String, String> title;
  protected List<String> trailers;
  protected boolean rtlBackground;
  protected String liveStreamManifestUrl;
  /**
   * Gson fills this from the JSON key collectionHref, and api below from href; renaming these Java
   * fields does not change the JSON mapping.
   */
  @SerializedName("collectionHref")
  protected String collectionApi;
  @SerializedName("href")
  protected String api;
  protected Map<String, String> toolbarLogo;

  /**
   * Both image getters pass imagePackId with a size constant to ImageUriHelper and return whatever
   * it produces.
   */
  public String getThumbnailImageUrl() {
    return ImageUriHelper.getImageUri(imagePackId, ImageUriHelper.SMALL);
  }

  public String getCarouselImageUrl() {
    return ImageUriHelper.getImageUri(imagePackId, ImageUriHelper.CAROUSEL);
  }

  public String getImagePackId() {
    return imagePackId;
  }

  public Map<String, String> getImageLanguages() {
    return imageLanguages;
  }

  public boolean isRtlBackground() {
    return rtlBackground;
  }

  public Logo getLogo() {
    return logo;
  }

  /**
   * Checks for live stream
   */
  public boolean isLiveStream() {
    // Type comparison ignores case. Example: contentType Custom_Link with a url ending in /live
    // counts as live, but one ending in /live/ does not; a live_stream item is live whatever its
    // url.
    return LIVE_STREAM.equalsIgnoreCase(contentType)
        || ((CUSTOM_LINK.equalsIgnoreCase(contentType)) && (url != null && url.endsWith("/live")));
  }

  /**
   * Checks for valid url stream
   */
  public boolean isValidWebLiveStream() {
    // Only custom links qualify, since a live_stream item fails the CUSTOM_LINK check even though
    // it is live.
    return isLiveStream() && CUSTOM_LINK.equalsIgnoreCase(contentType) && isValidUrl();
  }

  /**
   * Checks for valid url stream
   */
  public boolean isValidNativeLiveStream() {
    // This local url shadows the field and holds the manifest address, which for live_stream items
    // is the url field itself.
    String url = getLiveStreamManifestUrl();
    return isLiveStream() && url != null && !url.trim().isEmpty();
  }

  /**
   * Checks for validity of image banner link
   */
  public boolean isStaticImage() {
    return contentType != null && contentType.equalsIgnoreCase(STATIC_IMAGE);
  }

  /**
   * Checks for validity of navigation item link
   */
  public boolean isNavigationItem() {
    return contentType != null && contentType.equalsIgnoreCase(NAVIGATION_ITEM);
  }

  public String getLiveStreamManifestUrl() {
    return LIVE_STREAM.equalsIgnoreCase(contentType) ? url : liveStreamManifestUrl;
  }

  public String getUrl() {
    // Navigation items point at a slug rather than a url, so callers get the slug.
    return isNavigationItem() ? slug : url;
  }

  @Override
  public boolean isTvShow() {
    return contentType != null && contentType.equalsIgnoreCase("tv");
  }

  public boolean isMovie() {
    // Unlike isTvShow, these prefix checks are case sensitive: movies matches, but Movie does not.
    return contentType != null && contentType.startsWith("movie");
  }

  public boolean isPlaylists() {
    return contentType != null && contentType.startsWith("playlists");
  }

  @Override
  public String getId() {
    // Navigation items are identified by id, and everything else by contentKey.
    return isNavigationItem() ? id : getContentKey();
  }

  public String getContentKey() {
    return contentKey;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  /**
   * Checks for valid content key (should be long type)
   */
  public boolean isContentKeyValid() {
    boolean valid = false;
    try {
      // Example: 12345 is valid, but 12a or a value beyond the long range is not. A null key also
      // fails, because parseLong throws.
      Long.parseLong(contentKey);
      valid = true;
    } catch (Exception e) {
      // can be ignored
    }
    return valid;
  }

  /**
   * Checks for valid url pattern (URL).
   */
  public boolean isContentKeyUrl() {
    return contentKey.startsWith("https://") || contentKey.startsWith("http://");
  }

  public boolean isValidUrl() {
    return !TextUtils.isEmpty(url) &&
        (url.startsWith("https://") || url.startsWith("http://"));
  }

  @Override
  public Map<String, String> getTitle() {
    return title;
  }

  public boolean getShowTitle() {
    return showTitle;
  }

  public String getContentType() {
    return contentType;
  }

  public List<String> getTrailers() {
    return trailers;
  }

  public Date getUpdateTime() {
    return updateTime;
  }

  public String getApi() {
    return api;
  }

  public String getCollectionApi() {
    return collectionApi;
  }

  public Map<String, String> getToolbarLogo() {
    return toolbarLogo;
  }

  @Parcel
  public static class Logo {
    protected String imagePackId;
    protected Map<String, String> languages;

    public String getImagePackId() {
      return imagePackId;
    }

    public Map<String, String> getLanguages() {
      return languages;
    }
  }
}
