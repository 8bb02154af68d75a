/*
 * Reads the boolean under the JSON key "ITEM_WAS_NOT_FOUND" into itemWasNotFound; because the
 * field is a primitive, it reads false whenever the key is missing.
 */
package my.com.welvenia.core.data.models.history_v1;

import com.google.gson.annotations.SerializedName;

public class Metadata {
  @SerializedName("ITEM_WAS_NOT_FOUND")
  protected boolean itemWasNotFound;

  public boolean getItemWasNotFound() {
    return itemWasNotFound;
  }
}
