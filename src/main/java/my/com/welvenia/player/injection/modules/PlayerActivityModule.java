/*
 * Builds the ExoPlayer streaming stack for one player activity. One DefaultBandwidthMeter is
 * created and exposed twice: as a BandwidthMeter, which feeds adaptive track selection, and as a
 * TransferListener, which both data source factories report downloads to. As a result the meter
 * measures the same traffic the selector reacts to. The HTTP factory backs the DataSource.Factory,
 * which in turn backs the DASH chunk source factory. Every binding here is PerActivity, so each is
 * built once per component instance.
 */
package my.com.welvenia.player.injection.modules;

import android.content.Context;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.ext.okhttp.OkHttpDataSourceFactory;
import com.google.android.exoplayer2.source.dash.DashChunkSource;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.libraries.cast.companionlibrary.cast.VideoCastManager;

import dagger.Provides;

import javax.inject.Named;

import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.injection.ApplicationContext;
import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.settings.PlayerPreferences;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;
import my.com.welvenia.player.track.PlayerPreferencesTrackSelector;

import okhttp3.OkHttpClient;

@dagger.Module
public class PlayerActivityModule {

    @Provides
    @PerActivity
    static DefaultBandwidthMeter provideDefaultBandwidthMeter() {
        return new DefaultBandwidthMeter();
    }

    /**
     * Returns the meter it is given, so the BandwidthMeter and TransferListener bindings name one
     * object; a separate instance would receive no transfer reports.
     */
    @Provides
    @PerActivity
    static BandwidthMeter provideBandwidthMeter(DefaultBandwidthMeter defaultBandwidthMeter) {
        return defaultBandwidthMeter;
    }

    @Provides
    @PerActivity
    static TransferListener provideTransferListener(DefaultBandwidthMeter defaultBandwidthMeter) {
        return defaultBandwidthMeter;
    }

    @Provides
    @PerActivity
    static TrackSelection.Factory provideTrackSelectionFactory(BandwidthMeter bandwidthMeter) {
        return new AdaptiveTrackSelection.Factory(bandwidthMeter);
    }

    /**
     * Callers receive the preferences-aware subclass through the MappingTrackSelector type. It is
     * given the adaptive selection factory bound above.
     */
    @Provides
    @PerActivity
    static MappingTrackSelector provideTrackSelector(
            PlayerPreferences playerPreferences,
            TrackSelection.Factory trackSelectionFactory
    ) {
        return new PlayerPreferencesTrackSelector(playerPreferences, trackSelectionFactory);
    }

    @Provides
    @PerActivity
    static LoadControl provideLoadControl() {
        return new DefaultLoadControl();
    }

    /**
     * The library's DefaultDataSourceFactory hands network URIs to the given HTTP factory. The
     * same listener is passed here and to the HTTP factory, so every transfer reaches the one
     * meter.
     */
    @Provides
    @PerActivity
    static DataSource.Factory provideDataSourceFactory(
            @ApplicationContext Context context,
            TransferListener transferListener,
            HttpDataSource.Factory baseFactory
    ) {
        return new DefaultDataSourceFactory(context, transferListener, baseFactory);
    }

    @Provides
    @PerActivity
    static DashChunkSource.Factory provideChunkSourceFactory(
            DataSource.Factory dataSourceFactory
    ) {
        return new DefaultDashChunkSource.Factory(dataSourceFactory);
    }

    /**
     * The "noauth" qualifier selects a specific OkHttpClient binding from the graph. The user
     * agent is read from Env once, when this factory is built.
     */
    @Provides
    @PerActivity
    static HttpDataSource.Factory provideHttpDataSourceFactory(
            @Named("noauth") OkHttpClient okHttpClient,
            TransferListener transferListener
    ) {
        return new OkHttpDataSourceFactory(okHttpClient, Env.get().getUserAgent(), transferListener);
    }

    @Provides
    @PerActivity
    static PlaybackMetadataFactory providesPlaybackMetadataFactory(
            @ApplicationContext Context context,
            TvPlaybackSelector playbackSelector,
            ViewHistoryDataStore viewHistoryDataStore
    ) {
        return new PlaybackMetadataFactory(context, playbackSelector, viewHistoryDataStore);
    }

    /**
     * getInstance returns the companion library's process-wide manager, so the same object is
     * shared across activities whatever scope is declared here.
     */
    @Provides
    @PerActivity
    static VideoCastManager providesVideoCastManager() {
        return VideoCastManager.getInstance();
    }
}
