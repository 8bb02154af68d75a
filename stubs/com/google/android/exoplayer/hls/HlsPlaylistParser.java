// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.hls;

import com.google.android.exoplayer.C;
import com.google.android.exoplayer.MediaFormat;
import com.google.android.exoplayer.upstream.UriLoadable;
import com.google.android.exoplayer.util.MimeTypes;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads an M3U8 playlist: each #EXT-X-STREAM-INF variant (bandwidth, resolution, URI) of a
 * master playlist; a media playlist is one stream, lasting its segments' total when it has
 * #EXT-X-ENDLIST.
 */
public final class HlsPlaylistParser implements UriLoadable.Parser<HlsPlaylist> {
  private static final Pattern BANDWIDTH = Pattern.compile("[:,]BANDWIDTH=(\\d+)");
  private static final Pattern RESOLUTION = Pattern.compile("[:,]RESOLUTION=(\\d+)x(\\d+)");

  @Override
  public HlsPlaylist parse(String connectionUrl, InputStream inputStream) throws IOException {
    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
    String line = reader.readLine();
    if (line == null || !line.trim().equals("#EXTM3U")) {
      throw new IOException("Input does not start with the #EXTM3U header: " + connectionUrl);
    }
    List<MediaFormat> variants = new ArrayList<>();
    String streamInf = null;
    double segmentsSeconds = 0;
    boolean hasEndTag = false;
    try {
      while ((line = reader.readLine()) != null) {
        line = line.trim();
        // Only BANDWIDTH and RESOLUTION are read, while ExoPlayer also reads CODECS and the
        // #EXT-X-MEDIA renditions.
        if (line.startsWith("#EXT-X-STREAM-INF:")) {
          streamInf = line;
        } else if (line.startsWith("#EXTINF:")) {
          int comma = line.indexOf(',');
          segmentsSeconds += Double.parseDouble(
              line.substring("#EXTINF:".length(), comma < 0 ? line.length() : comma));
        } else if (line.equals("#EXT-X-ENDLIST")) {
          hasEndTag = true;
        } else if (streamInf != null && !line.isEmpty() && !line.startsWith("#")) {
          Matcher bandwidth = BANDWIDTH.matcher(streamInf);
          Matcher resolution = RESOLUTION.matcher(streamInf);
          boolean hasResolution = resolution.find();
          variants.add(new MediaFormat(line, MimeTypes.VIDEO_MP2T,
              bandwidth.find() ? Integer.parseInt(bandwidth.group(1)) : MediaFormat.NO_VALUE,
              hasResolution ? Integer.parseInt(resolution.group(1)) : MediaFormat.NO_VALUE,
              hasResolution ? Integer.parseInt(resolution.group(2)) : MediaFormat.NO_VALUE,
              C.UNKNOWN_TIME_US, null, false));
          streamInf = null;
        }
      }
    } catch (NumberFormatException e) {
      throw new IOException("Playlist not parsed: " + connectionUrl, e);
    }
    if (variants.isEmpty()) {
      variants.add(new MediaFormat(connectionUrl, MimeTypes.VIDEO_MP2T, MediaFormat.NO_VALUE,
          MediaFormat.NO_VALUE, MediaFormat.NO_VALUE,
          hasEndTag ? (long) (segmentsSeconds * 1000000) : C.UNKNOWN_TIME_US, null, false));
    }
    // ExoPlayer returns an HlsMasterPlaylist or an HlsMediaPlaylist with its segments; here both
    // become this one list, with a media playlist as a single entry at the connection URL.
    return new HlsPlaylist(variants);
  }
}
