/*
 * Defines the two content type strings "tv" and "movies" and a marker annotation Type. Type has
 * SOURCE retention, so it is dropped from class files and serves only as a source-level label;
 * nothing in it limits which strings are accepted.
 */
package my.com.welvenia.core.data.models.kinesis;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ContentType {
  public static final String TV = "tv";
  public static final String MOVIES = "movies";

  @Retention(RetentionPolicy.SOURCE)
  public @interface Type {}
}
