/*
 * Shows one watch-progress card: a hero image, two title lines, a shade gradient and a progress
 * bar. The constructor inflates the card layout into itself and binds the child views before
 * anything touches them. bind fills the views from a ViewProgressMediaCard, and unbind releases
 * the image. setSelected switches between an expanded look and a compact one.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.content.Context;
import android.support.v17.leanback.widget.BaseCardView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import my.com.welvenia.core.data.models.media.ViewProgressMediaCard;
import my.com.welvenia.mobile.R;

public class ViewProgressMediaCardView extends BaseCardView {
    @BindView(R.id.img_hero)
    ImageView imgHero;
    @BindView(R.id.pb_view_progress)
    ProgressBar pgViewProgress;
    /**
     * Pixel sizes read once from dimension resources and passed to Glide, so the loaded bitmap
     * matches the card size.
     */
    protected final int cardHeight;
    protected final int cardWidth;
    @BindView(R.id.txt_media_name1)
    TextView txtMediaName1;
    @BindView(R.id.txt_media_name2)
    TextView txtMediaName2;
    @BindView(R.id.v_shade_gradient)
    View vShadeGradient;

    public ViewProgressMediaCardView(Context context) {
        this(context, null);
    }

    public ViewProgressMediaCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewProgressMediaCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(getContext()).inflate(R.layout.tv_view_progress_card, this);
        // Must run before setSelected below, which uses the text views and gradient view that this
        // binding assigns.
        ButterKnife.bind(this);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setSelected(false);
        this.cardHeight = getResources().getDimensionPixelSize(R.dimen.tv_main_card_height);
        this.cardWidth = getResources().getDimensionPixelSize(R.dimen.tv_main_card_width);
    }

    public void bind(ViewProgressMediaCard card) {
        this.txtMediaName1.setText(card.getShowTitle());
        // When the card title matches the show title ignoring case, for example "Pilot" and
        // "PILOT", the second line is blanked so the same name is not shown twice.
        if (card.getTitle().equalsIgnoreCase(card.getShowTitle())) {
            this.txtMediaName2.setText("");
        } else {
            this.txtMediaName2.setText(card.getTitle());
        }
        // With a null or empty URL no request is made, and imgHero keeps its current drawable
        // until unbind clears it.
        if (!TextUtils.isEmpty(card.getImageUrl())) {
            Glide.with(getContext()).load(card.getImageUrl()).asBitmap().placeholder(R.drawable.loading_placeholder).override(this.cardWidth, this.cardHeight).error(R.drawable.bg_nocover).animate(R.anim.abc_fade_in).into(this.imgHero);
        }
        // Converts position to a rounded percentage of total time in float math. For example, 30
        // of 120 gives 0.25 * 100 = 25. When both the position and the total are 0, the division
        // gives NaN, which Math.round turns into 0.
        this.pgViewProgress.setProgress(Math.round(card.getProgressPosition() * 1.0f / card.getTotalTime() * 100.0f));
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selected) {
            this.txtMediaName1.setVisibility(View.VISIBLE);
            this.txtMediaName2.setVisibility(View.VISIBLE);
            this.txtMediaName1.setSelected(true);
            this.txtMediaName2.setSelected(true);
            ((FrameLayout.LayoutParams) this.vShadeGradient.getLayoutParams()).height = FrameLayout.LayoutParams.MATCH_PARENT;
            return;
        }
        this.txtMediaName1.setVisibility(View.GONE);
        this.txtMediaName2.setVisibility(View.GONE);
        ((FrameLayout.LayoutParams) this.vShadeGradient.getLayoutParams()).height = getResources().getDimensionPixelSize(R.dimen.tv_watch_history_shade_gradient_size);
    }

    public void unbind() {
        // Cancels any pending Glide load for this view before the drawable is dropped, so a late
        // result cannot repaint the card.
        Glide.clear(this.imgHero);
        this.imgHero.setImageDrawable(null);
    }
}
