/*
 * A Glide bitmap transformation. blur reads the pixels into an int array and ping-pongs them with
 * a buffer of the same size: each pass blurs rows into the buffer and columns back. The result
 * therefore always ends up in the pixel array, which then fills a new ARGB_8888 bitmap. getId keys
 * Glide's cache by radius.
 */
package my.com.welvenia.mobile.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Blurs a bitmap with the given radius (three box-blur passes, which come close to a gaussian
 * blur). The source bitmap is left as it is; a blurred copy is returned.
 */
public class BlurTransformation extends BitmapTransformation {

    private static final int PASSES = 3;

    private final int radius;

    public BlurTransformation(Context context, int radius) {
        super(context);
        // A radius below one, whether zero or negative, becomes one, so the window is always at
        // least three pixels.
        this.radius = Math.max(1, radius);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The pool and the target size are unused; the output keeps the source's size.
        return blur(toTransform);
    }

    public Bitmap blur(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);

        int[] buffer = new int[pixels.length];
        for (int pass = 0; pass < PASSES; pass++) {
            boxBlur(pixels, buffer, width, height, true);
            boxBlur(buffer, pixels, width, height, false);
        }

        Bitmap blurred = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        blurred.setPixels(pixels, 0, width, 0, 0, width, height);
        return blurred;
    }

    /**
     * One running-sum box blur along rows (horizontal) or columns; edges repeat the border pixel.
     */
    private void boxBlur(int[] in, int[] out, int width, int height, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        // Each output pixel is the average of 2·radius+1 samples; with radius 2 that is 5.
        int window = radius * 2 + 1;
        for (int line = 0; line < lines; line++) {
            int a = 0, r = 0, g = 0, b = 0;
            // Primes the sums with the window around index 0. Clamping repeats the first pixel, so
            // with radius 2 the indices are 0, 0, 0, 1, 2.
            for (int i = -radius; i <= radius; i++) {
                int p = in[index(line, clamp(i, length), width, horizontal)];
                // Alpha is shifted unsigned so the top byte is not sign-extended.
                a += p >>> 24; r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff;
            }
            for (int i = 0; i < length; i++) {
                out[index(line, i, width, horizontal)] =
                        ((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
                // The window then slides one step: the sample entering at i+radius+1 is added and
                // the one at i-radius is removed, both clamped to the line.
                int add = in[index(line, clamp(i + radius + 1, length), width, horizontal)];
                int remove = in[index(line, clamp(i - radius, length), width, horizontal)];
                a += (add >>> 24) - (remove >>> 24);
                r += ((add >> 16) & 0xff) - ((remove >> 16) & 0xff);
                g += ((add >> 8) & 0xff) - ((remove >> 8) & 0xff);
                b += (add & 0xff) - (remove & 0xff);
            }
        }
    }

    private static int clamp(int i, int length) {
        return i < 0 ? 0 : (i >= length ? length - 1 : i);
    }

    private static int index(int line, int i, int width, boolean horizontal) {
        // Rows are stored one after another, so a step down a column moves by width.
        return horizontal ? line * width + i : i * width + line;
    }

    @Override
    public String getId() {
        // The radius is part of the id, so Glide caches each radius separately.
        return "BlurTransformation(radius=" + radius + ")";
    }
}
