/*
 * TV movie-details screen whose main fragment is a new TvDetailsMovieFragment. Its nested Dagger
 * module declares injectors for that fragment and for the expired-subscription error fragment. The
 * module also binds this activity as the FragmentActivity dependency.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import my.com.welvenia.mobile.ui.TvSearchButtonEnabledActivity;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;

public class TvDetailsMovieActivity extends TvSearchButtonEnabledActivity {

    @dagger.Module
    public static abstract class InjectModule {
        @ContributesAndroidInjector
        abstract
        TvDetailsMovieFragment contributeFragmentInjector();

        @ContributesAndroidInjector
        abstract ExpiredSubscriptionErrorFragment
        contributeExpiredSubscriptionErrorFragmentInjector();

        @Binds
        abstract FragmentActivity provideFragmentActivity(
                TvDetailsMovieActivity tvDetailsMovieActivity);
    }

    @Override
    public Fragment getMainFragment() {
        // Each call builds a fresh fragment instance.
        return new TvDetailsMovieFragment();
    }
}
