/*
 * Declares the activity-scoped Dagger subcomponent of the watch history screen. It also serves as
 * the component of the grid manager and the progress card view holders. Its module keeps the
 * activity and exposes it both as the FragmentActivity and as the source of the card click
 * listener.
 */
package my.com.welvenia.mobile.ui.watchhistory;

import android.support.v4.app.FragmentActivity;

import dagger.Provides;
import dagger.Subcomponent;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.ui.injection.modules.ActivityModule;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.injection.components.ActivityComponentBuilder;
import my.com.welvenia.mobile.ui.base.recyclerview.GenericGridManagerComponent;
import my.com.welvenia.mobile.ui.models.ProgressCardClickListener;
import my.com.welvenia.mobile.ui.models.ProgressItemViewHolderComponent;

/**
 * Activity-scoped graph of the watch history screen, its grid manager and progress cards.
 */
@PerActivity
@Subcomponent(modules = {CoreActivityModule.class, WatchHistoryActivityComponent.WatchHistoryActivityModule.class})
public interface WatchHistoryActivityComponent extends ActivityComponent, ProgressItemViewHolderComponent,
        GenericGridManagerComponent {

    // Fills the activity's @Inject fields; it is called from the activity's injectActivity.
    void inject(WatchHistoryActivity watchHistoryActivity);

    // Obtained in the activity through MainApplication.getActivityComponentBuilder and cast to
    // this type.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder<WatchHistoryActivityModule, WatchHistoryActivityComponent> {
    }

    @dagger.Module
    class WatchHistoryActivityModule extends ActivityModule {

        /**
         * Kept so that both provider methods are answered by the same activity instance.
         */
        private final WatchHistoryActivity activity;

        public WatchHistoryActivityModule(WatchHistoryActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Provides
        FragmentActivity provideFragmentActivity() {
            return activity.provideFragmentActivity();
        }

        @Provides
        ProgressCardClickListener getProgressCardClickListener() {
            return activity.getProgressCardClickListener();
        }
    }
}
