/*
 * Per-activity Dagger subcomponent extending ActivityComponent that injects the click listener
 * into each ProgressViewHolder.
 */
package my.com.welvenia.mobile.ui.models;

import dagger.Subcomponent;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.mobile.injection.components.ActivityComponent;

@Subcomponent
@PerActivity
public interface ProgressItemViewHolderComponent extends ActivityComponent {

    void inject(BaseProgressItemModel.ProgressViewHolder viewHolder);

}
