/*
 * Holds sign-up details: name, email, password, hello token and migrate token. The four-argument
 * constructor delegates to the five-argument one with an empty migrateToken, so in that case
 * getMigrateToken returns an empty string rather than null. Only the five-argument form sets a
 * real token.
 */
package my.com.welvenia.core.data.models.login;

public class SignupRequest {

  protected String name;
  protected String email;
  protected String password;
  protected String helloToken;
  protected String migrateToken;

  public SignupRequest(String name, String email, String password, String helloToken) {
    this(name, email, password, helloToken, "");
  }

  /**
   * Arguments follow field order; name, email and password are all strings, so a call that swaps
   * two of them still compiles.
   */
  public SignupRequest(String name, String email, String password, String helloToken, String migrateToken) {
    this.name = name;
    this.email = email;
    this.password = password;
    this.helloToken = helloToken;
    this.migrateToken = migrateToken;
  }

  public String getEmail() {
    return email;
  }

  public String getHelloToken() {
    return helloToken;
  }

  public String getMigrateToken() {
    return migrateToken;
  }

  public String getName() {
    return name;
  }

  public String getPassword() {
    return password;
  }
}
