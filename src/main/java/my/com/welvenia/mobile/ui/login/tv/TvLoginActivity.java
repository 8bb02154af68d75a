/*
 * TV login screen. The base activity shows a new TvLoginFragment as its main fragment. The nested
 * module binds this activity as the FragmentActivity and registers an injector for
 * TvLoginFragment, so the fragment can receive its dependencies.
 */
package my.com.welvenia.mobile.ui.login.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import my.com.welvenia.mobile.ui.TvBaseActivity;

public class TvLoginActivity extends TvBaseActivity {

    @Override
    public Fragment getMainFragment(){
        return new TvLoginFragment();
    }

    @dagger.Module
    public abstract static class InjectModule {
        @Binds abstract FragmentActivity provideFragmentActivity(TvLoginActivity activity);
        @ContributesAndroidInjector abstract TvLoginFragment contributeFragmentInjector();
    }

}
