/*
 * Presents one media card as a focusable leanback card with a hero image and a title. The
 * constructor inflates the layout, binds the title and image views with ButterKnife, and reads the
 * no-cover drawable and card size from resources. bind sets the title and starts loading the
 * image, and unbind cancels the load and clears the image. Subclasses can reuse setImageToLoadUrl
 * and the protected fields.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v17.leanback.widget.BaseCardView;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.utils.UriHelper;
import my.com.welvenia.mobile.R;

public class MediaCardView extends BaseCardView {

    @BindView(R.id.txt_title)
    protected TextView txtTitle;

    @BindView(R.id.img_hero)
    protected ImageView imgHero;

    /**
     * A single no-cover image, used both on load error and when a card has no image URL.
     */
    protected final Drawable defaultCardImage;
    protected final int cardHeight, cardWidth;

    public MediaCardView(Context context) {
        this(context, null);
    }

    public MediaCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediaCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFocusable(true);
        setFocusableInTouchMode(true);

        // Inflating must come before ButterKnife.bind, since binding looks up txt_title and
        // img_hero among the inflated children.
        LayoutInflater.from(getContext()).inflate(R.layout.tv_media_card, this);

        setCardType(BaseCardView.CARD_TYPE_INFO_UNDER_WITH_EXTRA);
        setInfoVisibility(BaseCardView.CARD_REGION_VISIBLE_ACTIVATED);

        ButterKnife.bind(this);

        defaultCardImage = ContextCompat.getDrawable(getContext(), R.drawable.bg_nocover);
        cardHeight = getResources().getDimensionPixelSize(R.dimen.tv_main_card_height);
        cardWidth = getResources().getDimensionPixelSize(R.dimen.tv_main_card_width);
    }

    public void bind(MediaCard element) {
        // Visibility is reset because a recycled view may still have the title hidden by an
        // earlier successful load.
        txtTitle.setVisibility(View.VISIBLE);
        txtTitle.setText(element.getTitle());
        setImageToLoadUrl(element.getImageUrl());
    }

    protected void setImageToLoadUrl(String url) {
        // A null or empty URL skips Glide entirely and shows the no-cover image directly, leaving
        // the title visible.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(getContext())
                    .load(UriHelper.absoluteUrl(url))
                    .asBitmap()
                    .placeholder(R.drawable.loading_placeholder)
                    .centerCrop()
                    .error(defaultCardImage)
                    // The title is only shown while no image is available
                    .listener(new RequestListener<String, Bitmap>() {
                        @Override
                        public boolean onException(Exception e, String s, Target<Bitmap> target, boolean b) {
                            txtTitle.setVisibility(View.VISIBLE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap bitmap, String s, Target<Bitmap> target, boolean b, boolean b2) {
                            txtTitle.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .animate(R.anim.abc_fade_in)
                    .into(imgHero);

        } else {
            imgHero.setImageDrawable(defaultCardImage);
        }
    }

    public void unbind() {
        // Cancels any pending load so a late result cannot land in the reused view; the title
        // visibility is left for the next bind to reset.
        Glide.clear(imgHero);
        imgHero.setImageDrawable(null);
    }

}
