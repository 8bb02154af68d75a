/*
 * Glide transformation that shades an image by multiplying its RGB channels by a colour, either a
 * fixed default or one loaded from a colour resource. transform makes a mutable ARGB_8888 copy and
 * redraws that copy onto itself through a LightingColorFilter.
 */
package my.com.welvenia.mobile.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Shades a bitmap using the given color.
 */
public class DarkenTransformation extends BitmapTransformation {

    @ColorInt
    private final int colour;

    public DarkenTransformation(Context context) {
        super(context);
        this.colour = 0xff666666;
    }

    public DarkenTransformation(Context context, @ColorRes int colour) {
        super(context);
        this.colour = ContextCompat.getColor(context, colour);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Make a mutable copy so it can be drawn on.
        Bitmap finalBitmap = toTransform.copy(Bitmap.Config.ARGB_8888, true);

        Paint paint = new Paint();
        // Each channel is multiplied by the matching colour channel over 255, with nothing added;
        // for example, a colour channel of 0x80 (128) turns a pixel channel of 200 into about 100.
        ColorFilter filter = new LightingColorFilter(colour, 0);
        paint.setColorFilter(filter);

        Canvas canvas = new Canvas(finalBitmap);
        canvas.drawBitmap(finalBitmap, 0, 0, paint);

        return finalBitmap;
    }

    @Override
    public String getId() {
        // The colour is part of the id, so Glide caches the results for different colours
        // separately.
        return "DarkenTransformation(colour=" + colour + ")";
    }
}
