/*
 * Fills a PlayerActivity's dependencies from thirteen providers. The first three cover fields
 * declared by the core MVP activity and are handed to that activity's static helpers. The other
 * ten are read with get() and written straight into the activity's fields, and the view state
 * provider is read once more for the activity's own viewState field. injectMembers does all of
 * this in one pass, while each static inject method sets a single field from a given provider.
 * Nothing is cached here: every injection calls get() again, so whether two activities share an
 * instance depends on how each provider is scoped.
 */
package my.com.welvenia.player.ui;

import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.libraries.cast.companionlibrary.cast.VideoCastManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.player.analytics.VideoAnalyticsListener;
import my.com.welvenia.player.mvp.PlayerPresenter;
import my.com.welvenia.player.ui.state.PlayerViewState;
import my.com.welvenia.player.util.PlayerErrorDialogBuilder;
import my.com.welvenia.player.util.TrackManager;

public final class PlayerActivity_MembersInjector
        implements MembersInjector<PlayerActivity> {
    /**
     * Passed to the core activity's helper rather than written to a field of this activity.
     */
    private final Provider<PresenterManager> presenterManagerProvider;

    /**
     * Supplies the presenter, typed as the concrete PlayerPresenter rather than the generic
     * presenter type.
     */
    private final Provider<PlayerPresenter> presenterInjectorProvider;

    /**
     * Used twice per injection: once by the core helper and once directly for PlayerActivity's own
     * viewState field.
     */
    private final Provider<PlayerViewState> viewStateProvider;

    /**
     * Buffering policy for the player, written to the activity's loadControl field.
     */
    private final Provider<LoadControl> loadControlProvider;

    /**
     * Declared as MappingTrackSelector, so any subclass, such as a DefaultTrackSelector-based
     * selector, can be supplied.
     */
    private final Provider<MappingTrackSelector> mappingTrackSelectorProvider;

    private final Provider<TrackManager> trackManagerProvider;

    private final Provider<VideoCastManager> videoCastManagerProvider;

    /**
     * The player and playback event trackers are separate providers, each filling its own field.
     */
    private final Provider<PlayerEventTracker> playerEventTrackerProvider;

    private final Provider<PlaybackEventTracker> playbackEventTrackerProvider;

    private final Provider<VideoAnalyticsListener> videoAnalyticsListenerProvider;

    private final Provider<PlayerErrorDialogBuilder> playerErrorDialogBuilderProvider;

    private final Provider<CinemaConfigStore> cinemaConfigStoreProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    public PlayerActivity_MembersInjector(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<PlayerPresenter> presenterInjectorProvider,
            Provider<PlayerViewState> viewStateProvider,
            Provider<LoadControl> loadControlProvider,
            Provider<MappingTrackSelector> mappingTrackSelectorProvider,
            Provider<TrackManager> trackManagerProvider,
            Provider<VideoCastManager> videoCastManagerProvider,
            Provider<PlayerEventTracker> playerEventTrackerProvider,
            Provider<PlaybackEventTracker> playbackEventTrackerProvider,
            Provider<VideoAnalyticsListener> videoAnalyticsListenerProvider,
            Provider<PlayerErrorDialogBuilder> playerErrorDialogBuilderProvider,
            Provider<CinemaConfigStore> cinemaConfigStoreProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        // Each assert guards one provider, but only when assertions are enabled. With them
        // disabled a null provider is accepted here, and one of the directly read providers then
        // throws NullPointerException at its first get().
        assert presenterManagerProvider != null;
        this.presenterManagerProvider = presenterManagerProvider;
        assert presenterInjectorProvider != null;
        this.presenterInjectorProvider = presenterInjectorProvider;
        assert viewStateProvider != null;
        this.viewStateProvider = viewStateProvider;
        assert loadControlProvider != null;
        this.loadControlProvider = loadControlProvider;
        assert mappingTrackSelectorProvider != null;
        this.mappingTrackSelectorProvider = mappingTrackSelectorProvider;
        assert trackManagerProvider != null;
        this.trackManagerProvider = trackManagerProvider;
        assert videoCastManagerProvider != null;
        this.videoCastManagerProvider = videoCastManagerProvider;
        assert playerEventTrackerProvider != null;
        this.playerEventTrackerProvider = playerEventTrackerProvider;
        assert playbackEventTrackerProvider != null;
        this.playbackEventTrackerProvider = playbackEventTrackerProvider;
        assert videoAnalyticsListenerProvider != null;
        this.videoAnalyticsListenerProvider = videoAnalyticsListenerProvider;
        assert playerErrorDialogBuilderProvider != null;
        this.playerErrorDialogBuilderProvider = playerErrorDialogBuilderProvider;
        assert cinemaConfigStoreProvider != null;
        this.cinemaConfigStoreProvider = cinemaConfigStoreProvider;
        assert analyticsManagerProvider != null;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    /**
     * Static factory that passes its thirteen providers unchanged, in the constructor's order, to
     * a new injector.
     */
    public static MembersInjector<PlayerActivity> create(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<PlayerPresenter> presenterInjectorProvider,
            Provider<PlayerViewState> viewStateProvider,
            Provider<LoadControl> loadControlProvider,
            Provider<MappingTrackSelector> mappingTrackSelectorProvider,
            Provider<TrackManager> trackManagerProvider,
            Provider<VideoCastManager> videoCastManagerProvider,
            Provider<PlayerEventTracker> playerEventTrackerProvider,
            Provider<PlaybackEventTracker> playbackEventTrackerProvider,
            Provider<VideoAnalyticsListener> videoAnalyticsListenerProvider,
            Provider<PlayerErrorDialogBuilder> playerErrorDialogBuilderProvider,
            Provider<CinemaConfigStore> cinemaConfigStoreProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        return new PlayerActivity_MembersInjector(
                presenterManagerProvider,
                presenterInjectorProvider,
                viewStateProvider,
                loadControlProvider,
                mappingTrackSelectorProvider,
                trackManagerProvider,
                videoCastManagerProvider,
                playerEventTrackerProvider,
                playbackEventTrackerProvider,
                videoAnalyticsListenerProvider,
                playerErrorDialogBuilderProvider,
                cinemaConfigStoreProvider,
                analyticsManagerProvider);
    }

    @Override
    public void injectMembers(PlayerActivity instance) {
        // The null check runs before any provider is touched, so a null activity triggers no get()
        // calls.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The core fields are set first, then this class's fields in the order listed. A get()
        // that throws therefore leaves every field after it unset.
        CoreMvpActivity_MembersInjector.injectPresenterManager(instance,
                this.presenterManagerProvider);
        CoreMvpActivity_MembersInjector.injectPresenterInjector(instance,
                this.presenterInjectorProvider);
        CoreMvpActivity_MembersInjector.injectViewState(instance, this.viewStateProvider);
        // Each get() runs at injection time, once per field per call.
        instance.loadControl = loadControlProvider.get();
        instance.mappingTrackSelector = mappingTrackSelectorProvider.get();
        instance.trackManager = trackManagerProvider.get();
        // The same view state provider is read again and its result stored in PlayerActivity's own
        // viewState field, after the core helper has received that provider.
        instance.viewState = viewStateProvider.get();
        instance.videoCastManager = videoCastManagerProvider.get();
        instance.playerEventTracker = playerEventTrackerProvider.get();
        instance.playbackEventTracker = playbackEventTrackerProvider.get();
        instance.videoAnalyticsListener = videoAnalyticsListenerProvider.get();
        instance.playerErrorDialogBuilder = playerErrorDialogBuilderProvider.get();
        instance.cinemaConfigStore = cinemaConfigStoreProvider.get();
        instance.analyticsManager = analyticsManagerProvider.get();
    }

    /**
     * The static helpers below each set one field from a provider, matching the corresponding line
     * in injectMembers. They do no null check, so a null activity throws NullPointerException on
     * the field write.
     */
    public static void injectLoadControl(PlayerActivity instance,
            Provider<LoadControl> loadControlProvider) {
        instance.loadControl = loadControlProvider.get();
    }

    public static void injectMappingTrackSelector(PlayerActivity instance,
            Provider<MappingTrackSelector> mappingTrackSelectorProvider) {
        instance.mappingTrackSelector = mappingTrackSelectorProvider.get();
    }

    public static void injectTrackManager(PlayerActivity instance,
            Provider<TrackManager> trackManagerProvider) {
        instance.trackManager = trackManagerProvider.get();
    }

    /**
     * Sets only PlayerActivity's viewState field and is separate from
     * CoreMvpActivity_MembersInjector.injectViewState used above.
     */
    public static void injectViewState(PlayerActivity instance,
            Provider<PlayerViewState> viewStateProvider) {
        instance.viewState = viewStateProvider.get();
    }

    public static void injectVideoCastManager(PlayerActivity instance,
            Provider<VideoCastManager> videoCastManagerProvider) {
        instance.videoCastManager = videoCastManagerProvider.get();
    }

    public static void injectPlayerEventTracker(PlayerActivity instance,
            Provider<PlayerEventTracker> playerEventTrackerProvider) {
        instance.playerEventTracker = playerEventTrackerProvider.get();
    }

    public static void injectPlaybackEventTracker(PlayerActivity instance,
            Provider<PlaybackEventTracker> playbackEventTrackerProvider) {
        instance.playbackEventTracker = playbackEventTrackerProvider.get();
    }

    public static void injectVideoAnalyticsListener(PlayerActivity instance,
            Provider<VideoAnalyticsListener> videoAnalyticsListenerProvider) {
        instance.videoAnalyticsListener = videoAnalyticsListenerProvider.get();
    }

    public static void injectPlayerErrorDialogBuilder(PlayerActivity instance,
            Provider<PlayerErrorDialogBuilder> playerErrorDialogBuilderProvider) {
        instance.playerErrorDialogBuilder = playerErrorDialogBuilderProvider.get();
    }

    public static void injectCinemaConfigStore(PlayerActivity instance,
            Provider<CinemaConfigStore> cinemaConfigStoreProvider) {
        instance.cinemaConfigStore = cinemaConfigStoreProvider.get();
    }

    /**
     * Like the other helpers it calls get() each time, so calling it again can replace the field
     * with a new instance when the provider is unscoped.
     */
    public static void injectAnalyticsManager(PlayerActivity instance,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        instance.analyticsManager = analyticsManagerProvider.get();
    }
}
