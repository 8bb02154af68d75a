/*
 * Shrinks the children of a collapsing toolbar as the enclosing AppBarLayout scrolls, by turning
 * lost height into top padding and lost width into equal side padding. Each child's LayoutParams
 * carries its mode, minimum sizes and a multiplier read from XML. onLayout caches each child's
 * first measured size in a per-view helper stored in the view's tag. An offset listener, added on
 * attach only when the parent is an AppBarLayout and removed on detach, uses that cached size as
 * its baseline. Because the listener reads the cache, a child must be laid out once before the
 * offsets mean anything.
 */
package my.com.welvenia.mobile.ui.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.utils.ViewUtils;

import static android.os.Build.VERSION_CODES.KITKAT;

/**
 * Adds ability for {@link AppBarLayout}'s children to be shrunk as they are clipped.
 */
public class ShrinkingToolbarLayout extends CollapsingToolbarLayout {

	/**
	 * Offsetting children on specific collapsable mode overrides.
	 * */
	public static class LayoutParams extends CollapsingToolbarLayout.LayoutParams {

		/**
		 * Marks the int mode field and its accessors; it declares no list of allowed values.
		 */
		@interface CollapseModeExt{}
		/**
		 * Zero means no extra behaviour; the offset listener acts only on COLLAPSE_MODE_SHRINK.
		 */
		private int collapseModeExt = 0;
		/**
		 * A value of zero or less turns vertical shrinking off; a positive value is the smallest
		 * height the child shrinks to.
		 */
		private int minShrinkHeight;
		private int minShrinkWidth = 0;
		/**
		 * Scales the app bar offset before it is applied, so a multiplier of 2 shrinks the child
		 * twice as fast as the bar scrolls.
		 */
		private float shrinkMultiplier = DEFAULT_SHRINK_MULTIPLIER;
		private static final float DEFAULT_SHRINK_MULTIPLIER = 1.f;

		public static final int COLLAPSE_MODE_SHRINK = 1;
		public LayoutParams(Context c, AttributeSet attrs) {
			super(c, attrs);
			TypedArray ta = c.obtainStyledAttributes(attrs, R.styleable.ShrinkingToolbarLayout_Layout);
			this.collapseModeExt = ta.getInt(R.styleable.ShrinkingToolbarLayout_Layout_layout_shrinkMode, 0);
			setMinShrinkHeight(ta.
					getDimensionPixelSize(R.styleable.ShrinkingToolbarLayout_Layout_layout_minShrinkHeight, 0));
			setMinShrinkWidth(ta.
					getDimensionPixelSize(R.styleable.ShrinkingToolbarLayout_Layout_layout_minShrinkWidth, 0));
			setShrinkMultiplier(ta.getFloat(R.styleable.ShrinkingToolbarLayout_Layout_layout_shrinkMultiplier, DEFAULT_SHRINK_MULTIPLIER));
			ta.recycle();
		}

		public LayoutParams(int width, int height) {
			super(width, height);
		}

		public LayoutParams(int width, int height, int gravity) {
			super(width, height, gravity);
		}

		public LayoutParams(ViewGroup.MarginLayoutParams source) {
			super(source);
		}

		public LayoutParams(ViewGroup.LayoutParams p) {
			super(p);
		}

		@TargetApi(KITKAT)
		public LayoutParams(FrameLayout.LayoutParams source) {
			super(source);
		}

		public void setCollapseModeExt(@CollapseModeExt int collapseModeExt) {
			this.collapseModeExt = collapseModeExt;
		}

		@CollapseModeExt
		public int getCollapseModeExt() {
			return collapseModeExt;
		}

		public void setMinShrinkHeight(int minShrinkHeight) {
			this.minShrinkHeight = minShrinkHeight;
		}

		public int getMinShrinkHeight() {
			return minShrinkHeight;
		}

		public void setMinShrinkWidth(int minShrinkWidth) {
			this.minShrinkWidth = minShrinkWidth;
		}

		public int getMinShrinkWidth() {
			return minShrinkWidth;
		}

		public void setShrinkMultiplier(float shrinkMultiplier) {
			this.shrinkMultiplier = shrinkMultiplier;
		}

		public float getShrinkMultiplier() {
			return shrinkMultiplier;
		}
	}

	public ShrinkingToolbarLayout(Context context) {
		this(context, null);
	}

	public ShrinkingToolbarLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ShrinkingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * Created lazily on first attach and then reused, so detach can remove the same instance it
	 * added.
	 */
	private AppBarLayout.OnOffsetChangedListener onOffsetChangedListener;

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		ViewParent p = getParent();
		// Offset callbacks are the only thing that drives shrinking; under any other parent no
		// listener is added and children keep their size.
		if (p instanceof AppBarLayout) {
			if(onOffsetChangedListener == null) {
				onOffsetChangedListener = new OffsetUpdateListener();
			}
			((AppBarLayout) p).addOnOffsetChangedListener(onOffsetChangedListener);
		}

	}

	@Override
	protected void onDetachedFromWindow() {
		ViewParent p = getParent();
		if (onOffsetChangedListener != null && p instanceof AppBarLayout) {
			((AppBarLayout) p).removeOnOffsetChangedListener(onOffsetChangedListener);
		}
		super.onDetachedFromWindow();
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// We need to make sure that the views dimensions have been calculated.
		final int z = getChildCount();
		for (int i = 0; i < z; i++) {
			View child = getChildAt(i);
			getViewShrinkHelper(child).onViewLayout();
		}
	}

	/**
	 * Keeps one helper per view in the view's tag slot and creates it on first use, so the cached
	 * size survives between calls.
	 */
	static ViewShrinkHelper getViewShrinkHelper(View view) {
		ViewShrinkHelper viewShrinkHelper = (ViewShrinkHelper) view.getTag(R.id.view_shrink_helper);
		if (viewShrinkHelper == null) {
			viewShrinkHelper = new ViewShrinkHelper(view);
			view.setTag(R.id.view_shrink_helper, viewShrinkHelper);
		}
		return viewShrinkHelper;
	}

	private static class ViewShrinkHelper {

		private boolean set = false;
		private final View view;
		private int measuredHeight;
		private int measuredWidth;

		private ViewShrinkHelper(View view) {
			this.view = view;
		}

		private void onViewLayout() {
			if (!set) {
				measuredHeight = view.getMeasuredHeight();
				measuredWidth = view.getMeasuredWidth();
				this.set = true;
			}
		}

		private int getMeasuredHeight() {
			return measuredHeight;
		}

		private int getMeasuredWidth() {
			return measuredWidth;
		}
	}

	/**
	 * Accepting only this LayoutParams type makes the framework convert other params through
	 * generateLayoutParams, which the unchecked cast in the offset listener relies on.
	 */
	@Override protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		return p instanceof ShrinkingToolbarLayout.LayoutParams;
	}

	@Override protected LayoutParams generateDefaultLayoutParams() {
		return new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
	}

	@Override public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
		return new LayoutParams(getContext(), attrs);
	}

	@Override protected FrameLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
		return new LayoutParams(p);
	}

	private class OffsetUpdateListener implements AppBarLayout.OnOffsetChangedListener {
		@Override
		public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
			for (int i = 0, z = getChildCount(); i < z; i++) {
				final View tabContainer = getChildAt(i);
				final LayoutParams lp = (LayoutParams) tabContainer.getLayoutParams();
				ViewShrinkHelper helper = getViewShrinkHelper(tabContainer);
				switch (lp.getCollapseModeExt()) {
					case LayoutParams.COLLAPSE_MODE_SHRINK:
						// Example: with a cached height of 100, a floor of 40 and a multiplier of
						// 1, an offset of -30 gives a new height of 70 and a top padding of 30. An
						// offset of -80 is held at the floor, 40, giving a top padding of 60.
						if(lp.getMinShrinkHeight() > 0) {
							float multipliedOffset = lp.shrinkMultiplier * verticalOffset;
							int newHeight = Math.max(helper.getMeasuredHeight() + (int) multipliedOffset,
									lp.getMinShrinkHeight());
							ViewUtils.setPaddingTop(tabContainer,
									helper.getMeasuredHeight() - newHeight);
						}
						// Example: with a width of 200, a floor of 120 and an offset of -50, the
						// new width is 150, and the 50 lost is split into 25 on each side. The top
						// padding set just above is kept.
						if(lp.getMinShrinkWidth() > 0) {
							float multipliedOffset = lp.shrinkMultiplier * verticalOffset;
							int newWidth = Math.max(helper.getMeasuredWidth() + (int) multipliedOffset,
									lp.getMinShrinkWidth());
							tabContainer.setPadding(
									(helper.getMeasuredWidth() - newWidth) / 2,
									tabContainer.getPaddingTop(),
									(helper.getMeasuredWidth() - newWidth) / 2,
									tabContainer.getPaddingBottom());
						}
						break;
				}
			}
		}
	}
}
