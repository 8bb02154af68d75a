/*
 * Dagger subcomponent scoped per activity that adds no methods and only exposes the activity
 * component's bindings.
 */
package my.com.welvenia.mobile.ui.home;

import dagger.Subcomponent;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.mobile.injection.components.ActivityComponent;

@Subcomponent
@PerActivity
public interface MediaRowViewHolderComponent extends ActivityComponent {
}
