/*
 * Builds image URLs in two ways. The first takes the shared base URL, appends the pack id and adds
 * a fixed size suffix. The second looks up a URL template in the context's config metadata by a
 * size key, then fills in {imagePackId} and any other placeholders. The base URL starts as the
 * environment's assets URL, and setImageConfig can replace it. getImageUri(String, int) reads it
 * at call time, so calls made before a config arrives use the environment default. The nested
 * context interfaces supply the metadata and pack id, and optionally a variant, dimensions and an
 * RTL flag that shape the template key.
 */
package my.com.welvenia.core.data.api;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import my.com.welvenia.core.data.models.cinema.config.CinemaConfig;
import my.com.welvenia.core.data.models.sportal_data.MobileConfigMetaData;
import my.com.welvenia.core.data.settings.Env;

import timber.log.Timber;

public class ImageUriHelper {

  /**
   * Token inside config templates; every occurrence is replaced by the context's pack id.
   */
  private static final String IMAGE_PACK_ID = "{imagePackId}";
  private static final String LANG = "lang";

  /**
   * Mutable static shared by all callers; it is not private so tests can point it elsewhere.
   */
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  @Nullable
  protected static String baseImageUrl = Env.get().getWelveniaAssetsUrl();

  public static final int TINY = 150;
  public static final int SMALL = 200;
  public static final int MEDIUM = 300;
  public static final int CAROUSEL = 1600;

  public static final int RECTANGULAR = 400;
  /**
   * CAROUSEL_AUTO and LOGO_AUTO act only as switch tags in getSizeKey, not as pixel sizes, and
   * they send key choice to getAutoSizeKey; getSizeSuffix maps them to no suffix.
   */
  public static final int CAROUSEL_AUTO = 9999;
  public static final int LOGO_AUTO = 9998;

  public static void setImageConfig(@Nullable final CinemaConfig.Images imageConfig) {
    // A null config, a null base or an empty base leaves the previous base URL in place.
    if (imageConfig == null || imageConfig.getBase() == null) return;

    final String baseHref = imageConfig.getBase();
    if (baseHref != null && !baseHref.isEmpty()) {
      Timber.d("baseImageUrl set : " + baseHref);
      baseImageUrl = baseHref;
    }
  }

  public static String getBaseImageUrl() {
    return baseImageUrl;
  }


  @NonNull
  public static String getRectangularImageUri(@NonNull final VariantImageContext imageContext) {
    // A null variant is allowed; getImageUri substitutes an empty string for {lang}.
    final Map<String, String> lang = new HashMap<>();
    lang.put(LANG, imageContext.getVariant());
    return getImageUri(imageContext, RECTANGULAR, lang);
  }

  @NonNull
  public static String getAutoLogoImageUri(final @NonNull AutoLogoContext imageContext) {
    final Map<String, String> lang = new HashMap<>();
    lang.put(LANG, imageContext.getVariant());

    return getImageUri(imageContext, LOGO_AUTO, lang);
  }

  @NonNull
  public static String getAutoCarouselImageUri(final @NonNull AutoCarouselContext imageContext) {
    // No placeholder map is passed, so only {imagePackId} is filled and any other braces stay in
    // the URL.
    return getImageUri(imageContext, CAROUSEL_AUTO, null);
  }

  @NonNull
  private static String getImageUri(final @NonNull BaseImageContext imageContext, final int size, final @Nullable Map<String, String> placeholders) {
    // An empty or null pack id yields "" before the metadata is touched.
    if (TextUtils.isEmpty(imageContext.getImagePackId())) return "";

    // The template is picked by size key; an unknown size gives key "", and a key with no template
    // returns "".
    String url = imageContext.getConfigMetaData().getImageUrls().get(getSizeKey(size, imageContext));
    if (url == null) {
      return "";
    }

    // String.replace swaps every occurrence, not only the first.
    url = url.replace(IMAGE_PACK_ID, imageContext.getImagePackId());
    if (placeholders != null) {
      for (Map.Entry<String, String> placeholder : placeholders.entrySet()) {
        url = url.replace("{" + placeholder.getKey() + "}",
            placeholder.getValue() != null ? placeholder.getValue() : "");
      }
    }

    return url;
  }

  @NonNull
  public static String getImageUri(@Nullable final String imagePackId, final int size) {

    if (TextUtils.isEmpty(imagePackId)) return "";

    // SVG ids get the base URL prepended but never a size suffix.
    if (imagePackId.endsWith(".svg")) {
      return baseImageUrl + imagePackId;
    }

    // Example: pack "abc" with MEDIUM gives base + "abc_s_300x450"; RECTANGULAR gives base +
    // "abc", since it has no suffix.
    final StringBuilder sb = new StringBuilder(baseImageUrl);
    sb.append(imagePackId);
    sb.append(getSizeSuffix(size));

    return sb.toString();
  }

  @NonNull
  private static String getSizeKey(final int size, final BaseImageContext context) {
    switch (size) {
      case RECTANGULAR:
        return "rectangular";
      case TINY:
        return "tiny";
      case SMALL:
        return "small";
      case MEDIUM:
        return "medium";
      case CAROUSEL:
        return "carousel";
      case CAROUSEL_AUTO:
        return getAutoSizeKey("carousel", context);
      case LOGO_AUTO:
        return getAutoSizeKey("logo", context);
      default:
        return "";
    }
  }

  /**
   * Width and height choose a shape band, then the width picks Large or Small. For example,
   * 1200x600 has ratio 2.0, which is at least 16/9, and 1200 > 933, giving
   * "carouselLandscapeWideLarge". A height of 0 makes the float ratio infinite, or NaN when the
   * width is also 0; NaN fails every comparison and lands in the portrait branch.
   */
  private static String getAutoSizeKey(final String type, final BaseImageContext baseContext) {

    String key = type;
    if (baseContext instanceof AutoImageContext) {
      AutoImageContext context = (AutoImageContext) baseContext;
      int w = context.getWidth();
      int h = context.getHeight();


      final float aspectRatio = (float) w / h;
      if (aspectRatio >= 16 / 9f) {
        if (w > 933) {
          key += "LandscapeWideLarge";
        } else {
          key += "LandscapeWideSmall";
        }
      } else if (aspectRatio >= 4 / 3f) {
        if (w > 807) {
          key += "LandscapeLarge";
        } else {
          key += "LandscapeSmall";
        }
      } else if (aspectRatio >= 3 / 4f) {
        if (w > 700) {
          key += "SquareLarge";
        } else {
          key += "SquareSmall";
        }
      } else {
        if (w > 605) {
          key += "PortraitLarge";
        } else {
          key += "PortraitSmall";
        }
      }
    }

    // "Rtl" is appended after the shape suffix, e.g. "carouselPortraitSmallRtl"; logo contexts
    // never get it unless they also implement RtlImageContext.
    if (baseContext instanceof RtlImageContext && ((RtlImageContext) baseContext).isRtl()) {
      key += "Rtl";
    }
    return key;
  }

  @NonNull
  private static String getSizeSuffix(final int size) {
    // Only the four pixel sizes have suffixes; every other size adds nothing.
    switch (size) {
      case TINY:
        return "_s_150x225";
      case SMALL:
        return "_s_200x300";
      case MEDIUM:
        return "_s_300x450";
      case CAROUSEL:
        return "_s_1600x478";
      default:
        return "";
    }
  }

  /**
   * Callers implement these interfaces to feed getImageUri; which extra interfaces they implement
   * decides whether the variant, dimensions and RTL affect the URL.
   */
  public interface BaseImageContext {
    MobileConfigMetaData getConfigMetaData();

    @Nullable String getImagePackId();
  }

  public interface VariantImageContext extends BaseImageContext {
    @Nullable String getVariant();
  }

  public interface AutoImageContext extends BaseImageContext {
    int getWidth();

    int getHeight();
  }

  public interface RtlImageContext extends BaseImageContext {
    boolean isRtl();
  }

  public interface AutoCarouselContext extends AutoImageContext, RtlImageContext{}

  public interface AutoLogoContext extends AutoImageContext, VariantImageContext{}

}
