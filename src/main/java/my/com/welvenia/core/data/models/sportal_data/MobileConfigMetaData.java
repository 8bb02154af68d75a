/*
 * Holds a string-to-string map of image URLs, made parcelable through the Parceler annotation.
 */
package my.com.welvenia.core.data.models.sportal_data;

import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class MobileConfigMetaData {
  protected Map<String, String> imageUrls;

  public Map<String, String> getImageUrls() {
    return imageUrls;
  }
}
