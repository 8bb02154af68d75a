/*
 * Wraps a single Response holding a code, description and reference; getResponse returns null if
 * none was set.
 */
package my.com.welvenia.core.data.models.login;

public class LoginResponse {
  private Response response;

  public Response getResponse() {
    return response;
  }
}
