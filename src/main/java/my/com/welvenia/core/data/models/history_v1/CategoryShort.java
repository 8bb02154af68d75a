/*
 * Holds a category as an id and name pair in two public mutable fields, which the only constructor
 * sets together.
 */
package my.com.welvenia.core.data.models.history_v1;

public class CategoryShort {
  public String id;
  public String name;

  public CategoryShort(String id, String name) {
    this.id = id;
    this.name = name;
  }
}
