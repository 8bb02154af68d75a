/*
 * Builds a new TvPlayerUI on every get() from six providers: the activity, the view stub, a key
 * mapper, the event bus, the playback item metadata and the subtitle layout. The factory keeps no
 * instance. Reuse of a single TvPlayerUI has to come from a wrapper around it, as PlayerActivity's
 * injector does with a Lazy.
 */
package my.com.welvenia.mobile.player;

import android.app.Activity;
import android.databinding.ViewStubProxy;

import com.google.android.exoplayer.text.SubtitleLayout;
import com.squareup.otto.Bus;
import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.mobile.utils.StbKeyMapper;

public final class TvPlayerUI_Factory implements Factory<TvPlayerUI> {
  private final Provider<Activity> activityProvider;

  private final Provider<ViewStubProxy> playerUiStubProvider;

  private final Provider<StbKeyMapper> stbKeyMapperProvider;

  private final Provider<Bus> eventBusProvider;

  private final Provider<PlaybackItemMetadata> metadataProvider;

  private final Provider<SubtitleLayout> subtitleLayoutProvider;

  public TvPlayerUI_Factory(
      Provider<Activity> activityProvider,
      Provider<ViewStubProxy> playerUiStubProvider,
      Provider<StbKeyMapper> stbKeyMapperProvider,
      Provider<Bus> eventBusProvider,
      Provider<PlaybackItemMetadata> metadataProvider,
      Provider<SubtitleLayout> subtitleLayoutProvider) {
    // Java assertions, checked only when assertions are enabled. Otherwise a null provider fails
    // later, at get().
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert playerUiStubProvider != null;
    this.playerUiStubProvider = playerUiStubProvider;
    assert stbKeyMapperProvider != null;
    this.stbKeyMapperProvider = stbKeyMapperProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert metadataProvider != null;
    this.metadataProvider = metadataProvider;
    assert subtitleLayoutProvider != null;
    this.subtitleLayoutProvider = subtitleLayoutProvider;
  }

  @Override
  public TvPlayerUI get() {
    // Each provider is called once per get(), in constructor-argument order. If any of them
    // throws, no TvPlayerUI is built and the values already fetched are discarded.
    return new TvPlayerUI(activityProvider.get(), playerUiStubProvider.get(), stbKeyMapperProvider.get(), eventBusProvider.get(), metadataProvider.get(), subtitleLayoutProvider.get());
  }

  public static Factory<TvPlayerUI> create(
      Provider<Activity> activityProvider,
      Provider<ViewStubProxy> playerUiStubProvider,
      Provider<StbKeyMapper> stbKeyMapperProvider,
      Provider<Bus> eventBusProvider,
      Provider<PlaybackItemMetadata> metadataProvider,
      Provider<SubtitleLayout> subtitleLayoutProvider) {
    // Same as calling the constructor, but typed as the Factory interface.
    return new TvPlayerUI_Factory(activityProvider, playerUiStubProvider, stbKeyMapperProvider, eventBusProvider, metadataProvider, subtitleLayoutProvider);
  }
}
