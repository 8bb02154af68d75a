/*
 * Supplies HlsRendererBuilder instances for dependency injection. It keeps one provider per
 * constructor argument, and each get call builds a new HlsRendererBuilder from the providers'
 * current values. Unlike the DASH factory, it has no DRM callback provider. create is a static
 * shortcut for the constructor.
 */
package my.com.welvenia.mobile.ui.v1.player;

import android.content.Context;
import android.net.Uri;

import dagger.internal.Factory;
import java.util.List;

import javax.inject.Provider;

import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.models.playbackitem.Subtitle;

public final class HlsRendererBuilder_Factory implements Factory<HlsRendererBuilder> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the user agent that the constructor takes under PlayerActivity.PLAYER_USER_AGENT.
   */
  private final Provider<String> userAgentProvider;

  private final Provider<Uri> contentUriProvider;

  /**
   * A null list here is read as no subtitles by the text-renderer helper.
   */
  private final Provider<List<Subtitle>> subtitlesProvider;

  private final Provider<EventTracker> eventTrackerProvider;

  public HlsRendererBuilder_Factory(
      Provider<Context> contextProvider,
      Provider<String> userAgentProvider,
      Provider<Uri> contentUriProvider,
      Provider<List<Subtitle>> subtitlesProvider,
      Provider<EventTracker> eventTrackerProvider) {
    // These null checks run only when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userAgentProvider != null;
    this.userAgentProvider = userAgentProvider;
    assert contentUriProvider != null;
    this.contentUriProvider = contentUriProvider;
    assert subtitlesProvider != null;
    this.subtitlesProvider = subtitlesProvider;
    assert eventTrackerProvider != null;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public HlsRendererBuilder get() {
    // Arguments follow the constructor order: context, user agent, content URI, subtitles, event
    // tracker.
    return new HlsRendererBuilder(contextProvider.get(), userAgentProvider.get(), contentUriProvider.get(), subtitlesProvider.get(), eventTrackerProvider.get());
  }

  public static Factory<HlsRendererBuilder> create(
      Provider<Context> contextProvider,
      Provider<String> userAgentProvider,
      Provider<Uri> contentUriProvider,
      Provider<List<Subtitle>> subtitlesProvider,
      Provider<EventTracker> eventTrackerProvider) {
    return new HlsRendererBuilder_Factory(contextProvider, userAgentProvider, contentUriProvider, subtitlesProvider, eventTrackerProvider);
  }
}
