/*
 * Maps three JSON keys onto its fields through Gson: "authenticated" to isAuthenticated, "migrate"
 * to shouldMigrate, and migrateToken under its own name. Both flags are primitives, so a missing
 * key reads as false.
 */
package my.com.welvenia.core.data.models.login;

import com.google.gson.annotations.SerializedName;

public class ShouldMigrateResponse {
  @SerializedName("authenticated")
  protected boolean isAuthenticated;
  protected String migrateToken;
  @SerializedName("migrate")
  protected boolean shouldMigrate;

  public boolean shouldMigrate() {
    return shouldMigrate;
  }

  public String getMigrateToken() {
    return migrateToken;
  }

  public boolean isAuthenticated() {
    return isAuthenticated;
  }
}
