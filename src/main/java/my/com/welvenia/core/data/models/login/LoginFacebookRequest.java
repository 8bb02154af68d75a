/*
 * Packs a Facebook access token together with a hello token. The constructor sets both, and no
 * getter reads them back.
 */
package my.com.welvenia.core.data.models.login;

public class LoginFacebookRequest {
  protected String accessToken;
  protected String helloToken;

  public LoginFacebookRequest(String accessToken, String helloToken) {
    this.accessToken = accessToken;
    this.helloToken = helloToken;
  }
}
