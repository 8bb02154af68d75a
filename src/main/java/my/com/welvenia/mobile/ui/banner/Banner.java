/*
 * Base for a fluent banner builder. A subclass inflates a data binding under a parent found by
 * walking up from a given view, and supplies the concrete text views, buttons, logo, spinner and
 * close control through abstract getters. The with and hide methods set content and toggle
 * visibility, skip any getter that returns null, and return the banner for chaining. show()
 * applies pending bindings, inflates the optional extension panel and links keyboard focus between
 * that panel and the buttons. dismiss is left to subclasses.
 */
package my.com.welvenia.mobile.ui.banner;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.design.widget.CoordinatorLayout;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.ButterKnife;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.banner.ext_panel.BannerExtUiPanel;
import my.com.welvenia.mobile.utils.ViewUtils;

public abstract class Banner<VB extends ViewDataBinding> {

    /**
     * Main text size codes; showMainText treats any value other than MAIN_TEXT_LARGE as regular.
     */
    public static final int MAIN_TEXT_REGULAR = 0;
    public static final int MAIN_TEXT_LARGE = 1;
    protected static final int ANIMATION_DURATION = 350;

    @Retention(RetentionPolicy.SOURCE)
    public @interface MainTextSize {}

    /**
     * ButterKnife binds these in the constructor as pixel values, which is why showMainText uses
     * COMPLEX_UNIT_PX.
     */
    @BindDimen(R.dimen.banner_large_text_size) float textSizeLarge;
    @BindDimen(R.dimen.text_size_large) float textSizeRegular;

    /**
     * Null until withExtUiPanel is called; show and hideExtUiPanel both check for null.
     */
    protected BannerExtUiPanel extUiPanel;
    /**
     * Set together with onDismissListener by enableSwipeToDismiss; the listener may be null.
     */
    protected boolean swipeToDismiss;
    protected OnDismissListener onDismissListener;
    protected final ViewGroup parent;
    protected final VB binding;

    /**
     * onInflateViewBinding and getBannerView run inside this constructor, before any subclass
     * field initializers, so they can rely only on their arguments and binding. parent can be null
     * when no CoordinatorLayout or FrameLayout is found, and it is passed on as is.
     */
    Banner(@NonNull View view) {
        final Context context = view.getContext();
        parent = findSuitableParent(view);
        final LayoutInflater inflater = LayoutInflater.from(context);
        binding = onInflateViewBinding(inflater, parent);
        final BannerView bv = getBannerView();
        ButterKnife.bind(this, bv);
    }

    protected abstract VB onInflateViewBinding(LayoutInflater inflater, ViewGroup parent);

    protected abstract BannerView getBannerView();

    /**
     * @return View under which the Banner gets inflated
     */
    private static ViewGroup findSuitableParent(View view) {
        // Each FrameLayout met on the way up replaces fallback, so the outermost one wins. For
        // FrameLayout A inside FrameLayout B inside a LinearLayout root with no content view, the
        // result is B.
        ViewGroup fallback = null;
        do {
            if (view instanceof CoordinatorLayout) {
                // We've found a CoordinatorLayout, use it
                return (ViewGroup) view;
            } else if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    // If we've hit the decor content view, then we didn't find a CoL in the
                    // hierarchy, so use it.
                    return (ViewGroup) view;
                } else {
                    // It's not the content view but we'll use it as our fallback
                    fallback = (ViewGroup) view;
                }
            }

            // A null starting view leaves the loop after one pass, and the method returns null.
            if (view != null) {
                // Else, we will loop and crawl up the view hierarchy and try to find a parent
                final ViewParent parent = view.getParent();
                view = parent instanceof View ? (View) parent : null;
            }
        } while (view != null);

        // If we reach here then we didn't find a CoL or a suitable content view so we'll fallback
        return fallback;
    }

    protected abstract TextView getMainText();

    protected abstract TextView getSecondaryText();

    protected BannerExtUiPanel getExtUiPanel() {
        return extUiPanel;
    }

    protected abstract ViewGroup getExtUiPanelInsertingViewGroup();

    protected abstract Button getNegativeButton();

    protected abstract Button getPositiveButton();

    protected abstract View getCloseButton();

    protected abstract View getBannerLoadingView();

    protected abstract ImageView getBannerLogo();

    protected abstract void setLogoImageUrl(String logoUrl);

    /**
     * The text is applied as HTML through ViewUtils, then the main text is set to regular size and
     * made visible.
     */
    public Banner withMainText(@NonNull String mainText) {
        ViewUtils.setTextViewHtml(getMainText(), mainText);

        return showMainText(MAIN_TEXT_REGULAR);
    }

    public Banner withMainText(@StringRes int mainTextResId) {
        ViewUtils.setTextViewHtml(getMainText(), mainTextResId);

        return showMainText(MAIN_TEXT_REGULAR);
    }

    public Banner withMainText(@NonNull String mainText, int mainTextSize) {
        ViewUtils.setTextViewHtml(getMainText(), mainText);

        return showMainText(mainTextSize);
    }

    public Banner withMainText(@StringRes int mainTextResId, int mainTextSize) {
        ViewUtils.setTextViewHtml(getMainText(), mainTextResId);

        return showMainText(mainTextSize);
    }

    /**
     * showMainText(1) applies the large size; showMainText(5) falls to default and gets the
     * regular size.
     */
    private Banner showMainText(int mainTextSize) {
        switch (mainTextSize) {
            case MAIN_TEXT_LARGE:
                getMainText().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeLarge);
                break;

            case MAIN_TEXT_REGULAR:
            default: {
                getMainText().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeRegular);
            }
        }

        return showView(getMainText());
    }

    public Banner withSecondaryText(@NonNull String secondaryText) {
        ViewUtils.setTextViewHtml(getSecondaryText(), secondaryText);

        return showView(getSecondaryText());
    }

    public Banner withSecondaryText(@StringRes int secondaryTextResId) {
        ViewUtils.setTextViewHtml(getSecondaryText(), secondaryTextResId);

        return showView(getSecondaryText());
    }

    public Banner hideSecondaryText() {
        return hideView(getSecondaryText());
    }

    public Banner withExtUiPanel(BannerExtUiPanel extUiPanel) {
        this.extUiPanel = extUiPanel;
        return this;
    }

    public Banner hideExtUiPanel() {
        if (extUiPanel != null) {
            extUiPanel.hide();
        }
        return this;
    }

    public interface OnClickListener {
        void onClick(Banner banner);
    }

    public interface OnDismissListener {
        void onDismissed(Banner banner);
    }

    public interface Factory {
        Banner makeBanner(View view);
    }

    public Banner withPositiveButton(@NonNull String buttonName, @NonNull OnClickListener onClickListener) {
        getPositiveButton().setText(buttonName);

        return withPositiveButton(onClickListener);
    }

    public Banner withPositiveButton(@StringRes int stringId, @NonNull OnClickListener onClickListener) {
        getPositiveButton().setText(stringId);

        return withPositiveButton(onClickListener);
    }

    private Banner withPositiveButton(@NonNull OnClickListener onClickListener) {
        // The click listener receives this banner, so callers can dismiss or change it from the
        // callback.
        getPositiveButton().setOnClickListener(v -> onClickListener.onClick(Banner.this));

        return showView(getPositiveButton());
    }

    public Banner withNegativeButton(@NonNull String buttonName) {
        // Banner::dismiss fits OnDismissListener: onDismissed(banner) calls banner.dismiss().
        return withNegativeButton(buttonName, Banner::dismiss);
    }

    public Banner withNegativeButton(@NonNull String buttonName, @NonNull OnDismissListener onDismissListener) {
        getNegativeButton().setText(buttonName);

        return withNegativeButton(onDismissListener);
    }

    public Banner withNegativeButton(@StringRes int buttonRes) {
        return withNegativeButton(buttonRes, Banner::dismiss);
    }

    public Banner withNegativeButton(@StringRes int buttonRes, @NonNull OnDismissListener onDismissListener) {
        getNegativeButton().setText(buttonRes);

        return withNegativeButton(onDismissListener);
    }

    private Banner withNegativeButton(@NonNull OnDismissListener onDismissListener) {
        getNegativeButton().setOnClickListener(v -> onDismissListener.onDismissed(Banner.this));

        return showView(getNegativeButton());
    }

    public Banner hideNegativeButton() {
        return hideView(getNegativeButton());
    }

    public Banner withLogo(@NonNull String logoUrl) {
        setLogoImageUrl(logoUrl);

        return showView(getBannerLogo());
    }

    /**
     * Hides the texts and both buttons but leaves the logo and close control alone. hideSpinner
     * does not bring them back; they stay GONE until a with method shows them again.
     */
    public Banner withSpinner() {
        hideView(getMainText());
        hideView(getSecondaryText());
        hideView(getPositiveButton());
        hideView(getNegativeButton());

        return showView(getBannerLoadingView());
    }

    public Banner hideSpinner() {
        return hideView(getBannerLoadingView());
    }

    public Banner hideLogo() {
        return hideView(getBannerLogo());
    }

    public Banner withCloseButton() {
        return withCloseButton(Banner::dismiss);
    }

    public Banner withCloseButton(@NonNull OnDismissListener onDismissListener) {
        // The listener is attached only when the subclass provides a close button; showView is
        // null-safe as well.
        if (getCloseButton() != null) {
            getCloseButton().setOnClickListener(v -> onDismissListener.onDismissed(Banner.this));
        }

        return showView(getCloseButton());
    }

    private Banner showView(@Nullable View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        return this;
    }

    private Banner hideView(@Nullable View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        return this;
    }

    public Banner enableSwipeToDismiss(boolean enabled) {
        return enableSwipeToDismiss(enabled, null);
    }

    /**
     * Each call replaces the listener, so the one-argument form resets it to null.
     */
    public Banner enableSwipeToDismiss(boolean enabled, OnDismissListener onDismissListener) {
        swipeToDismiss = enabled;
        this.onDismissListener = onDismissListener;
        return this;
    }

    public abstract void dismiss();

    /**
     * Sets up view
     */
    public void show() {
        // Applies any pending data-binding changes immediately, before the panel is inflated under
        // the binding's views.
        binding.executePendingBindings();

        // The panel is inflated only here, so withExtUiPanel after show has no effect until show
        // runs again.
        if (extUiPanel != null) {
            extUiPanel.inflateOn(getExtUiPanelInsertingViewGroup());
            // moving down from the panel's bottom-most element goes to the positive button
            extUiPanel.bottomMostFocusableElement().setNextFocusDownId(getPositiveButton().getId());
            // moving up from either button goes back to the panel's bottom-most element
            getPositiveButton().setNextFocusUpId(extUiPanel.bottomMostFocusableElement().getId());
            getNegativeButton().setNextFocusUpId(extUiPanel.bottomMostFocusableElement().getId());
        }
    }

    /**
     * A banner that is VISIBLE but was never attached, or has been detached, reports false. Only
     * the banner view's own visibility is checked, not its ancestors'.
     */
    public boolean isShown() {
        final BannerView bannerView = getBannerView();
        final ViewParent viewParent = bannerView.getParent();
        return bannerView.getVisibility() == View.VISIBLE && viewParent != null;
    }

    public BannerView getView() {
        return getBannerView();
    }
}
