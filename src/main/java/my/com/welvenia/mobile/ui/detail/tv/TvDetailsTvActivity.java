/*
 * Hosts the TV show details screen: a TvDetailsTvFragment is its main fragment. The nested Dagger
 * module registers injectors for that fragment and for the expired-subscription error fragment,
 * and binds this activity as FragmentActivity.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import my.com.welvenia.mobile.ui.TvSearchButtonEnabledActivity;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;

public class TvDetailsTvActivity extends TvSearchButtonEnabledActivity {
    @Override
    public Fragment getMainFragment() {
        // Each call returns a new fragment instance.
        return new TvDetailsTvFragment();
    }

    @dagger.Module
    public static abstract class InjectModule {

        @ContributesAndroidInjector
        abstract TvDetailsTvFragment contributeFragmentInjector();

        @ContributesAndroidInjector
        abstract ExpiredSubscriptionErrorFragment contributeExpiredSubscriptionErrorFragmentInjector();

        /**
         * Anything that asks for a FragmentActivity within this activity's scope receives this
         * activity.
         */
        @Binds
        abstract FragmentActivity provideFragmentActivity(TvDetailsTvActivity activity);
    }
}
