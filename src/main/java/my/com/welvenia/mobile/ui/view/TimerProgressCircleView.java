/*
 * Draws a circular progress ring that fills clockwise from twelve o'clock, with the rest of the
 * circle drawn in a background colour. onMeasure fixes the view as close to square as its specs
 * allow and derives the ring radius from the padded size and the stroke width. onDraw moves the
 * canvas origin to the centre so that drawProgress can draw arcs around (0,0). The colours, stroke
 * width and progress are read from XML and saved to and restored from a Bundle.
 */
package my.com.welvenia.mobile.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import my.com.welvenia.mobile.R;

/**
 * A circular progress view
 */
public class TimerProgressCircleView extends View {
	private static final int FULL_CIRCLE_DEGREES = 360;
	private static final float CANVAS_PADDING = 1f;
	private static final int DEFAULT_STROKE_COLOR = 0xFF729FCF;
	private static final int DEFAULT_BKGRND_STROKE_COLOR = Color.TRANSPARENT;
	private static final int DEFAULT_STROKE_WIDTH = 8;
	private static final String KEY_STROKE_WIDTH = "key.stroke_width";
	private static final String KEY_STROKE_COLOR = "key.stroke_color";
	private static final String KEY_STROKE_BKGRND_COLOR = "key.stroke_background_color";
	private static final String KEY_PROGRESS = "key.progress";
	private static final String KEY_SUPERSTATE = "key.superstate";
	/**
	 * Zero degrees in canvas arcs points at three o'clock, so 270 starts the ring at the top.
	 */
	private static final int STARTING_DRAW_ARC_OFFSET = 270; //offset is to start at 12 o clock on the
	//clock face
	/**
	 * Bounding rect of the view's circle
	 */
	protected final RectF mCircleBounds = new RectF();
	protected Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	protected float viewRadius;
	protected float drawRadius;
	protected int strokeColor = DEFAULT_STROKE_COLOR;
	protected int strokeBackgroundColor = DEFAULT_BKGRND_STROKE_COLOR;
	protected float strokeWidth = DEFAULT_STROKE_WIDTH;
	private float progress = 0;

	public TimerProgressCircleView(Context context) {
		this(context, null, 0);
	}

	public TimerProgressCircleView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TimerProgressCircleView(Context context, AttributeSet attrs, int
			defStyleAttr) {
		super(context, attrs, defStyleAttr);

		// Gives the layout editor a visible ring; XML can still override this value, because it is
		// used as the attribute default below.
		if(isInEditMode()) {
			//show what it might look like at 75% complete.
			progress = .75f;
		}
		
		if (attrs != null) {
			final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TimerProgressCircleView,
					defStyleAttr, 0);
			strokeColor = a.getColor(R.styleable.TimerProgressCircleView_tpcv_strokeColor,
					DEFAULT_STROKE_COLOR);
			strokeBackgroundColor = a.getColor(R.styleable.TimerProgressCircleView_tpcv_strokeBackgroundColor,
					DEFAULT_BKGRND_STROKE_COLOR);
			strokeWidth = a.getDimensionPixelSize(R.styleable.TimerProgressCircleView_tpcv_strokeWidth,
					DEFAULT_STROKE_WIDTH);
			progress = a.getFloat(R.styleable.TimerProgressCircleView_tpcv_progress, progress);
			a.recycle();

		}
	}

	public void setProgress(float progress) {
		if (progress != this.progress) {
			// Clamps the value to the range 0 to 1, so 1.5 is stored as 1 and -0.2 as 0. The
			// equality check compares the raw argument, so an out-of-range value still passes it.
			this.progress = Math.max(0, Math.min(1.f, progress));
			invalidate();
		}
	}

	public float getProgress() {
		return progress;
	}

	public float getStrokeWidth() {
		return strokeWidth;
	}

	public void setStrokeWidth(float strokeWidth) {
		this.strokeWidth = strokeWidth;
		// The stroke is centred on the path, so half its width is taken inward to keep it inside
		// viewRadius.
		this.drawRadius = viewRadius - (strokeWidth * .5f); //for the stroke position
	}

	public int getStrokeColour() {
		return strokeColor;
	}

	public void setStrokeColour(int strokeColor) {
		this.strokeColor = strokeColor;
	}

	/**
	 * Chooses the size for one axis. AT_MOST caps the wanted size, e.g. 200 against a limit of 150
	 * gives 150. EXACTLY forces the spec size, and UNSPECIFIED keeps the wanted size.
	 */
	protected static int getSize(int size, int measureSpec) {

		int mode = MeasureSpec.getMode(measureSpec);
		int otherSize = MeasureSpec.getSize(measureSpec);

		switch (mode) {
			case MeasureSpec.AT_MOST:
				return size < otherSize ? size : otherSize;
			case MeasureSpec.UNSPECIFIED:
				return size;
			case MeasureSpec.EXACTLY:
				return otherSize;

		}
		return size;
	}

	@Override
	public Parcelable onSaveInstanceState() {
		Bundle bundle = new Bundle();
		bundle.putParcelable(KEY_SUPERSTATE, super.onSaveInstanceState());
		bundle.putInt(KEY_STROKE_COLOR, strokeColor);
		bundle.putInt(KEY_STROKE_BKGRND_COLOR, strokeBackgroundColor);
		bundle.putFloat(KEY_STROKE_WIDTH, strokeWidth);
		bundle.putFloat(KEY_PROGRESS, progress);
		return bundle;
	}

	@Override
	public void onRestoreInstanceState(Parcelable state) {
		// Assumes the state is the Bundle built by onSaveInstanceState; any other Parcelable fails
		// this cast.
		Bundle savedInstanceState = (Bundle) state;
		super.onRestoreInstanceState(savedInstanceState.getParcelable(KEY_SUPERSTATE));
		strokeColor = savedInstanceState.getInt(KEY_STROKE_COLOR);
		strokeBackgroundColor = savedInstanceState.getInt(KEY_STROKE_BKGRND_COLOR);
		strokeWidth = savedInstanceState.getFloat(KEY_STROKE_WIDTH);
		progress = savedInstanceState.getFloat(KEY_PROGRESS);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		final int paddingHorizontal = getPaddingLeft() + getPaddingRight();
		final int paddingVertical = getPaddingTop() + getPaddingBottom();

		final int minW = getSuggestedMinimumWidth() + paddingHorizontal;
		int w = Math.max(minW, MeasureSpec.getSize(widthMeasureSpec));
		final int minH = getSuggestedMinimumHeight() + paddingVertical;
		int h = Math.max(minH, MeasureSpec.getSize(heightMeasureSpec));

		// Uses the smaller side as the diameter. Example: an exact width of 300 and a height of at
		// most 500 give a 300 by 300 view.
		float diameter = Math.min(w, h);

		int finalW = getSize((int)diameter, widthMeasureSpec);
		int finalH = getSize((int)diameter, heightMeasureSpec);
		setMeasuredDimension(finalW, finalH);

		// With 10 padding on every side of a 300 square, the diameter is 280, viewRadius is 139,
		// and an 8 stroke gives a drawRadius of 135.
		float diameterWithoutPadding = Math.min(finalW - paddingHorizontal,
				finalH - paddingVertical);

		//additional minus one pixel to prevent the top corner of the arc from being clipped
		this.viewRadius = (diameterWithoutPadding * .5f) - CANVAS_PADDING;
		this.drawRadius = viewRadius - (strokeWidth * .5f); //for the stroke position
	}

	/**
	 * Paints the actual progress ring.
	 */
	protected void drawProgress(Canvas canvas) {
		// At zero progress nothing is drawn, not even the background arc.
		if (getProgress() > 0) {
			final float sweepAngle = progress * FULL_CIRCLE_DEGREES;
			paint.setStrokeWidth(strokeWidth);
			paint.setStyle(
					Paint.Style.STROKE);
			paint.setStrokeCap(Paint.Cap.BUTT);
			mCircleBounds.set(
					-drawRadius, -drawRadius, drawRadius, drawRadius);
			paint.setColor(strokeBackgroundColor);
			// The background arc covers the unfilled part. At 0.25, the filled arc sweeps 90
			// degrees from 270, and the background starts at 360 and sweeps the other 270.
			canvas.drawArc(mCircleBounds, STARTING_DRAW_ARC_OFFSET + sweepAngle,
					FULL_CIRCLE_DEGREES - sweepAngle,
					false, paint);
			paint.setColor(strokeColor);
			canvas.drawArc(mCircleBounds, STARTING_DRAW_ARC_OFFSET, sweepAngle,
					false, paint);
		}
	}


	@Override
	public void onDraw(Canvas canvas) {
		// Centring the origin lets mCircleBounds be symmetric around zero whatever the padding.
		canvas.translate(getWidth() * .5f, getHeight() * .5f);
		drawProgress(canvas);
	}

}
