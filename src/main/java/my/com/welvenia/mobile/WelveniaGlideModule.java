/*
 * Adjusts Glide's global options. On API 21 and above, images are decoded preferring ARGB_8888,
 * while older devices keep the builder's default format; no extra components are registered.
 */
package my.com.welvenia.mobile;

import android.content.Context;
import android.os.Build;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.module.GlideModule;

public class WelveniaGlideModule implements GlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        if (Build.VERSION.SDK_INT >= 21) {
            builder.setDecodeFormat(DecodeFormat.PREFER_ARGB_8888);
        }
    }

    @Override
    public void registerComponents(Context context, Glide glide) {
    }

}
