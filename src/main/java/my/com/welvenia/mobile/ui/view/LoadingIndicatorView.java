/*
 * Draws a spinning arc as a loading spinner. Outside edit mode, an ObjectAnimator repeatedly
 * drives rotateOffset from 0 to 1 through its public setter. onDraw turns rotateOffset and sweep
 * into degrees and posts another invalidate, so the view keeps redrawing for as long as it is
 * drawn. onMeasure derives viewRadius and drawRadius, which onDraw and setStrokeWidth also use.
 * Stroke width, colour, sweep and offset are saved in a Bundle and restored from it.
 */
package my.com.welvenia.mobile.ui.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import my.com.welvenia.mobile.R;

/**
 * A view giving you visual indication that something is loading.
 */
public class LoadingIndicatorView extends View {
  private static final int DEFAULT_STROKE_COLOR = 0xFF729FCF;
  private static final int DEFAULT_STROKE_WIDTH = 8;
  /**
   * One full turn of the arc, as the duration of one 0-to-1 pass of rotateOffset.
   */
  public static final int TIME_IT_TAKES_FOR_ONE_FULL_REVOLUTION_MS = 1300;

  /**
   * How much of the circle is drawn.
   */
  private static final float DEFAULT_SWEEP = 1f * 3 / 4;
  /**
   * Reused by every onDraw call, so drawing does not allocate a new rectangle each frame.
   */
  protected final RectF mCircleBounds = new RectF();

  protected Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * Radius of the largest circle that fits inside the padding, less CANVAS_PADDING.
   */
  protected float viewRadius;
  /**
   * Radius of the stroke's centre line, inset by half the stroke width so the stroke's outer edge
   * stays on viewRadius.
   */
  protected float drawRadius;

  protected int strokeColor = DEFAULT_STROKE_COLOR;
  protected float strokeWidth = DEFAULT_STROKE_WIDTH;

  private float sweep = DEFAULT_SWEEP;
  private float rotateOffset = 0;
  /**
   * Stays null in edit mode, which is why the attach and detach hooks check it.
   */
  ObjectAnimator animator;

  private static final int FULL_CIRCLE_DEGREES = 360;

  /**
   * 1 pixel canvas bleed on each side to allow for stroke width
   */
  private static final float CANVAS_PADDING = 1;

  // Saved state keys
  private static final String KEY_SUPERSTATE = "key.superstate";
  private static final String KEY_STROKE_WIDTH = "key.stroke_width";
  private static final String KEY_STROKE_COLOR = "key.stroke_color";
  private static final String KEY_SWEEP = "key.sweep";
  private static final String KEY_ROTATE_OFFSET = "key.rotate_offset";

  public LoadingIndicatorView(Context context) {
    this(context, null);
  }

  public LoadingIndicatorView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (attrs != null) {
      final TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.LoadingIndicatorView, defStyleAttr, 0);
      strokeColor = typedArray.getColor(R.styleable.LoadingIndicatorView_liv_strokeColor, DEFAULT_STROKE_COLOR);
      // The default of 8 is used as raw pixels, not converted from dp.
      strokeWidth = typedArray.getDimensionPixelSize(R.styleable.LoadingIndicatorView_liv_strokeWidth, DEFAULT_STROKE_WIDTH);
      sweep = typedArray.getFloat(R.styleable.LoadingIndicatorView_liv_sweep, DEFAULT_SWEEP);
      typedArray.recycle();
    }

    if (!isInEditMode()) {
      // The property name must match getRotateOffset/setRotateOffset, because ObjectAnimator finds
      // the setter by this name.
      animator = ObjectAnimator.ofFloat(this, "rotateOffset", 0, 1.0f);
      animator.setInterpolator(new LinearInterpolator());
      // Auto-cancel stops any other running animator on the same target and property when this one
      // starts.
      animator.setAutoCancel(true);
      animator.setDuration(TIME_IT_TAKES_FOR_ONE_FULL_REVOLUTION_MS);
      animator.setRepeatCount(ObjectAnimator.INFINITE);
      animator.start();
    }
  }

  public float getRotateOffset() {
    return rotateOffset;
  }

  /**
   * Does not invalidate; the next redraw comes from the postInvalidate at the end of onDraw.
   */
  public void setRotateOffset(float rotateOffset) {
    this.rotateOffset = rotateOffset;
  }

  public void setSweep(float sweep) {
    if (sweep != this.sweep) {
      // Reduced modulo 1, so 1.25 becomes 0.25 and exactly 1.0 becomes 0, which draws nothing
      // rather than a full ring.
      this.sweep = sweep % 1.0f;
      invalidate();
    }
  }

  public float getStrokeWidth() {
    return strokeWidth;
  }

  public void setStrokeWidth(float strokeWidth) {
    this.strokeWidth = strokeWidth;
    // The new radius is only picked up by a later onDraw call.
    drawRadius = viewRadius - 0.5f * strokeWidth;
  }

  /**
   * Applies the parent's constraint to a wanted size: AT_MOST clamps it (wanted 100, limit 80
   * gives 80), EXACTLY returns the spec size, and UNSPECIFIED keeps the wanted size.
   */
  protected static int getSize(int size, int measureSpec) {
    final int specMode = MeasureSpec.getMode(measureSpec);
    final int specSize = MeasureSpec.getSize(measureSpec);
    switch (specMode) {
      case MeasureSpec.AT_MOST:
        return size < specSize ? size : specSize;
      case MeasureSpec.EXACTLY:
        return specSize;
      case MeasureSpec.UNSPECIFIED:
      default:
        return size;
    }
  }

  @Override
  public Parcelable onSaveInstanceState() {
    Bundle b = new Bundle();
    Parcelable superState = super.onSaveInstanceState();
    b.putParcelable(KEY_SUPERSTATE, superState);
    b.putFloat(KEY_STROKE_WIDTH, strokeWidth);
    b.putInt(KEY_STROKE_COLOR, strokeColor);
    b.putFloat(KEY_SWEEP, sweep);
    b.putFloat(KEY_ROTATE_OFFSET, rotateOffset);
    return b;
  }

  @Override
  public void onRestoreInstanceState(Parcelable ss) {
    // Expects the Bundle built by onSaveInstanceState; any other Parcelable fails this cast.
    Bundle b = (Bundle) ss;
    Parcelable superState = b.getParcelable(KEY_SUPERSTATE);
    super.onRestoreInstanceState(superState);
    strokeWidth = b.getFloat(KEY_STROKE_WIDTH);
    strokeColor = b.getInt(KEY_STROKE_COLOR);
    sweep = b.getFloat(KEY_SWEEP);
    rotateOffset = b.getFloat(KEY_ROTATE_OFFSET);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    final int widthPadding = getPaddingLeft() + getPaddingRight();
    final int heightPadding = getPaddingTop() + getPaddingBottom();
    int width = Math.max(getSuggestedMinimumWidth() + widthPadding,
            MeasureSpec.getSize(widthMeasureSpec));
    int height = Math.max(getSuggestedMinimumHeight() + heightPadding,
            MeasureSpec.getSize(heightMeasureSpec));
    // The smaller side is offered for both axes so that the view measures square when the parent
    // allows it.
    final float minDimension = Math.min(width, height);
    final int measureWidth = getSize((int) minDimension, widthMeasureSpec);
    final int measureHeight = getSize((int) minDimension, heightMeasureSpec);
    setMeasuredDimension(
            measureWidth,
            measureHeight
    );
    // Example: a 100x100 view with 10 px padding on each side leaves 80 px, giving viewRadius 40 -
    // 1 = 39; with an 8 px stroke, drawRadius is 39 - 4 = 35.
    viewRadius = (Math.min(measureWidth - widthPadding, measureHeight - heightPadding)
            * 0.5f) - CANVAS_PADDING;
    drawRadius = viewRadius - strokeWidth * 0.5f;
  }

  @Override
  public void onDraw(Canvas canvas) {
    // Center
    // No clip since View size should be square.
    canvas.translate(getWidth() * 0.5f, getHeight() * 0.5f);
    paint.setStrokeWidth(strokeWidth);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setColor(strokeColor);

    // The bounds are centred on the origin because the canvas has already been moved to the view's
    // centre.
    mCircleBounds.set(-drawRadius, -drawRadius, drawRadius, drawRadius);
    // Example: rotateOffset 0.5 starts the arc at 180 degrees, and a sweep of 0.75 spans 270
    // degrees clockwise.
    canvas.drawArc(mCircleBounds, FULL_CIRCLE_DEGREES * rotateOffset, FULL_CIRCLE_DEGREES * sweep, false, paint);

    if (!isInEditMode()) {
      // Schedules the next frame; without this, animator updates would never reach the screen,
      // because the setter does not invalidate.
      postInvalidate();
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Restarts the animator that onDetachedFromWindow cancelled, for example when the view is
    // re-added.
    if (animator != null && !animator.isStarted()) {
      animator.start();
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    if (animator != null) {
      // Cancelled so that the infinite animator stops updating a view that is no longer attached.
      animator.cancel();
    }
    super.onDetachedFromWindow();
  }

}
