/*
 * Presents MediaCard items as MediaCardView cards: it creates each view with the injected activity
 * context, binds the card's data when shown and unbinds when the view is recycled.
 */
package my.com.welvenia.mobile.ui.home.tv

import android.content.Context
import javax.inject.Inject
import my.com.welvenia.core.data.models.media.MediaCard
import my.com.welvenia.core.injection.ActivityContext
import my.com.welvenia.mobile.ui.tv.AbstractCardPresenter

class MediaCardPresenter
@Inject
constructor(@ActivityContext context: Context)
    : AbstractCardPresenter<MediaCardView, MediaCard>(context) {

    override fun onCreateView(): MediaCardView {
        return MediaCardView(context)
    }

    override fun onBindViewHolder(cardObj: MediaCard, cardView: MediaCardView) {
        cardView.bind(cardObj)
    }

    // The base class unbind runs before the view clears its own binding.
    override fun onUnbindViewHolder(cardView: MediaCardView) {
        super.onUnbindViewHolder(cardView)
        cardView.unbind()
    }
}
