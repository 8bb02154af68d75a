/*
 * Drives the activity window's leanback background. The constructor gets the activity's
 * BackgroundManager and attaches it once. Each setter loads an image URI through Glide into one
 * shared target, which hands a copied bitmap to that manager. A red velvet drawable serves both as
 * the reset background and as Glide's error image. The blurred path decodes at a quarter of the
 * display size and darkens with a dim colour that setDarkerBackground can switch before the next
 * load.
 */
package my.com.welvenia.mobile.ui.tv;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorRes;
import android.support.v17.leanback.app.BackgroundManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;

import javax.inject.Inject;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.utils.BlurTransformation;
import my.com.welvenia.mobile.utils.DarkenTransformation;

import timber.log.Timber;

@PerActivity
public class TvBackgroundManager {
    final DisplaySizeHelper displaySizeHelper;
    final Activity activity;
    private Drawable defaultBackground;
    private BackgroundManager backgroundManager;

    /**
     * Dim colour resource passed to DarkenTransformation; only setBackgroundBlurred reads it.
     */
    @ColorRes
    private int defaultDimColour = R.color.tv_default_background_dim_color;

    /**
     * Both load paths share this target, so a newer load into it replaces an earlier request that
     * is still pending.
     */
    private final Target<Bitmap> backgroundTarget = new SimpleTarget<Bitmap>() {
        @Override
        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
            // A bitmap that arrives while the manager is not attached is dropped and never shown.
            if (backgroundManager.isAttached()) {
                // The copy is what stays with the background manager, because Glide.clear on the
                // next line releases the loaded resource back to Glide.
                Bitmap cloned = resource.copy(resource.getConfig(), true);
                Glide.clear(this);
                backgroundManager.setBitmap(cloned);
            }
        }
    };

    @Inject
    public TvBackgroundManager(Activity activity,
                               DisplaySizeHelper displaySizeHelper) {
        this.activity = activity;
        this.displaySizeHelper = displaySizeHelper;
        backgroundManager = BackgroundManager.getInstance(activity);
        // Keeps the background from being released when the activity stops.
        backgroundManager.setAutoReleaseOnStop(false);
        // getInstance returns the activity's single BackgroundManager, which may already be
        // attached by an earlier instance; a second attach is skipped with a warning.
        if (backgroundManager.isAttached()) {
            Timber.w("Tried to attach an already attached background manager to %s's window, ignored.", activity.getClass());
        } else {
            backgroundManager.attach(activity.getWindow());
        }
        defaultBackground = activity.getResources().getDrawable(R.drawable.bg_red_velvet);
    }

    public void resetBackground() {
        backgroundManager.setDrawable(defaultBackground);
    }

    public void setDarkerBackground() {
        // Affects only later setBackgroundBlurred calls; nothing here restores the default dim
        // colour.
        defaultDimColour = R.color.tv_background_dim_color;
    }

    public void setBackground(String uri) {
        Glide.with(activity)
                .load(uri)
                .asBitmap()
                .override(displaySizeHelper.getWidth(), displaySizeHelper.getHeight())
                .centerCrop()
                .error(defaultBackground)
                .into(backgroundTarget);
    }

    public void setBackgroundBlurred(String uri) {
        // Decoding at a quarter of the display size, e.g. 480x270 for a 1920x1080 display, cuts
        // the pixels the darken and blur steps process; the bitmap is cropped, then darkened, then
        // blurred, in that order.
        Glide.with(activity)
                .load(uri)
                .asBitmap()
                .format(DecodeFormat.PREFER_ARGB_8888)
                .override(displaySizeHelper.getWidth() / 4, displaySizeHelper.getHeight() / 4)
                .error(defaultBackground)
                .transform(new CenterCrop(activity), new DarkenTransformation(activity, defaultDimColour),
                        new BlurTransformation(activity, activity.getResources().getInteger(R.integer.background_blur_pixel_amount)))
                       .into(backgroundTarget);
    }
}
