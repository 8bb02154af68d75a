/*
 * Static getter and setter that let code outside this package read or replace a
 * BaseRowStateHolder's package-private rowAdapterStates map; the setter takes a raw Map, so its
 * value types go unchecked.
 */
package my.com.welvenia.mobile.ui.base.recyclerview;

import java.util.Map;

/**
 * Package helper classes to access package-default members from other packages
 */

public class BaseRowViewState$BaseRowStateHolder$$PackageHelper {
  public static Map<String, android.os.Bundle> accessBaseRowViewState$BaseRowStateHolder$FG$rowAdapterStates(BaseRowViewState.BaseRowStateHolder obj) {
    return obj.rowAdapterStates;
  }

  public static void accessBaseRowViewState$BaseRowStateHolder$FS$rowAdapterStates(BaseRowViewState.BaseRowStateHolder obj,
      Map value) {
    obj.rowAdapterStates = value;
  }
}
