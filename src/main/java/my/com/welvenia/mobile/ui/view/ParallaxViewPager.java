/*
 * A ViewPager that shifts itself vertically as an outside scroll offset changes, giving a parallax
 * effect. setOffset stores the offset and applies a translation from AnimationUtils, based on the
 * view's height plus firstRowOverlap and a parallax factor that defaults to 0.85. Each constructor
 * binds firstRowOverlap through ButterKnife before any offset can be applied.
 */
package my.com.welvenia.mobile.ui.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

import butterknife.BindDimen;
import butterknife.ButterKnife;

import my.com.welvenia.core.utils.AnimationUtils;
import my.com.welvenia.mobile.R;

public class ParallaxViewPager extends ViewPager {
  private static final float DEFAULT_PARALLAX_FACTOR = 0.85f;

  /**
   * Filled in pixels by the ButterKnife.bind call in each constructor.
   */
  @BindDimen(R.dimen.home_first_row_overlap)
  int firstRowOverlap;

  private int scrollOffset;

  public ParallaxViewPager(Context context) {
    super(context);
    ButterKnife.bind(this);
  }

  public ParallaxViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    ButterKnife.bind(this);
  }

  public void setOffset(int verticalOffset) {
    // The offset is stored even when the resulting translation does not change.
    this.scrollOffset = verticalOffset;
    int outOffset = calculateTranslationY(verticalOffset);
    // The int result is compared with the float translation, so a redundant setTranslationY call
    // is skipped.
    if (outOffset != getTranslationY()) {
      setTranslationY(outOffset);
    }
  }

  public int getScrollOffset() {
    return this.scrollOffset;
  }

  public int calculateTranslationY(int verticalOffset) {
    return calculateTranslationY(verticalOffset, firstRowOverlap, DEFAULT_PARALLAX_FACTOR);
  }

  public int calculateTranslationY(int verticalOffset, float parallaxFactor) {
    return calculateTranslationY(verticalOffset, firstRowOverlap, parallaxFactor);
  }

  public int calculateTranslationY(int verticalOffset, int heightAdjustment, float parallaxFactor) {
    // Uses the current height, so before layout the height is just the adjustment.
    float height = getHeight() + heightAdjustment;
    return AnimationUtils.calculateDecelerateTranslation(height, verticalOffset, parallaxFactor);
  }

  public float calculateInterpolation(int verticalOffset, int heightAdjustment, float parallaxFactor) {
    float height = getHeight() + heightAdjustment;
    return AnimationUtils.calculateDecelerateInterpolation(height, verticalOffset, parallaxFactor);
  }

}
