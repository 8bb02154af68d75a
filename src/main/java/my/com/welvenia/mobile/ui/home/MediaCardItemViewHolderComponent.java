/*
 * Dagger subcomponent scoped per activity that inherits the activity component's bindings and can
 * inject dependencies into a media card item view holder.
 */
package my.com.welvenia.mobile.ui.home;

import dagger.Subcomponent;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel;

@Subcomponent
@PerActivity
public interface MediaCardItemViewHolderComponent extends ActivityComponent {

    void inject(MediaCardItemViewModel.MediaCardItemViewHolder mediaCardItemViewHolder);
}
