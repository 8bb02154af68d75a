/*
 * Bitmap helpers that capture a view as an image, save a bitmap to app-private storage and build a
 * blurred, shaded snapshot of an activity's window. Capture uses the view drawing cache. The
 * capture and save helpers report failure by returning null rather than throwing.
 */
package my.com.welvenia.mobile.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.res.ResourcesCompat;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.crashlytics.android.Crashlytics;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;

import javax.annotation.Nullable;

import my.com.welvenia.mobile.R;

import timber.log.Timber;

public class BitmapUtils {

    @Nullable
    public static Bitmap generateBitmapFromView(View view) {
        Bitmap bitmap;
        try {
            // The caller's drawing cache setting is kept so the view can be set back to it after
            // the capture.
            boolean drawingCacheSetting = view.isDrawingCacheEnabled();
            view.setDrawingCacheEnabled(true);
            bitmap = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(drawingCacheSetting);
        } catch (Throwable e) {
            // Throwable is caught, so out-of-memory errors and a null drawing cache (which makes
            // createBitmap throw) are logged to Timber and Crashlytics and produce a null return.
            Timber.e(e);
            Crashlytics.logException(e);
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * Encodes the bitmap as JPEG at quality 100 in memory, then writes it to a private file with
     * this name in the app's files directory, replacing any existing file. Returns the filename on
     * success or null on any exception.
     */
    public static String saveImageFromBitmap(Context context, Bitmap image, String filename) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            image.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

            FileOutputStream fo = context.openFileOutput(filename, Context.MODE_PRIVATE);
            fo.write(bytes.toByteArray());
            fo.close();
        } catch (Exception e) {
            Timber.w(e, "Unable to save to file");
            filename = null;
        }
        return filename;
    }

    @Nullable
    public static Drawable generateBlurredBackgroundAsDrawable(Activity activity) {
        Drawable drawable = null;
        View rootView = activity.getWindow().getDecorView();
        // Returns null when there is no decor view or no drawing cache bitmap.
        if (rootView != null) {
            rootView.setDrawingCacheEnabled(true);

            Bitmap backgroundBitmap = rootView.getDrawingCache();
            if (backgroundBitmap != null) {
                // Blurs the window snapshot at its full size, with the blur amount read from an
                // integer resource. BitmapResource.obtain wraps the bitmap with Glide's pool
                // because the transform takes a resource.
                BlurTransformation blurTransformation = new BlurTransformation(
                        activity,
                        activity.getResources().getInteger(R.integer.background_blur_pixel_amount));
                Bitmap blurredBackgroundBitmap = blurTransformation.transform(
                        BitmapResource.obtain(backgroundBitmap, Glide.get(activity).getBitmapPool()),
                        backgroundBitmap.getWidth(),
                        backgroundBitmap.getHeight()
                ).get();
                
                drawable = new BitmapDrawable(activity.getResources(), blurredBackgroundBitmap);
                // DARKEN keeps the darker of the shade colour and each blurred pixel, so the shade
                // caps the brightness of the background.
                drawable.setColorFilter(
                        ResourcesCompat.getColor(
                                activity.getResources(),
                                R.color.error_background_shade,
                                null),
                        PorterDuff.Mode.DARKEN);
            }
        }
        return drawable;
    }

}
