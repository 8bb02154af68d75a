/*
 * Offers an application-scoped PlaybackMetadataFactory built with the same inputs as the
 * activity-scoped one in PlayerActivityModule. A component that included both modules would fail
 * Dagger's duplicate-binding check.
 */
package my.com.welvenia.player.injection.modules;

import android.content.Context;

import dagger.Provides;

import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.injection.ApplicationContext;
import my.com.welvenia.core.injection.PerApplication;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

@dagger.Module
public class PlayerModule {

    /**
     * PerApplication gives one instance per component carrying that scope, rather than one per
     * activity.
     */
    @Provides
    @PerApplication
    static PlaybackMetadataFactory providesPlaybackMetadataFactory(
            @ApplicationContext Context context,
            TvPlaybackSelector playbackSelector,
            ViewHistoryDataStore viewHistoryDataStore
    ) {
        return new PlaybackMetadataFactory(context, playbackSelector, viewHistoryDataStore);
    }
}
