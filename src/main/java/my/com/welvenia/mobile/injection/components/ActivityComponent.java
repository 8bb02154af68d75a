/*
 * Dagger component for activity-scoped objects. It combines CoreActivityModule and ActivityModule
 * with the bindings that ApplicationComponent exposes, and its inject methods fill the @Inject
 * fields of the listed views, view holders, fragments and activities. There are two
 * DownloadOptionsDialogFragment classes, one in ui.download and one in ui.v1.download, each with
 * its own overload.
 */
package my.com.welvenia.mobile.injection.components;

import dagger.Component;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.ui.injection.modules.ActivityModule;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.mobile.ui.base.recyclerview.SpacerItemViewModel;
import my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView;
import my.com.welvenia.mobile.ui.internal.FeatureViewHolder;
import my.com.welvenia.mobile.ui.internal.InternalFeatureToggleActivity;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivity;
import my.com.welvenia.mobile.ui.personalization.GenreViewModel;
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity;

@Component(
        modules = {
                CoreActivityModule.class,
                ActivityModule.class

        },
        dependencies = ApplicationComponent.class
)
@PerActivity
public interface ActivityComponent {
    // Injection is driven by the declared parameter type, so an object passed in gets only the
    // fields of that exact class.
    void inject(SpacerItemViewModel.SpacerItemViewHolder spacerItemViewHolder);

    void inject(DownloadOptionsDialogFragment fragment);

    void inject(ExpiredSubscriptionErrorFragment expiredSubscriptionErrorFragment);

    void inject(MenuNavigationView menuNavigationView);

    void inject(FeatureViewHolder featureViewHolder);

    void inject(InternalFeatureToggleActivity internalFeatureToggleActivity);

    void inject(InternalSettingsActivity internalSettingsActivity);

    void inject(GenreViewModel.GenreViewHolder genreViewHolder);

    void inject(SelectGenresActivity selectGenresActivity);

    // Fully qualified because the imported DownloadOptionsDialogFragment has the same simple name.
    void inject(my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment fragment);
}
