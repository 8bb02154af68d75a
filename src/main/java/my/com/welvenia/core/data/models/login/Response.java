/*
 * Holds the code, description and reference strings of a reply, each exposed only through a
 * getter; LoginResponse wraps one of these.
 */
package my.com.welvenia.core.data.models.login;

public class Response {
  protected String code;
  protected String description;
  protected String reference;

  public String getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }

  public String getReference() {
    return reference;
  }
}
