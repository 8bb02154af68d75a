/*
 * Carries one string field, bundle, which can be read through its getter and set only by
 * same-package or subclass code.
 */
package my.com.welvenia.core.data.models.login;

public class Bundle {
  protected String bundle;

  public String getBundle() {
    return bundle;
  }
}
