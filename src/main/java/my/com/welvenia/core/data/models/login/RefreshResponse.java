/*
 * Reads the same code, description and reference strings as Response, plus kickedClientIds, which
 * is a single string rather than a list. It does not extend Response, so the two types cannot
 * stand in for each other.
 */
package my.com.welvenia.core.data.models.login;

public class RefreshResponse {
  protected String code;
  protected String description;
  protected String reference;
  protected String kickedClientIds;

  public String getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }

  public String getReference() {
    return reference;
  }

  public String getKickedClientIds() {
    return kickedClientIds;
  }
}
