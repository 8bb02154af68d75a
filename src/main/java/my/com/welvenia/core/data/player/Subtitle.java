/*
 * Describes one subtitle track: its URI, display name and locale. All three are set through the
 * constructor, which Subtitle$$Parcelable also calls when reading one back.
 */
package my.com.welvenia.core.data.player;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel public class Subtitle {
  protected String uri;
  protected String name;
  protected String locale;

  @ParcelConstructor public Subtitle(String uri, String name, String locale) {
    this.uri = uri;
    this.name = name;
    this.locale = locale;
  }

  public String getUri() {
    return uri;
  }

  public String getName() {
    return name;
  }

  public String getLocale() {
    return locale;
  }
}
