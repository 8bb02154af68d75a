/*
 * Links the fields of a ViewProgressMediaCardView to the child views with matching ids under a
 * given root view, and nulls those fields again on unbind. The one-argument constructor uses the
 * card itself as the root view.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class ViewProgressMediaCardView_ViewBinding implements Unbinder {
    private ViewProgressMediaCardView target;

    @UiThread
    public ViewProgressMediaCardView_ViewBinding(ViewProgressMediaCardView target) {
        this(target, target);
    }

    @UiThread
    public ViewProgressMediaCardView_ViewBinding(ViewProgressMediaCardView target, View source) {
        this.target = target;
        // Each lookup throws, with a message naming the field, if the id is missing or a typed
        // view has the wrong class. vShadeGradient is taken as a plain View.
        target.imgHero = Utils.findRequiredViewAsType(source, R.id.img_hero, "field 'imgHero'", ImageView.class);
        target.vShadeGradient = Utils.findRequiredView(source, R.id.v_shade_gradient, "field 'vShadeGradient'");
        target.txtMediaName1 = Utils.findRequiredViewAsType(source, R.id.txt_media_name1, "field 'txtMediaName1'", TextView.class);
        target.txtMediaName2 = Utils.findRequiredViewAsType(source, R.id.txt_media_name2, "field 'txtMediaName2'", TextView.class);
        target.pgViewProgress = Utils.findRequiredViewAsType(source, R.id.pb_view_progress, "field 'pgViewProgress'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ViewProgressMediaCardView target = this.target;
        // A second unbind throws, because the first call already cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.imgHero = null;
        target.vShadeGradient = null;
        target.txtMediaName1 = null;
        target.txtMediaName2 = null;
        target.pgViewProgress = null;
    }
}
