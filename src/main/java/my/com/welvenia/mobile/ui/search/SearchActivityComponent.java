/*
 * Per-activity Dagger subcomponent for the search screen, combining CoreActivityModule with
 * SearchActivityModule. Extending MediaCardItemViewHolderComponent lets view holders be injected
 * from it, and the Builder is what SearchActivity casts to when creating it.
 */
package my.com.welvenia.mobile.ui.search;

import android.support.v4.app.FragmentActivity;

import dagger.Provides;
import dagger.Subcomponent;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.ui.injection.modules.ActivityModule;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.injection.components.ActivityComponentBuilder;
import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;
import my.com.welvenia.mobile.ui.home.MediaCardItemViewHolderComponent;

@PerActivity
@Subcomponent(modules = {CoreActivityModule.class, SearchActivityComponent.SearchActivityModule.class})
public interface SearchActivityComponent extends ActivityComponent, MediaCardItemViewHolderComponent {

    void inject(SearchActivity searchActivity);

    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder<SearchActivityModule, SearchActivityComponent> {
    }

    @dagger.Module
    class SearchActivityModule extends ActivityModule {

        private final SearchActivity activity;

        SearchActivityModule(SearchActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Provides
        FragmentActivity provideFragmentActivity() {
            return activity;
        }

        @Provides
        ActivityComponent getActivityComponent() {
            // Delegates to the activity on every provision, so the activity's component must
            // already exist when this is resolved.
            return activity.getActivityComponent();
        }

        @Provides
        MediaCardClickListener getMediaCardClickListener() {
            return activity.getMediaCardClickListener();
        }
    }
}
