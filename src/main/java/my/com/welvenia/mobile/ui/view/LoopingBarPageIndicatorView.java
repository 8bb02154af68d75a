/*
 * Draws a row of dim bars, one per page, with a bright bar of the same length that slides along as
 * the pager scrolls and wraps from the last slot round to the first. Bar width, length and spacing
 * come from styled attributes, with dp defaults. onMeasure sizes the view to fit pageCount bars.
 * onDraw builds the placeholder path once and caches it in placesPath until setPageCount clears
 * it. The onPageScrolled and onPageSelected callbacks update currentPage and pageProgress and post
 * a redraw.
 */
package my.com.welvenia.mobile.ui.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import my.com.welvenia.mobile.R;

/**
 * Usually used to work with LoopingPagerAdapter
 */
public class LoopingBarPageIndicatorView extends View implements LoopingPagerAdapter.OnPageChangeListener {
  /**
   * Spare pixels kept on each side so that anti-aliased edges are not clipped.
   */
  private static final int CANVAS_BLEED_PX = 1;

  private static final int DEFAULT_STROKE_WIDTH_DP = 2;
  private static final int DEFAULT_PAGE_VISUAL_LENGTH_DP = 20;
  private static final int DEFAULT_VISUAL_PAGE_SPACING_DP = 7;

  private static final int DEFAULT_PLACEHOLDER_PAGE_COUNT = 4;
  private static final int DEFAULT_STROKE_COLOR_PAGE = Color.WHITE;
  /**
   * White at alpha 0x44, for the dim placeholder bars.
   */
  private static final int DEFAULT_STROKE_COLOR_PLACES = 0x44FFFFFF;

  // Saved state keys
  private static final String KEY_SUPERSTATE = "key.superstate";
  private static final String KEY_PAGE_COUNT = "key.page_count";
  private static final String KEY_CURRENT_PAGE = "key.current_page";
  private static final String KEY_ANIMATION_PROGRESS = "key.animation_progress";

  protected Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private float strokePx;
  private float strokeLength;
  private float spaceLength;
  /**
   * A cached path of the placeholder bars; null means onDraw must rebuild it from the current
   * pageCount.
   */
  volatile Path placesPath;

  private int pageCount;

  public LoopingBarPageIndicatorView(Context context) {
    this(context, null);
  }

  public LoopingBarPageIndicatorView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LoopingBarPageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(attrs, defStyleAttr);
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public LoopingBarPageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init(attrs, defStyleAttr);
  }

  private void init(AttributeSet attrs, int defStyleAttr) {
    final TypedArray typedArray =
            getContext().obtainStyledAttributes(attrs, R.styleable.LoopingBarPageIndicatorView, defStyleAttr, 0);
    // Attributes are read by index: 0 is page count, 1 is stroke width, 2 is spacing and 3 is bar
    // length.
    pageCount = typedArray.getInteger(0, DEFAULT_PLACEHOLDER_PAGE_COUNT);
    Resources r = getResources();
    // The dp defaults are converted to pixels; at density 2.0, 2 dp becomes 4 px, 20 dp becomes 40
    // px and 7 dp becomes 14 px.
    strokePx = typedArray.getDimensionPixelSize(1,
            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_STROKE_WIDTH_DP, r.getDisplayMetrics()));
    strokeLength = typedArray.getDimensionPixelSize(3,
            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_PAGE_VISUAL_LENGTH_DP, r.getDisplayMetrics()));
    spaceLength = typedArray.getDimensionPixelSize(2,
            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_VISUAL_PAGE_SPACING_DP, r.getDisplayMetrics()));
    typedArray.recycle();

    // BUTT caps end each stroke exactly at its endpoints, so the drawn bar lengths match
    // strokeLength and spaceLength.
    paint.setStrokeCap(Paint.Cap.BUTT);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(strokePx);
  }

  @Override
  public Parcelable onSaveInstanceState() {
    Bundle b = new Bundle();
    Parcelable superState = super.onSaveInstanceState();
    b.putParcelable(KEY_SUPERSTATE, superState);
    b.putInt(KEY_PAGE_COUNT, pageCount);
    b.putInt(KEY_CURRENT_PAGE, currentPage);
    b.putFloat(KEY_ANIMATION_PROGRESS, pageProgress);
    return b;
  }

  @Override
  public void onRestoreInstanceState(Parcelable ss) {
    Bundle b = (Bundle) ss;
    Parcelable superState = b.getParcelable(KEY_SUPERSTATE);
    super.onRestoreInstanceState(superState);
    pageCount = b.getInt(KEY_PAGE_COUNT);
    currentPage = b.getInt(KEY_CURRENT_PAGE);
    pageProgress = b.getFloat(KEY_ANIMATION_PROGRESS);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    final int widthPadding = getPaddingLeft() + getPaddingRight();
    final int heightPadding = getPaddingTop() + getPaddingBottom();

    // The larger of the content minimum and the parent's spec size; it is only used in EXACTLY and
    // AT_MOST modes.
    int w = Math.max(Math.round(getSuggestedMinimumWidth() + widthPadding + CANVAS_BLEED_PX * 2 + strokePx),
            MeasureSpec.getSize(widthMeasureSpec));
    int wMode = MeasureSpec.getMode(widthMeasureSpec);
    int h = Math.max(Math.round(getSuggestedMinimumHeight() + heightPadding + CANVAS_BLEED_PX * 2 + strokePx),
            MeasureSpec.getSize(heightMeasureSpec));
    int hMode = MeasureSpec.getMode(heightMeasureSpec);


    int desiredWidth = 0;
    if (pageCount > 0) {
      // With 4 pages, 40 px bars, 14 px gaps, a 4 px stroke and no padding: 54 * 3 + 40 + 4 = 206,
      // plus 2 px bleed gives 208. With no pages, the desired width stays 0.
      desiredWidth = Math.round((strokeLength + spaceLength) * (pageCount - 1) + strokeLength + strokePx) + widthPadding +
              CANVAS_BLEED_PX * 2;
    }
    // One stroke thick plus padding and bleed; for example, a 4 px stroke gives 6 px.
    int desiredHeight = Math.round(strokePx) + heightPadding + CANVAS_BLEED_PX * 2;

    int widthSize;
    int heightSize;

    if (wMode == MeasureSpec.EXACTLY) {
      // Must be this size
      widthSize = w;
    } else if (wMode == MeasureSpec.AT_MOST) {
      // Can't be bigger than...
      widthSize = Math.min(desiredWidth, w);
    } else {
      // Be whatever you want
      widthSize = desiredWidth;
    }

    //Measure Height
    if (hMode == MeasureSpec.EXACTLY) {
      //Must be this size
      heightSize = h;
    } else if (hMode == MeasureSpec.AT_MOST) {
      //Can't be bigger than...
      heightSize = Math.min(desiredHeight, h);
    } else {
      //Be whatever you want
      heightSize = desiredHeight;
    }

    // Negative sizes are clamped to 0 before setMeasuredDimension.
    widthSize = widthSize < 0 ? 0 : widthSize;
    heightSize = heightSize < 0 ? 0 : heightSize;
    setMeasuredDimension(widthSize, heightSize);
  }

  /**
   * Real page index and the 0-to-1 fraction scrolled towards the next page, both set by the pager
   * callbacks.
   */
  private int currentPage = 0;
  private float pageProgress = 0f;

  @Override
  public void onDraw(Canvas canvas) {
    final float halfStrokePx = strokePx * 0.5f;
    final float strokeAndSpaceLength = strokeLength + spaceLength;
    paint.setColor(DEFAULT_STROKE_COLOR_PLACES);
    // After this shift, y = 0 is the stroke's centre line and x = 0 is the left end of the first
    // bar.
    canvas.translate(getPaddingLeft() + CANVAS_BLEED_PX + halfStrokePx, getPaddingTop() + CANVAS_BLEED_PX + halfStrokePx);

    // The field is read once, so clearing it during this draw does not swap the path halfway
    // through.
    Path p = placesPath; // Reference local copy of the path
    if (p == null) {
      p = new Path();
      placesPath = p;
      for (int i = 0; i < pageCount; i++) {
        // Bar i spans from i * (length + space) to that point plus length.
        p.moveTo(i * strokeAndSpaceLength, 0);
        p.lineTo(i * strokeAndSpaceLength + strokeLength, 0);
      }
    }
    canvas.drawPath(p, paint);

    // The right most point for the current animation to loop back and continue at the left
    final float resetBreak = pageCount * strokeAndSpaceLength - spaceLength;

    paint.setColor(DEFAULT_STROKE_COLOR_PAGE);
    // resetBreak is the right end of the last bar; 4 pages of 40 px bars with 14 px gaps give 4 *
    // 54 - 14 = 202. The bright bar starts at the current slot, plus the fraction scrolled into
    // the next one.
    float animStartPoint = (currentPage * strokeAndSpaceLength) + (pageProgress * strokeAndSpaceLength);
    float animPageLength = strokeLength;
    float animNextStartPoint = -1;
    float animNextLength = -1;
    // Example wrap: page 3 with progress 0.25 starts at 175.5 and would end at 215.5, past 202. So
    // the tail bar is 40 * 0.75 = 30 px at 172 to 202, and the remaining 10 px is drawn from 0.
    if (animStartPoint + animPageLength > resetBreak) {
      // Animation looped, will animate on rest of the length and then continue at the other part
      animPageLength = strokeLength * (1 - pageProgress);
      animStartPoint = resetBreak - animPageLength;
      animNextStartPoint = 0;
      animNextLength = strokeLength - animPageLength;
    }

    canvas.drawLine(animStartPoint, 0, animStartPoint + animPageLength, 0, paint);
    // -1 marks that no wrapped second segment is needed.
    if (animNextStartPoint > -1) {
      canvas.drawLine(animNextStartPoint, 0, animNextStartPoint + animNextLength, 0, paint);
    }

  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // When this view is fed by LoopingPagerAdapter, position is already the real page index, not
    // the adapter slot.
    currentPage = position;
    pageProgress = positionOffset;
    postInvalidate();
  }

  @Override
  public void onPageSelected(int position) {
    currentPage = position;
    postInvalidate();
  }

  public void setPageCount(int pageCount) {
    this.pageCount = pageCount;
    // Drops the cached bars so the next onDraw rebuilds them, and requests layout so the width is
    // measured again.
    placesPath = null;
    requestLayout();
  }
}
