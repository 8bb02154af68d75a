/*
 * Holds three tokens (an access token, a hello token and a migrate token), which the constructor
 * sets together and no getter exposes.
 */
package my.com.welvenia.core.data.models.login;

public class MigrateFacebookRequest {
  protected String accessToken;
  protected String helloToken;
  protected String migrateToken;

  /**
   * All three arguments are strings, so callers must keep the order accessToken, helloToken,
   * migrateToken.
   */
  public MigrateFacebookRequest(String accessToken, String helloToken, String migrateToken) {
    this.accessToken = accessToken;
    this.helloToken = helloToken;
    this.migrateToken = migrateToken;
  }
}
