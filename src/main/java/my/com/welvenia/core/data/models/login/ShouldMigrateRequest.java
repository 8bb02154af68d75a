/*
 * Holds just a hello token, which the only constructor sets.
 */
package my.com.welvenia.core.data.models.login;

public class ShouldMigrateRequest {
  protected String helloToken;

  public ShouldMigrateRequest(String helloToken) {
    this.helloToken = helloToken;
  }
}
