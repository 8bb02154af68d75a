package my.com.welvenia.mobile.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.IntDef;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v17.leanback.widget.SearchOrbView;
import android.support.v17.leanback.widget.TitleViewAdapter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import my.com.welvenia.mobile.R;

public class TvWelveniaTitleView extends FrameLayout implements TitleViewAdapter.Provider {

	private final WelveniaTitleViewAdapter titleViewAdapter = new WelveniaTitleViewAdapter();
	@BindView(R.id.title_badge) ImageView imgBadge;
	@BindView(R.id.title_text) TextView txtTitle;
	@BindView(R.id.title_orb) SearchOrbView searchOrbView;

	/**
	 * Flags to determine components visibility
	 */
	private int flags = TitleViewAdapter.BRANDING_VIEW_VISIBLE | TitleViewAdapter.SEARCH_VIEW_VISIBLE;

	/**
	 * Bit flags: BADGE is 1, TITLE is 2, and TITLE_BADGE is 3.
	 */
	public static final int NONE = 0;
	public static final int BADGE = 1;
	public static final int TITLE = 1 << 1;
	public static final int TITLE_BADGE = TITLE | BADGE;
	@IntDef(
			flag = true, value = {
			NONE,
			BADGE,
			TITLE,
			TITLE_BADGE
	})
	@Retention(RetentionPolicy.SOURCE)
	public @interface BrandingConfig {}

	/**
	 * The default configuration for this view.
	 * */
	@BrandingConfig
	int brandingConfig = TITLE_BADGE;

	public TvWelveniaTitleView(Context context) {
		this(context, null);
	}

	public TvWelveniaTitleView(Context context, AttributeSet attrs) {
		this(context, attrs, R.attr.browseTitleViewStyle);
	}

	public TvWelveniaTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		// The views are looked up by hand here, so the fields are set even when no ViewBinding is
		// created.
		View rootView = LayoutInflater.from(context).inflate(R.layout.tv_view_titleview, this);
		imgBadge = (ImageView) rootView.findViewById(R.id.title_badge);
		txtTitle = (TextView) rootView.findViewById(R.id.title_text);
		searchOrbView = (SearchOrbView) rootView.findViewById(R.id.title_orb);
		// Clipping is turned off so children such as the search orb can draw outside their bounds.
		setClipToPadding(false);
		setClipChildren(false);
	}

	public void setBrandingConfiguration(@BrandingConfig int config) {
		brandingConfig = config;
		if ((brandingConfig & TITLE)  > 0) {
			txtTitle.setVisibility(View.VISIBLE);
		} else  {
			txtTitle.setVisibility(View.GONE);
		}

		if((brandingConfig & BADGE) > 0) {
			imgBadge.setVisibility(View.VISIBLE);
			//position the badge in the correct place.
			LayoutParams lp = (LayoutParams)imgBadge.getLayoutParams();
			if((brandingConfig & TITLE) > 0) {
				// Next to the title the badge goes to the end; shown alone it is centred. The
				// changed gravity is applied on the next layout pass.
				lp.gravity = Gravity.END;
			} else {
				lp.gravity = Gravity.CENTER;
			}
		} else {
			imgBadge.setVisibility(View.GONE);
		}
	}

	public void initWelveniaBranding(@BrandingConfig int config) {
		// The logo is set before the configuration is applied, so the badge has a drawable by the
		// time it is shown.
		setBadgeDrawable(VectorDrawableCompat.create(getResources(),
				R.drawable.graphics_welvenia_logo, getContext().getTheme()));
		setBrandingConfiguration(config);
	}

	/**
	 * Sets the title of this view.
	 * @param title The main title for this view.
	 */
	public void setTitle(CharSequence title) {
		txtTitle.setText(title);
	}

	/**
	 * Get the title for this view.
	 * @return title The main title for this view.
	 */
	public CharSequence getTitle() {
		return txtTitle.getText();
	}

	/**
	 * Set the brand badge that is drawn next to the title within this view. Branding is optional.
	 * @param drawable The Drawable to use for the brand badge.
	 */
	public void setBadgeDrawable(Drawable drawable) {
		imgBadge.setImageDrawable(drawable);
	}

	/**
	 * Get the brand badge Drawable.
	 * @return drawable The Drawable used for the brand badge.
	 */
	public Drawable getBadgeDrawable() {
		return imgBadge.getDrawable();
	}

	/**
	 * Set the listener to be invoked when the user selects the search affordance
	 * @param listener The listener to notify when the search orb is clicked.
	 */
	public void setOnSearchClickedListener(View.OnClickListener listener) {
		this.searchOrbView.setOnOrbClickedListener(listener);
	}

	/**
	 * Returns a view that when clicked will start the search affordance
	 */
	public View getSearchAffordanceView() {
		return searchOrbView;
	}

	/**
	 * Set the colors used for the search affordance.
	 * @param colors The set of colors to use for the search affordance.
	 */
	public void setSearchAffordanceColors(SearchOrbView.Colors colors) {
		searchOrbView.setOrbColors(colors);
	}

	/**
	 * Get the colors used for the search affordance.
	 * @return the colors to use for the search affordance.
	 */
	public SearchOrbView.Colors getSearchAffordanceColors() {
		return searchOrbView.getOrbColors();
	}

	/**
	 * Enables or disables the search affordance animation. When enabled and focused, the
	 * affordance pulses in color brightness.
	 * @param enable Enable or disable the search affordance animation.
	 */
	public void enableAnimation(boolean enable) {
		// The orb animation runs only while the orb itself has focus, even if enable is true.
		searchOrbView.enableOrbColorAnimation(enable
				&& searchOrbView.hasFocus());
	}

	public void updateComponentsVisibility(int flags) {
		this.flags = flags;
		// When branding is visible, each part also depends on its content: the badge needs a
		// drawable and the BADGE bit, and the title needs text and the TITLE bit.
		if ((flags & TitleViewAdapter.BRANDING_VIEW_VISIBLE) == TitleViewAdapter.BRANDING_VIEW_VISIBLE) {
			updateBadgeVisibility();
		}
		else {
			imgBadge.setVisibility(View.GONE);
			txtTitle.setVisibility(View.GONE);
		}
		searchOrbView.setVisibility(
				(flags & TitleViewAdapter.SEARCH_VIEW_VISIBLE) == TitleViewAdapter.SEARCH_VIEW_VISIBLE
						? View.VISIBLE : View.INVISIBLE);
	}

	private void updateBadgeVisibility() {
		Drawable bd = imgBadge.getDrawable();
		if (bd != null && (brandingConfig & BADGE) != 0) {
			imgBadge.setVisibility(View.VISIBLE);
		} else {
			imgBadge.setVisibility(View.GONE);
		}
		if (!TextUtils.isEmpty(txtTitle.getText())
				&& (brandingConfig & TITLE) != 0) {
			txtTitle.setVisibility(View.VISIBLE);
		} else {
			txtTitle.setVisibility(View.GONE);
		}
	}

	@Override
	public TitleViewAdapter getTitleViewAdapter() {
		return titleViewAdapter;
	}

	// A tv leanback library title view adapter that delegates to an Welvenia title view.
	public class WelveniaTitleViewAdapter extends TitleViewAdapter {

		@Override
		public View getSearchAffordanceView() {
			return TvWelveniaTitleView.this.getSearchAffordanceView();
		}

		@Override
		public void setOnSearchClickedListener(View.OnClickListener listener) {
			TvWelveniaTitleView.this.setOnSearchClickedListener(listener);
		}

		@Override
		public void setAnimationEnabled(boolean enable) {
			TvWelveniaTitleView.this.enableAnimation(enable);
		}

		@Override
		public Drawable getBadgeDrawable() {
			return TvWelveniaTitleView.this.getBadgeDrawable();
		}

		@Override
		public SearchOrbView.Colors getSearchAffordanceColors() {
			return TvWelveniaTitleView.this.getSearchAffordanceColors();
		}

		@Override
		public CharSequence getTitle() {
			return TvWelveniaTitleView.this.getTitle();
		}

		@Override
		public void setBadgeDrawable(Drawable drawable) {
			TvWelveniaTitleView.this.setBadgeDrawable(drawable);
		}

		@Override
		public void setSearchAffordanceColors(
				SearchOrbView.Colors colors) {
			TvWelveniaTitleView.this.setSearchAffordanceColors(colors);
		}

		@Override
		public void setTitle(CharSequence titleText) {
			TvWelveniaTitleView.this.setTitle(titleText);
		}

		@Override
		public void updateComponentsVisibility(int flags) {
			TvWelveniaTitleView.this.updateComponentsVisibility(flags);
		}

		public void initWelveniaBranding(@BrandingConfig int config) {
			TvWelveniaTitleView.this.initWelveniaBranding(config);
		}
	};
}
