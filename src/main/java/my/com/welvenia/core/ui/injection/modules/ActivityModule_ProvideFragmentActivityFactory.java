/*
 * Supplies the activity held by an ActivityModule to Dagger, rejecting a null result.
 */
package my.com.welvenia.core.ui.injection.modules;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
    private final ActivityModule module;

    public ActivityModule_ProvideFragmentActivityFactory(ActivityModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public FragmentActivity get() {
        // checkNotNull throws a NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(module.provideFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * A new factory is made for each module; the module reference is not copied.
     */
    public static Factory<FragmentActivity> create(ActivityModule module) {
        return new ActivityModule_ProvideFragmentActivityFactory(module);
    }

    /**
     * Proxies {@link ActivityModule#provideFragmentActivity()}.
     */
    public static FragmentActivity proxyProvideFragmentActivity(ActivityModule instance) {
        return instance.provideFragmentActivity();
    }
}
