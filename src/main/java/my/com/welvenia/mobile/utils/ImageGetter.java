/*
 * Supplies inline images when HTML text is rendered. Only the source name downloads_icon.png
 * resolves, to the downloads icon at 20 by 20 dp; every other source gets null.
 */
package my.com.welvenia.mobile.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Html;

import my.com.welvenia.core.utils.Utils;
import my.com.welvenia.mobile.R;

public class ImageGetter implements Html.ImageGetter {

    public static final String DOWNLOADS_ICON = "downloads_icon.png";

    private Context context;


    public ImageGetter(Context context) {
        this.context = context;
    }


    @Override
    public Drawable getDrawable(String source) {
        Drawable drawable = null;

        if (source.equals(DOWNLOADS_ICON)) {
            drawable = ContextCompat.getDrawable(context, R.drawable.downloads_icon);
            // Bounds must be set, or the drawable has zero size inside the text.
            drawable.setBounds(0, 0, Utils.convertDpToPixel(20), Utils.convertDpToPixel(20));
        }

        return drawable;
    }
}
