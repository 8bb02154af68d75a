/*
 * Shows a media card's image in a leanback image card at a fixed carousel size, read once from
 * resources. bind starts an asynchronous Glide load into the main image view and falls back to the
 * no-cover drawable on error. unbind cancels that load and clears the images so the view can be
 * reused for another card.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v17.leanback.widget.ImageCardView;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;

import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.utils.UriHelper;
import my.com.welvenia.mobile.R;

public class CarouselCardView extends ImageCardView {
    /**
     * Field initializers run after the super constructor, so getContext is already set here.
     */
    private final Drawable defaultCardImage = ContextCompat.getDrawable(getContext(), R.drawable.bg_nocover);
    private final int cardWidth;
    private final int cardHeight;

    public CarouselCardView(Context context) {
        this(context, null);
    }

    public CarouselCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CarouselCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cardWidth = getResources().getDimensionPixelSize(R.dimen.tv_carousel_card_width);
        cardHeight = getResources().getDimensionPixelSize(R.dimen.tv_carousel_card_height);
    }

    public void bind(MediaCard obj) {
        setMainImageDimensions(cardWidth, cardHeight);
        Glide.with(getContext())
                .load(UriHelper.absoluteUrl(obj.getImageUrl()))
                .error(defaultCardImage)
                .into(getMainImageView());
    }

    public void unbind() {
        // Cancelling first keeps a late load from landing in the view after it has been reused.
        Glide.clear(getMainImageView());
        setBadgeImage(null);
        setMainImage(null);
    }
}
