// Stand-in for the Intertrust Wasabi (ExpressPlay) DRM SDK: not served by any registry here; only what the app calls.
package com.intertrust.wasabi.media;

import android.net.Uri;
import android.os.Looper;

import com.intertrust.wasabi.ErrorCodeException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A local proxy that serves protected media as an HLS playlist. Once started it listens on a free
 * localhost port (a daemon thread); makeUrl hands back a local URL for the media URL or file it is
 * given, and a GET of that URL answers a VOD playlist whose one segment is that source (a file URL
 * for a local file). The stand-in decodes no media, so the segment's duration is given as unknown
 * (-1). Other paths are 404.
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
  private static final int ERROR_NOT_LISTENING = -202;

  private final EnumSet<Flags> flags;
  private final PlaylistProxyListener listener;
  private final Looper looper;
  /** The source of each path handed out by makeUrl. */
  private final Map<String, String> sources = new ConcurrentHashMap<>();
  private ServerSocket server;

  public PlaylistProxy() throws ErrorCodeException {
    this(EnumSet.noneOf(Flags.class), null, null);
  }

  public PlaylistProxy(EnumSet<Flags> flags) throws ErrorCodeException {
    this(flags, null, null);
  }

  public PlaylistProxy(EnumSet<Flags> flags, PlaylistProxyListener listener, Looper looper)
      throws ErrorCodeException {
    this.flags = flags;
    // The listener is never told of an error here, unlike the SDK proxy, which reports errors
    // through it.
    this.listener = listener;
    this.looper = looper;
  }

  public synchronized void start() throws ErrorCodeException {
    if (server != null) {
      return;
    }
    try {
      server = new ServerSocket(0, 50, InetAddress.getByName("localhost"));
    } catch (IOException e) {
      throw new ErrorCodeException(ERROR_NOT_LISTENING, "proxy not listening: " + e);
    }
    ServerSocket listening = server;
    Thread accept = new Thread(() -> serve(listening), "PlaylistProxy");
    accept.setDaemon(true);
    accept.start();
  }

  public synchronized void stop() throws ErrorCodeException {
    if (server == null) {
      return;
    }
    try {
      server.close();
    } catch (IOException e) {
      // already closed
    }
    server = null;
  }

  public synchronized String makeUrl(String url, MediaSourceType mediaSourceType,
      MediaSourceParams params) throws ErrorCodeException {
    if (server == null) {
      throw new ErrorCodeException(ERROR_NOT_STARTED, "proxy not started");
    }
    // params is only null-checked; its content type and headers are ignored here.
    if (url == null || mediaSourceType == null || params == null) {
      throw new ErrorCodeException(ERROR_INVALID_PARAMETERS, "invalid parameters");
    }
    String path = "/" + sources.size() + "/" + mediaSourceType.name().toLowerCase() + ".m3u8";
    sources.put(path, url);
    return "http://localhost:" + server.getLocalPort() + path;
  }

  /** Answers one request at a time, each on a connection of its own. */
  private void serve(ServerSocket listening) {
    while (!listening.isClosed()) {
      try (Socket socket = listening.accept()) {
        BufferedReader in = new BufferedReader(
            new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        String[] request = String.valueOf(in.readLine()).split(" ");
        for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
        }
        String source = request.length > 1 && "GET".equals(request[0]) ? sources.get(request[1]) : null;
        String status = source == null ? "404 Not Found" : "200 OK";
        byte[] body = source == null ? new byte[0] : playlist(source).getBytes(StandardCharsets.UTF_8);
        OutputStream out = socket.getOutputStream();
        out.write(("HTTP/1.1 " + status + "\r\nContent-Type: application/vnd.apple.mpegurl\r\nContent-Length: "
            + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.write(body);
        out.flush();
      } catch (IOException e) {
        // the client went away: on to the next
      }
    }
  }

  private static String playlist(String source) {
    String segment = Uri.parse(source).getScheme() == null ? Uri.fromFile(new File(source)).toString() : source;
    // The segment is the source as given, not decrypted, unlike the SDK proxy, which decrypts
    // protected media.
    return "#EXTM3U\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXTINF:-1,\n" + segment + "\n#EXT-X-ENDLIST\n";
  }
}
