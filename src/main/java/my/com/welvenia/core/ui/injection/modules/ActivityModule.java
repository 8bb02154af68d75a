/*
 * Holds the FragmentActivity passed in at construction and offers it to the dependency graph, so
 * other activity bindings are derived from this one object.
 */
package my.com.welvenia.core.ui.injection.modules;

import android.support.v4.app.FragmentActivity;

import dagger.Provides;

@dagger.Module
public class ActivityModule {
    private final FragmentActivity activity;

    public ActivityModule(FragmentActivity activity) {
        this.activity = activity;
    }

    @Provides
    FragmentActivity provideFragmentActivity() {
        return activity;
    }
}
