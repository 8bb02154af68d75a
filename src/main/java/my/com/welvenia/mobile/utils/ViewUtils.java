package my.com.welvenia.mobile.utils;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.WindowInsetsCompat;
import android.support.v4.widget.TextViewCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Small view helpers: grid spans from the screen width, relative paddings and compound drawables,
 * insets and HTML text.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /**
     * Number of cards of the given width that fit in the list between the paddings (may be 0).
     */
    public static int calculateGridSpanCountForScreenWidth(RecyclerView recyclerView, int startPadding, int endPadding, float cardWidth) {
        // Before the first layout the width is 0, so the result is 0; paddings wider than the list
        // give a negative count. The cast truncates: 1080 px wide, 32 + 32 padding and 300 px
        // cards give 1016 / 300 = 3.38, so 3.
        float available = recyclerView.getWidth() - startPadding - endPadding;
        return (int) (available / cardWidth);
    }

    /**
     * Gives the grid of the list as many columns as cards of the given width fit in it (at least
     * one).
     */
    public static void setGridSpanCountForScreenWidth(RecyclerView recyclerView, float cardWidth) {
        // GridLayoutManager rejects a span count below 1, so a list that is not laid out yet or
        // too narrow still gets one column.
        int spanCount = Math.max(1, calculateGridSpanCountForScreenWidth(recyclerView,
                recyclerView.getPaddingLeft(), recyclerView.getPaddingRight(), cardWidth));
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // An existing grid manager is kept and only its span count changes. Any other kind of
        // manager is replaced.
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanCount(spanCount);
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
        }
    }

    public static void setCompoundDrawablesWithIntrinsicBoundsStart(TextView textView, @Nullable Drawable drawable) {
        // The relative array is ordered start, top, end, bottom. Only the start slot is replaced
        // and the other three are passed back unchanged.
        Drawable[] drawables = TextViewCompat.getCompoundDrawablesRelative(textView);
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(textView, drawable, drawables[1], drawables[2], drawables[3]);
    }

    public static void setCompoundDrawablesWithIntrinsicBoundsEnd(TextView textView, @Nullable Drawable drawable) {
        // Index 2 is the end slot in the relative order start, top, end, bottom.
        Drawable[] drawables = TextViewCompat.getCompoundDrawablesRelative(textView);
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(textView, drawables[0], drawables[1], drawable, drawables[3]);
    }

    public static void setPaddingTop(View view, int top) {
        // Start and end are read and written as relative paddings, so a right-to-left layout keeps
        // its sides.
        ViewCompat.setPaddingRelative(view, ViewCompat.getPaddingStart(view), top, ViewCompat.getPaddingEnd(view), view.getPaddingBottom());
    }

    public static void setPaddingBottom(View view, int bottom) {
        ViewCompat.setPaddingRelative(view, ViewCompat.getPaddingStart(view), view.getPaddingTop(), ViewCompat.getPaddingEnd(view), bottom);
    }

    public static void setPaddingEnd(View view, int end) {
        ViewCompat.setPaddingRelative(view, ViewCompat.getPaddingStart(view), view.getPaddingTop(), end, view.getPaddingBottom());
    }

    /**
     * Moves a child of a CoordinatorLayout (e.g. a snackbar) clear of a translucent navigation bar.
     * Without insets (none dispatched yet) nothing changes.
     */
    public static void adjustCoordinatorLayoutChildForTranslucentNavBar(View view, @Nullable WindowInsetsCompat insets) {
        // Margins exist only on MarginLayoutParams; other params are left alone.
        if (insets == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The insets are added to the current margins, not assigned. A second call with the same
        // insets adds them again. The top inset is never applied.
        params.leftMargin += insets.getSystemWindowInsetLeft();
        params.rightMargin += insets.getSystemWindowInsetRight();
        params.bottomMargin += insets.getSystemWindowInsetBottom();
        view.setLayoutParams(params);
    }

    /**
     * Shows HTML (links are clickable, app icons are resolved by {@link ImageGetter}).
     */
    public static void setTextViewHtml(TextView textView, @Nullable String html) {
        // Null clears the text instead of parsing.
        if (html == null) {
            textView.setText(null);
            return;
        }
        ImageGetter imageGetter = new ImageGetter(textView.getContext());
        Spanned spanned;
        // The overload taking a flags argument exists only from API 24. FROM_HTML_MODE_LEGACY
        // gives the same result as the older call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, imageGetter, null);
        } else {
            //noinspection deprecation
            spanned = Html.fromHtml(html, imageGetter, null);
        }
        textView.setText(spanned);
        // Without a movement method, link spans in a TextView do not react to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static void setTextViewHtml(TextView textView, @StringRes int htmlResId) {
        setTextViewHtml(textView, textView.getContext().getString(htmlResId));
    }
}
