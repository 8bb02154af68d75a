/*
 * Declares the per-activity injection subcomponent for the playlist screen, with its builder and a
 * module that provides the activity, its component and two card click listeners. Both listeners
 * come from the activity, so card taps reach its selection logic. The long-click listener has the
 * same type as the plain one and is told apart by its name.
 */
package my.com.welvenia.mobile.ui.playlist;

import android.support.v4.app.FragmentActivity;

import dagger.Provides;
import dagger.Subcomponent;

import javax.inject.Named;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.ui.injection.modules.ActivityModule;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.injection.components.ActivityComponentBuilder;
import my.com.welvenia.mobile.ui.home.models.SelectableCardClickListener;

@Subcomponent(
        modules = {
                CoreActivityModule.class,
                PlaylistActivityComponent.PlaylistActivityModule.class
        }
)
@PerActivity
public interface PlaylistActivityComponent extends SelectableMediaCardItemViewHolderComponent {

    // Fills the activity's @Inject fields; PlaylistActivity.injectActivity calls it.
    void inject(PlaylistActivity playlistActivity);

    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder<PlaylistActivityModule, PlaylistActivityComponent> {
    }

    @dagger.Module
    class PlaylistActivityModule extends ActivityModule {
        private final PlaylistActivity activity;

        /**
         * Hands the activity to ActivityModule and keeps it for the providers below.
         */
        PlaylistActivityModule(PlaylistActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Provides
        FragmentActivity provideFragmentActivity() {
            return activity;
        }

        @Provides
        ActivityComponent getActivityComponent() {
            return activity.getActivityComponent();
        }

        @Provides
        SelectableCardClickListener getOnMediaCardClickedListener() {
            return activity.getOnMediaCardClickedListener();
        }

        @Provides
        @Named("LONG_CLICK_LISTENER")
        SelectableCardClickListener getOnMediaCardLongClickedListener() {
            return activity.getOnMediaCardLongClickedListener();
        }
    }
}
