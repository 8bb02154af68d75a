/*
 * Turns a manifest URL or an offline file URL into an ExoPlayer source that reads through a local
 * Wasabi PlaylistProxy. Each public method first initialises the Wasabi runtime in a private app
 * directory and personalises it when the runtime reports that it is not yet personalised. The
 * streaming path also passes a Base64 license token to the runtime before the URL is proxied. Both
 * paths give the proxied URL to an HlsMediaSource built with the injected data source factory.
 */
package my.com.welvenia.player.util;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.intertrust.wasabi.ErrorCodeException;
import com.intertrust.wasabi.Runtime;
import com.intertrust.wasabi.media.PlaylistProxy;

import java.util.EnumSet;

import javax.inject.Inject;

import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.injection.ActivityContext;

public class IntertrustHelper {
  private static final String DIR_NAME = "wasabi";
  private static final String APPLICATION_DASH_XML = "application/dash+xml";
  private static final String USER_AGENT_FORMAT = "User-Agent: %s";

  private final DataSource.Factory manifestDataSourceFactory;
  private final Context context;
  private static PlaylistProxy proxy;

  @Inject
  IntertrustHelper(@ActivityContext Context context,
      DataSource.Factory dataSourceFactory) {
    this.context = context;
    this.manifestDataSourceFactory = dataSourceFactory;
  }

  private void initialiseExpressPlay(Context context) throws ErrorCodeException {
    Runtime.setProperty(Runtime.Property.ROOTED_OK, true);
    Runtime.initialize(context.getDir(DIR_NAME, Context.MODE_PRIVATE).getAbsolutePath());

    // When the runtime already reports personalisation, repeated calls only re-run initialize.
    if (!Runtime.isPersonalized()) {
      Runtime.personalize();
    }
  }

  private void processLicense(String licensePayload) throws ErrorCodeException {
    // Flag 0 is Base64.DEFAULT. The decoded bytes become the token string using the platform
    // default charset.
    String license = new String(Base64.decode(licensePayload, 0));
    Runtime.processServiceToken(license);
  }

  private Uri makeUri(
      String url,
      PlaylistProxy.MediaSourceType mediaSourceType,
      PlaylistProxy.MediaSourceParams mediaSourceParams) throws ErrorCodeException {
    // No proxy flags are set, and the set only takes effect if this call is the one that starts
    // the proxy.
    EnumSet<PlaylistProxy.Flags> flags = EnumSet.noneOf(PlaylistProxy.Flags.class);
    // One proxy is started on first use and reused for every URI built here, by every instance. The
    // player is given the proxy's local URL instead of the original one.
    if (proxy == null) {
      proxy = new PlaylistProxy(flags);
      proxy.start();
    }
    String proxiedUrlStr = proxy.makeUrl(url, mediaSourceType, mediaSourceParams);
    return Uri.parse(proxiedUrlStr);
  }

  /**
   * The license token is processed before the URL is proxied. Any Wasabi failure propagates as
   * ErrorCodeException, and no source is returned.
   */
  public MediaSource getStreamingMediaSource(String manifestUrl, String license) throws ErrorCodeException {
    initialiseExpressPlay(context);
    processLicense(license);

    PlaylistProxy.MediaSourceParams mediaSourceParams = new PlaylistProxy.MediaSourceParams();
    mediaSourceParams.sourceContentType = APPLICATION_DASH_XML;
    // The user agent goes to the proxy as a raw header line, for example "User-Agent: <agent>".
    mediaSourceParams.extraContentAccessHttpHeaders = String.format(USER_AGENT_FORMAT, Env.get().getUserAgent());
    Uri uri = makeUri(manifestUrl, PlaylistProxy.MediaSourceType.DASH, mediaSourceParams);

    // The two null arguments leave out the event handler and listener, so this source reports no
    // load events.
    return new HlsMediaSource(uri, manifestDataSourceFactory, null, null);
  }

  /**
   * Offline files skip license processing. They use default proxy params, with the source declared
   * as a single file.
   */
  public MediaSource getOfflineMediaSource(String offlineUrl) throws ErrorCodeException {
    initialiseExpressPlay(context);

    PlaylistProxy.MediaSourceParams mediaSourceParams = new PlaylistProxy.MediaSourceParams();
    Uri uri = makeUri(offlineUrl, PlaylistProxy.MediaSourceType.SINGLE_FILE, mediaSourceParams);

    return new HlsMediaSource(uri, manifestDataSourceFactory, null, null);
  }
}
