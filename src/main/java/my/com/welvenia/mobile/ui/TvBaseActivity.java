package my.com.welvenia.mobile.ui;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.tv.TvProgressBarManager;

/**
 * Base of the TV activities: each hosts one main fragment in the container frame of its layout and
 * injects the fragments it hosts.
 */
public abstract class TvBaseActivity extends FragmentActivity implements HasSupportFragmentInjector {

    @Inject DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    private TvProgressBarManager progressBarManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection has to come before super.onCreate: after a recreation, super.onCreate restores
        // fragments, and they ask supportFragmentInjector() for the injector field, which must
        // already be set.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutRes());

        // After a recreation the fragment manager has already restored the main fragment.
        if (savedInstanceState == null) {
            // A null fragment means the subclass adds its own fragments, so nothing is committed
            // here.
            Fragment mainFragment = getMainFragment();
            if (mainFragment != null) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container_frame, mainFragment)
                        .commit();
            }
        }
    }

    /**
     * The fragment shown in the container frame, or null when the activity adds its fragments
     * itself.
     */
    public abstract Fragment getMainFragment();

    /**
     * The layout must contain the container_frame and the progress_bar.
     */
    @LayoutRes
    protected int getLayoutRes() {
        return R.layout.activity_generic_fragment_container;
    }

    public TvProgressBarManager getProgressBarManager() {
        // Created on the first call and then kept for the life of this activity.
        if (progressBarManager == null) {
            progressBarManager = new TvProgressBarManager(this);
        }
        return progressBarManager;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}
