/*
 * Picks a primary and a fallback DRM scheme name once, at construction, from the ABIs the device
 * reports. Callers then read the fixed pair through the two getters.
 */
package my.com.welvenia.player.util;

import javax.inject.Inject;

import my.com.welvenia.core.utils.AndroidVersionUtils;

public class DrmSelection {

  /**
   * Each entry is compared case-insensitively against every device ABI. A single match anywhere in
   * the list puts Marlin in both roles.
   */
  private static final String[] FORCE_MARLIN_DRM_ABIS = {
    "x86",
    "x86_64",
  };

  private final String primary;
  private final String fallback;

  @Inject
  public DrmSelection() {
    if (shouldForceMarlin()) {
      primary = "marlin-bb";
      fallback = "marlin-bb";
    } else {
      primary = "widevine";
      fallback = "marlin-bb";
    }
  }

  private boolean shouldForceMarlin() {
    final String[] abis = AndroidVersionUtils.getDeviceAbis();

    for (String compatible: FORCE_MARLIN_DRM_ABIS) {
      for (String abi: abis) {
        if (compatible.equalsIgnoreCase(abi)) {
          return true;
        }
      }
    }

    return false;
  }

  public String getPrimary() {
    return primary;
  }

  public String getFallback() {
    return fallback;
  }
}
