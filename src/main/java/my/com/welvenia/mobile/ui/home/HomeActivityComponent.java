/*
 * Dagger subcomponent that injects the home activity under the per-activity scope, using the core
 * and collection activity modules plus the nested home module. Its builder takes the home module
 * through the shared builder interface and the collection module through its own setter. The home
 * module hands out the activity as the banner view, the activity's progress card listener and a
 * mobile banner factory.
 */
package my.com.welvenia.mobile.ui.home;

import dagger.Provides;
import dagger.Subcomponent;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.ui.home.BannerMVP;
import my.com.welvenia.core.ui.injection.modules.ActivityModule;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.mobile.injection.components.ActivityComponentBuilder;
import my.com.welvenia.mobile.ui.banner.Banner;
import my.com.welvenia.mobile.ui.banner.MobileBanner;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent;
import my.com.welvenia.mobile.ui.models.ProgressCardClickListener;
import my.com.welvenia.mobile.ui.models.ProgressItemViewHolderComponent;

/**
 * The collection component of the home screen, with the continue watching cards and the banners.
 */
@Subcomponent(modules = {CoreActivityModule.class, CollectionActivityComponent.CollectionActivityModule.class,
        HomeActivityComponent.HomeActivityModule.class})
@PerActivity
public interface HomeActivityComponent extends CollectionActivityComponent, ProgressItemViewHolderComponent {

    void inject(HomeActivity homeActivity);

    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder<HomeActivityModule, HomeActivityComponent> {
        Builder collectionActivityModule(CollectionActivityComponent.CollectionActivityModule collectionActivityModule);
    }

    @dagger.Module
    class HomeActivityModule extends ActivityModule {
        /**
         * Held as HomeActivity rather than the base type, so the provides methods below can read
         * its listener and return it as a BannerMVP.View.
         */
        private final HomeActivity activity;

        public HomeActivityModule(HomeActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Provides
        ProgressCardClickListener getProgressCardClickListener() {
            // Read from the activity on each request, so the listener must already be set when
            // injection runs; a null here makes the factory's get throw.
            return activity.getProgressCardClickListener();
        }

        @Provides
        BannerMVP.View provideBannerMvpView() {
            return activity;
        }

        @Provides
        Banner.Factory provideBannerFactory() {
            // Unscoped, so every request gets a new MobileBanner.Factory.
            return new MobileBanner.Factory();
        }
    }
}
