/*
 * Supplies DashRendererBuilder instances for dependency injection. It holds one provider per
 * constructor argument, and each get call asks every provider for its current value and builds a
 * new DashRendererBuilder from them. create is a static shortcut for the constructor.
 */
package my.com.welvenia.mobile.ui.v1.player;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer.drm.MediaDrmCallback;
import dagger.internal.Factory;
import java.util.List;

import javax.inject.Provider;

import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.models.playbackitem.Subtitle;

public final class DashRendererBuilder_Factory implements Factory<DashRendererBuilder> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the user-agent string that the builder's constructor takes under the
   * PlayerActivity.PLAYER_USER_AGENT name.
   */
  private final Provider<String> userAgentProvider;

  private final Provider<Uri> contentUriProvider;

  private final Provider<MediaDrmCallback> drmCallbackProvider;

  /**
   * The list may come through as null, which the text-renderer helper reads as no subtitles.
   */
  private final Provider<List<Subtitle>> subtitlesProvider;

  private final Provider<EventTracker> eventTrackerProvider;

  public DashRendererBuilder_Factory(
      Provider<Context> contextProvider,
      Provider<String> userAgentProvider,
      Provider<Uri> contentUriProvider,
      Provider<MediaDrmCallback> drmCallbackProvider,
      Provider<List<Subtitle>> subtitlesProvider,
      Provider<EventTracker> eventTrackerProvider) {
    // These null checks run only when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userAgentProvider != null;
    this.userAgentProvider = userAgentProvider;
    assert contentUriProvider != null;
    this.contentUriProvider = contentUriProvider;
    assert drmCallbackProvider != null;
    this.drmCallbackProvider = drmCallbackProvider;
    assert subtitlesProvider != null;
    this.subtitlesProvider = subtitlesProvider;
    assert eventTrackerProvider != null;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public DashRendererBuilder get() {
    // Arguments follow the constructor order: context, user agent, content URI, DRM callback,
    // subtitles, event tracker.
    return new DashRendererBuilder(contextProvider.get(), userAgentProvider.get(), contentUriProvider.get(), drmCallbackProvider.get(), subtitlesProvider.get(), eventTrackerProvider.get());
  }

  public static Factory<DashRendererBuilder> create(
      Provider<Context> contextProvider,
      Provider<String> userAgentProvider,
      Provider<Uri> contentUriProvider,
      Provider<MediaDrmCallback> drmCallbackProvider,
      Provider<List<Subtitle>> subtitlesProvider,
      Provider<EventTracker> eventTrackerProvider) {
    return new DashRendererBuilder_Factory(contextProvider, userAgentProvider, contentUriProvider, drmCallbackProvider, subtitlesProvider, eventTrackerProvider);
  }
}
