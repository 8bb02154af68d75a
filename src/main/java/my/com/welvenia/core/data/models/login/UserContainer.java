/*
 * Wraps one User, which getUser returns and which is null when none was set.
 */
package my.com.welvenia.core.data.models.login;

public class UserContainer {
  protected User user;

  public User getUser() {
    return user;
  }
}
