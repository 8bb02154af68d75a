/*
 * Groups one history entry's asset id, title, metadata, progress and total time in public mutable
 * fields; totalTime is a boxed Integer and may be null.
 */
package my.com.welvenia.core.data.models.history_v1;

public class HistoryItem {
  public String assetId;
  public String title;
  public Metadata metadata;
  public Progress progress;
  public Integer totalTime;
}
