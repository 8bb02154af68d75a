/*
 * Runs the TV home screen. The activity lazily creates one TvMainFragment as its main fragment,
 * passes back presses to that fragment first, and logs key releases. Its nested Dagger module
 * exposes the activity as a FragmentActivity, the same fragment as the banner view, a TV banner
 * factory, and an injector for the fragment.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import my.com.welvenia.core.ui.home.BannerMVP;
import my.com.welvenia.mobile.ui.TvSearchButtonEnabledActivity;
import my.com.welvenia.mobile.ui.banner.Banner;
import my.com.welvenia.mobile.ui.banner.TvBanner;

import timber.log.Timber;

public class TvMainActivity extends TvSearchButtonEnabledActivity implements HasSupportFragmentInjector {

    private TvMainFragment mainFragment;

    @Override
    public Fragment getMainFragment() {
        // The fragment is created on first request and reused, so every caller, including the
        // banner view provider, gets the same instance.
        if (mainFragment == null) {
            mainFragment = new TvMainFragment();
        }
        return mainFragment;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Timber.d("onKeyUp: %d", keyCode);
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs if no fragment exists yet or if the fragment does not consume
        // the press.
        if (mainFragment == null || !mainFragment.onBackPressed()) {
            super.onBackPressed();
        }
    }


    @dagger.Module
    public static abstract class InjectModule {

        @Binds
        abstract FragmentActivity provideFragmentActivity(TvMainActivity tvMainActivity);

        @Provides
        static BannerMVP.View provideBannerMvpView(TvMainActivity mainActivity) {
            // The cast is needed because getMainFragment is declared to return a plain Fragment.
            return (TvMainFragment) mainActivity.getMainFragment();
        }

        @Provides
        static Banner.Factory provideBannerFactory() {
            return new TvBanner.Factory();
        }

        @ContributesAndroidInjector(modules = TvMainFragment.InjectModule.class)
        abstract TvMainFragment contributeTvMainFragmentInjector();
    }

}
