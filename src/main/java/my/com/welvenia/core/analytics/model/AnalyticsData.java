/*
 * Holds one analytics parameter as an immutable key and value pair, optionally tagged with an int
 * dimension. Instances are built through the constructors or the create factories and compared by
 * value. The two-argument forms store GA_NONE as the dimension, so an untagged pair equals a
 * tagged one only when that tag is GA_NONE.
 */
package my.com.welvenia.core.analytics.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AnalyticsData<T> {

  public static final String KEY_ID = "id";
  public static final String KEY_TYPE = "type";
  public static final String KEY_CATEGORY_TYPE = "category";
  public static final String KEY_METHOD = "method";
  public static final String KEY_HOME_ROW_TITLE = "row";
  public static final String KEY_CATEGORY_TITLE = "genre";
  public static final String KEY_CARD_INDEX = "positionX";
  public static final String KEY_ROW_INDEX = "positionY";
  public static final String KEY_CONTENT_CATEGORY = "contentCategory";
  public static final String KEY_CONTENT_ID = "contentId";

  public static final String VALUE_CONTENT_CATEGORY_MOVIES = "movies";
  public static final String VALUE_CONTENT_CATEGORY_TV = "tv";
  public static final String VALUE_EMAIL = "Email";
  public static final String VALUE_FACEBOOK = "Facebook";
  public static final String VALUE_LOGIN_EMAIL = "Username & password";
  public static final String VALUE_UNRESOLVED = "unresolved";

  public static final int GA_LABEL = -1;
  public static final int GA_VALUE = 0;
  public static final int GA_NONE = -2;

  /**
   * Kept only in source, so the marker adds no runtime check: any int is accepted wherever it
   * appears.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface AnalyticsDimension { }

  @AnalyticsDimension
  public final int dimension;
  public final String key;
  public final T value;

  public AnalyticsData(String key, T value) {
    this(GA_NONE, key, value);
  }

  public AnalyticsData(@AnalyticsDimension int dimension, String key, T value) {
    this.dimension = dimension;
    this.key = key;
    this.value = value;
  }

  public static <T> AnalyticsData<T> create(String key, T value) {
    return new AnalyticsData<>(key, value);
  }

  /**
   * Takes the dimension last, while the three-argument constructor takes it first.
   */
  public static <T> AnalyticsData<T> create(String key, T value, @AnalyticsDimension int dimension) {
    return new AnalyticsData<>(dimension, key, value);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same class, so an instance of a subclass never equals a base instance.
    if (o == null || getClass() != o.getClass()) return false;

    AnalyticsData<?> that = (AnalyticsData<?>) o;

    if (dimension != that.dimension) return false;
    if (key != null ? !key.equals(that.key) : that.key != null) return false;
    return value != null ? value.equals(that.value) : that.value == null;
  }

  @Override
  public int hashCode() {
    // Mixes dimension, key and value with factor 31, null counting as 0, which matches equals. For
    // example, dimension GA_NONE with a null key and value gives 31 × (31 × -2) = -1922.
    int result = dimension;
    result = 31 * result + (key != null ? key.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AnalyticsData{" +
        "dimension=" + dimension +
        ", key='" + key + '\'' +
        ", value=" + value +
        '}';
  }

}
