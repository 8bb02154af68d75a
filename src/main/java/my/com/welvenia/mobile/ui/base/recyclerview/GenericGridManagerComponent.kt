/*
 * Dagger subcomponent, scoped per activity, that injects a GenericGridManager typed with wildcard
 * ItemModel items and ViewDataBinding.
 */
package my.com.welvenia.mobile.ui.base.recyclerview

import android.databinding.ViewDataBinding
import dagger.Subcomponent
import my.com.welvenia.core.injection.PerActivity
import my.com.welvenia.mobile.injection.components.ActivityComponent

@PerActivity
@Subcomponent
interface GenericGridManagerComponent : ActivityComponent {
    fun inject(injectee: GenericGridManager<ItemModel<*, *>, ViewDataBinding>);
}
