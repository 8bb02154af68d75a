/*
 * Dagger subcomponent, scoped per activity, that injects the details screens' activities and view
 * holders. Its module wraps a DetailsActivity and exposes that activity's own fields as bindings,
 * so injected holders share the activity's RecyclerView, row-scroll callback, similar-item click
 * listener and ActivityComponent. Through its parent interfaces it also injects media row and card
 * holders.
 */
package my.com.welvenia.mobile.ui.detail.mobile

import android.support.v4.app.FragmentActivity
import android.support.v7.widget.RecyclerView
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import my.com.welvenia.core.injection.PerActivity
import my.com.welvenia.core.ui.injection.modules.ActivityModule
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule
import my.com.welvenia.mobile.injection.components.ActivityComponent
import my.com.welvenia.mobile.injection.components.ActivityComponentBuilder
import my.com.welvenia.mobile.ui.collection.MediaCardClickListener
import my.com.welvenia.mobile.ui.collection.OnRowScrolledCallback
import my.com.welvenia.mobile.ui.home.MediaCardItemViewHolderComponent
import my.com.welvenia.mobile.ui.home.MediaRowViewHolderComponent

@PerActivity
@Subcomponent(modules = arrayOf(CoreActivityModule::class, DetailsActivityComponent.DetailsActivityModule::class))
interface DetailsActivityComponent: ActivityComponent, MediaRowViewHolderComponent, MediaCardItemViewHolderComponent {

    /* Trailer */
    fun inject(showTrailerViewHolder: ShowTrailerViewHolder)
    fun inject(seasonTrailerViewHolder: SeasonTrailerViewHolder)

    /* Activities */
    fun inject(tvShowDetailsActivity: TvShowDetailsActivity)
    fun inject(movieDetailsActivity: MovieDetailsActivity)

    /* Details view */
    fun inject(tvShowMetadataViewHolder: TvShowMetadataViewHolder)
    fun inject(movieMetadataViewHolder: MovieMetadataViewHolder)

    /* Season */
    fun inject(seasonMetadataViewHolder: SeasonMetadataViewHolder)
    fun inject(episodeViewHolder: EpisodeViewHolder)

    fun inject(similarItemsViewHolder: SimilarItemsViewHolder)

    /**
     * The builder takes a DetailsActivityModule, which ties each built component to one activity
     * instance.
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<DetailsActivityModule, DetailsActivityComponent>

    /**
     * The providers are unscoped, so each one reads the activity property at the moment Dagger
     * requests it. Whatever those properties hold when inject runs is what the holders receive.
     */
    @Module
    class DetailsActivityModule(private val activity: DetailsActivity<*, *>) : ActivityModule(activity) {

        @Provides internal fun getFragmentActivity(): FragmentActivity {
            return activity;
        }

        // Requests for ActivityComponent are served by whatever activity.activityComponent holds.
        @Provides internal fun getActivityComponent(): ActivityComponent {
            return activity.activityComponent;
        }

        @Provides internal fun getRecyclerView(): RecyclerView {
            return activity.recyclerView;
        }

        @Provides internal fun getOnRowScrolledCallback(): OnRowScrolledCallback {
            return activity.onRowScrolledCallback;
        }

        // Any MediaCardClickListener injected from this graph routes to
        // activity.similarItemClicked.
        @Provides internal fun getSimilarItemClickListener(): MediaCardClickListener {
            return activity.similarItemClicked;
        }
    }
}
