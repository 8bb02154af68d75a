// Stand-in for the Intertrust Wasabi (ExpressPlay) DRM SDK: not served by any registry here; only what the app calls.
package com.intertrust.wasabi.media;

public interface PlaylistProxyListener {
  void onErrorNotification(int errorCode, String errorString);
}
