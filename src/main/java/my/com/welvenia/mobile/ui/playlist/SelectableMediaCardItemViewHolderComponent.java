/*
 * Per-activity Dagger subcomponent that adds injection of SelectableMediaCardItemViewHolder to
 * everything ActivityComponent offers, and holds one string key constant.
 */
package my.com.welvenia.mobile.ui.playlist;

import dagger.Subcomponent;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel;

@PerActivity
@Subcomponent
public interface SelectableMediaCardItemViewHolderComponent extends ActivityComponent {

    String LONG_CLICK_LISTENER = "LONG_CLICK_LISTENER";

    void inject(SelectableMediaCardItemViewModel.SelectableMediaCardItemViewHolder holder);
}
