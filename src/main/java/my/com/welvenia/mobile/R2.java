package my.com.welvenia.mobile;

import android.support.annotation.IdRes;

/**
 * Resource ids for ButterKnife annotations, as compile-time constants. Only the ids the app's
 * annotations name through R2 are listed; each takes its value from R so both name the same view.
 */
public final class R2 {
  public static final class id {
    @IdRes
    public static final int play = R.id.play;
  }
}
