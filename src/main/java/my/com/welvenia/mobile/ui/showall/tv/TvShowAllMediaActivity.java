/*
 * A TV activity whose main content is the show-all-media fragment. Its nested module lets that
 * fragment be injected through the activity and binds the activity as the FragmentActivity for
 * this screen.
 */
package my.com.welvenia.mobile.ui.showall.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import my.com.welvenia.mobile.ui.TvSearchButtonEnabledActivity;

public class TvShowAllMediaActivity extends TvSearchButtonEnabledActivity {

    @Override
    public Fragment getMainFragment() {
        // Returns a new fragment on each call, so callers should not expect to get the same
        // instance back.
        return new TvShowAllMediaFragment();
    }

    @dagger.Module
    public static abstract class InjectModule {

        @ContributesAndroidInjector
        abstract TvShowAllMediaFragment contributeFragmentInjector();

        /**
         * Any request for FragmentActivity within this activity's graph resolves to this activity
         * instance.
         */
        @Binds
        abstract FragmentActivity provideFragmentActivity(TvShowAllMediaActivity activity);
    }
}
