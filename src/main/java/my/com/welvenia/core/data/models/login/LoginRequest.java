/*
 * Holds the email, password and hello token set by its constructor, and exposes each through a
 * getter.
 */
package my.com.welvenia.core.data.models.login;

public class LoginRequest {
  protected String email;
  protected String helloToken;
  protected String password;

  /**
   * Arguments run email, password, helloToken, while the fields are declared email, helloToken,
   * password; all three are strings, so a call with two of them swapped still compiles.
   */
  public LoginRequest(String email, String password, String helloToken) {
    this.email = email;
    this.password = password;
    this.helloToken = helloToken;
  }

  public String getEmail() {
    return email;
  }

  public String getHelloToken() {
    return helloToken;
  }

  public String getPassword() {
    return password;
  }
}
