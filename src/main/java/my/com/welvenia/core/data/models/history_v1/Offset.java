/*
 * Stores a duration and a position as boxed Integers, either of which may be null; the constructor
 * sets both and there are no setters.
 */
package my.com.welvenia.core.data.models.history_v1;

public class Offset {
  protected Integer duration;
  protected Integer pos;

  public Offset(Integer duration, Integer pos) {
    this.duration = duration;
    this.pos = pos;
  }

  public Integer getDuration() {
    return duration;
  }

  public Integer getPos() {
    return pos;
  }
}
