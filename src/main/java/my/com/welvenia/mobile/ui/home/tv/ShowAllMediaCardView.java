/*
 * Shows a focusable leanback card made of six thumbnail images. The data binding class inflates
 * the layout into the view, and ButterKnife then binds the thumbnails into a list. bind loads each
 * supplied thumbnail URL at the tiny image size through Glide, and unbind cancels every slot's
 * load and clears its image.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.content.Context;
import android.support.v17.leanback.widget.BaseCardView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import butterknife.BindViews;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import my.com.welvenia.core.data.api.ImageUriHelper;
import my.com.welvenia.core.data.models.media.ShowAllMediaCard;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.TvViewMediaShowAllBinding;

public class ShowAllMediaCardView extends BaseCardView {

    @BindViews({R.id.img_thumb1, R.id.img_thumb2, R.id.img_thumb3, R.id.img_thumb4, R.id.img_thumb5, R.id.img_thumb6})
    List<ImageView> thumbnails;

    public ShowAllMediaCardView(Context context) {
        this(context, null);
    }

    public ShowAllMediaCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShowAllMediaCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflation attaches the layout to this view, so ButterKnife.bind on the next line can
        // find the six thumbnail ids; in the reverse order the required lookups would not find
        // them.
        TvViewMediaShowAllBinding.inflate(LayoutInflater.from(getContext()), this, true);
        ButterKnife.bind(this);

        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void bind(ShowAllMediaCard card) {

        // Only as many thumbnails as the card supplies are loaded, up to six; extra entries are
        // ignored, and unused slots keep whatever they already show.
        for (int i = 0; i < Math.min(card.getShowAllThumbs().size(), thumbnails.size()); i++) {
            final ImageView im = thumbnails.get(i);
            // Each thumb is turned into a URL at the TINY size before loading; the error image is
            // the no-cover drawable.
            final String imageUrl = ImageUriHelper.getImageUri(card.getShowAllThumbs().get(i), ImageUriHelper.TINY);
            Glide.with(getContext())
                    .load(imageUrl)
                    .asBitmap()
                    .placeholder(R.drawable.loading_placeholder)
                    .centerCrop()
                    .error(R.drawable.bg_nocover)
                    .animate(R.anim.abc_fade_in)
                    .into(im);

        }
    }

    public void unbind() {
        for (ImageView im : thumbnails) {
            Glide.clear(im);
            im.setImageDrawable(null);
        }
    }

}
