package my.com.welvenia.mobile.ui.home.tv;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class MediaCardView_ViewBinding implements Unbinder {
  private MediaCardView target;

  @UiThread
  public MediaCardView_ViewBinding(MediaCardView target) {
    this(target, target);
  }

  @UiThread
  public MediaCardView_ViewBinding(MediaCardView target, View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.imgHero = Utils.findRequiredViewAsType(source, R.id.img_hero, "field 'imgHero'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaCardView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.imgHero = null;
  }
}
