/*
 * Declares the activity-scoped Dagger subcomponent for the category screen and the module that
 * feeds it. The module wraps one CategoryActivity and forwards two requests to it, for its
 * FragmentActivity and its MediaCardClickListener, so anything built from this graph calls back
 * into that same activity.
 */
package my.com.welvenia.mobile.ui.category;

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

/**
 * Activity-scoped graph of the category screen; its card holders are injected from it.
 */
@PerActivity
@Subcomponent(modules = {CoreActivityModule.class, CategoryActivityComponent.CategoryActivityModule.class})
public interface CategoryActivityComponent extends ActivityComponent, MediaCardItemViewHolderComponent {

    // Fills the activity's injected members from this graph, so the activity must call it before
    // it reads any of them.
    void inject(CategoryActivity categoryActivity);

    // The builder needs a CategoryActivityModule, and that module needs the activity, so the graph
    // can only be built once the activity instance exists.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder<CategoryActivityModule, CategoryActivityComponent> {
    }

    @dagger.Module
    class CategoryActivityModule extends ActivityModule {

        private final CategoryActivity activity;

        public CategoryActivityModule(CategoryActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Provides
        FragmentActivity provideFragmentActivity() {
            // Pure delegation: which FragmentActivity gets bound is decided by
            // CategoryActivity.provideFragmentActivity, not by this module.
            return activity.provideFragmentActivity();
        }

        @Provides
        MediaCardClickListener getMediaCardClickListener() {
            // The factory puts a not-null check around this call, so the activity must already
            // hold its listener when the graph first asks for one.
            return activity.getMediaCardClickListener();
        }
    }
}
