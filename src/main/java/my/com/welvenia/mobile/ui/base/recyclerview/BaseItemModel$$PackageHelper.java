package my.com.welvenia.mobile.ui.base.recyclerview;

/**
 * Package helper classes to access package-default members from other packages
 */

public class BaseItemModel$$PackageHelper {
  /**
   * Reads the package-private id from outside the package.
   */
  public static Long accessBaseItemModel$FG$id(BaseItemModel obj) {
    return obj.id;
  }

  /**
   * Writes the id directly, skipping the final setter.
   */
  public static void accessBaseItemModel$FS$id(BaseItemModel obj, Long value) {
    obj.id = value;
  }
}
