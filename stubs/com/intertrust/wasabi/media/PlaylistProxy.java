// Stand-in for the Intertrust Wasabi (ExpressPlay) DRM SDK: not served by any registry here; only what the app calls.
package com.intertrust.wasabi.media;

import android.net.Uri;
import android.os.Looper;

import com.intertrust.wasabi.ErrorCodeException;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A local proxy that serves protected media as an HLS playlist. Once started, makeUrl hands back
 * a local URL for the media URL it is given; the stand-in keeps the pairs but serves nothing.
 */
public final class PlaylistProxy {
  public enum Flags {
  }

  public enum MediaSourceType {
    DASH,
    SINGLE_FILE
  }

  public static final class MediaSourceParams {
    public String sourceContentType;
    public String extraContentAccessHttpHeaders;

    public MediaSourceParams() {}
  }

  private static final int ERROR_NOT_STARTED = -200;
  private static final int ERROR_INVALID_PARAMETERS = -201;
  private static final AtomicInteger nextPort = new AtomicInteger(47000);

  private final EnumSet<Flags> flags;
  private final PlaylistProxyListener listener;
  private final Looper looper;
  private final List<String> sourceUrls = new ArrayList<>();
  private int port;

  public PlaylistProxy() throws ErrorCodeException {
    this(EnumSet.noneOf(Flags.class), null, null);
  }

  public PlaylistProxy(EnumSet<Flags> flags) throws ErrorCodeException {
    this(flags, null, null);
  }

  public PlaylistProxy(EnumSet<Flags> flags, PlaylistProxyListener listener, Looper looper)
      throws ErrorCodeException {
    this.flags = flags;
    this.listener = listener;
    this.looper = looper;
  }

  public synchronized void start() throws ErrorCodeException {
    if (port == 0) {
      port = nextPort.getAndIncrement();
    }
  }

  public synchronized String makeUrl(String url, MediaSourceType mediaSourceType,
      MediaSourceParams params) throws ErrorCodeException {
    if (port == 0) {
      throw new ErrorCodeException(ERROR_NOT_STARTED, "proxy not started");
    }
    if (url == null || mediaSourceType == null || params == null) {
      throw new ErrorCodeException(ERROR_INVALID_PARAMETERS, "invalid parameters");
    }
    sourceUrls.add(url);
    return "http://localhost:" + port + "/" + (sourceUrls.size() - 1) + "/"
        + mediaSourceType.name().toLowerCase() + ".m3u8?source=" + Uri.encode(url);
  }
}
