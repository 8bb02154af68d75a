// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.dash.mpd;

import android.util.Xml;

import com.google.android.exoplayer.C;
import com.google.android.exoplayer.MediaFormat;
import com.google.android.exoplayer.upstream.UriLoadable;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the representations of an MPD: id, bandwidth, size, the MIME type and language (of the
 * representation or its adaptation set) and the presentation's duration.
 */
public class MediaPresentationDescriptionParser
    implements UriLoadable.Parser<MediaPresentationDescription> {
  /**
   * ExoPlayer's xs:duration parsing also takes years, months and a leading minus sign, which this
   * pattern lacks, so such a value gives an unknown duration here; PT1H2M3.5S gives 3723.5 s, or
   * 3723500000 µs.
   */
  private static final Pattern DURATION = Pattern.compile(
      "P(?:(\\d+)D)?(?:T(?:(\\d+)H)?(?:(\\d+)M)?(?:([\\d.]+)S)?)?");

  @Override
  public MediaPresentationDescription parse(String connectionUrl, InputStream inputStream)
      throws IOException {
    try {
      XmlPullParser xpp = Xml.newPullParser();
      xpp.setInput(inputStream, null);
      boolean isMpd = false;
      long durationUs = C.UNKNOWN_TIME_US;
      String setMimeType = null;
      String setLanguage = null;
      List<MediaFormat> representations = new ArrayList<>();
      for (int event = xpp.getEventType(); event != XmlPullParser.END_DOCUMENT;
          event = xpp.next()) {
        if (event != XmlPullParser.START_TAG) {
          continue;
        }
        switch (xpp.getName()) {
          case "MPD":
            isMpd = true;
            durationUs = parseDurationUs(xpp.getAttributeValue(null, "mediaPresentationDuration"));
            break;
          case "AdaptationSet":
            setMimeType = xpp.getAttributeValue(null, "mimeType");
            setLanguage = xpp.getAttributeValue(null, "lang");
            break;
          case "Representation":
            String mimeType = xpp.getAttributeValue(null, "mimeType");
            representations.add(new MediaFormat(xpp.getAttributeValue(null, "id"),
                mimeType != null ? mimeType : setMimeType, parseInt(xpp, "bandwidth"),
                parseInt(xpp, "width"), parseInt(xpp, "height"), durationUs, setLanguage,
                false));
            break;
          default:
            break;
        }
      }
      if (!isMpd) {
        // Here and in the catch below, ExoPlayer throws its ParserException, an IOException
        // subclass; this stub throws a plain IOException.
        throw new IOException("Not a DASH manifest: " + connectionUrl);
      }
      return new MediaPresentationDescription(representations);
    } catch (XmlPullParserException | NumberFormatException e) {
      throw new IOException("Manifest not parsed: " + connectionUrl, e);
    }
  }

  private static int parseInt(XmlPullParser xpp, String name) {
    String value = xpp.getAttributeValue(null, name);
    return value == null ? MediaFormat.NO_VALUE : Integer.parseInt(value);
  }

  /** An xs:duration of days, hours, minutes and seconds, e.g. PT1H2M3.5S. */
  static long parseDurationUs(String value) {
    Matcher matcher = value == null ? null : DURATION.matcher(value);
    if (matcher == null || !matcher.matches()) {
      return C.UNKNOWN_TIME_US;
    }
    double seconds = part(matcher, 1) * 86400 + part(matcher, 2) * 3600 + part(matcher, 3) * 60
        + part(matcher, 4);
    return (long) (seconds * 1000000);
  }

  private static double part(Matcher matcher, int group) {
    String value = matcher.group(group);
    return value == null ? 0 : Double.parseDouble(value);
  }
}
