/*
 * Hosts one TvSearchFragment in a container layout and sends the system search request to that
 * fragment's recognition. The fragment is created on the first getMainFragment call and the same
 * object is returned after that. The nested module declares the fragment's injector and binds this
 * activity as the FragmentActivity for code that asks for one.
 */
package my.com.welvenia.mobile.ui.search.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.TvBaseActivity;

public class TvSearchActivity extends TvBaseActivity {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_generic_fragment_container_high_progressbar;
    }

    private TvSearchFragment searchFragment;

    @Override
    public Fragment getMainFragment() {
        // Creation is lazy, so searchFragment stays null until the base activity asks for the main
        // fragment.
        if (searchFragment == null) {
            searchFragment = new TvSearchFragment();
        }

        return searchFragment;
    }

    @Override
    public boolean onSearchRequested() {
        // Before the fragment exists, or once the activity is destroyed, the default search
        // handling runs. Otherwise voice recognition starts and true marks the request as handled.
        if (searchFragment == null || isDestroyed()) {
            return super.onSearchRequested();
        } else {
            searchFragment.startRecognition();
            return true;
        }
    }
    @dagger.Module
    public abstract static class InjectModule {
        @ContributesAndroidInjector
        abstract TvSearchFragment contributeFragmentInjector();

        @Binds
        abstract FragmentActivity provideFragmentActivity(TvSearchActivity myActivity);
    }
}
