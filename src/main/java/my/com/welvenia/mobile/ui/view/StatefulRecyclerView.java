/*
 * Extends RecyclerView with saveState and restoreState, which put the layout manager's own saved
 * state under one Bundle key and hand it back to that layout manager later.
 */
package my.com.welvenia.mobile.ui.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * RecyclerView whose scroll position (the layout manager state) can be saved into a Bundle and
 * restored, so recycled rows come back where the user left them.
 */
public class StatefulRecyclerView extends RecyclerView {

    private static final String KEY_LAYOUT_MANAGER_STATE = "layout_manager_state";

    public StatefulRecyclerView(Context context) {
        super(context);
    }

    public StatefulRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StatefulRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        LayoutManager layoutManager = getLayoutManager();
        // With no layout manager the returned Bundle is empty, and restoring it does nothing.
        if (layoutManager != null) {
            bundle.putParcelable(KEY_LAYOUT_MANAGER_STATE, layoutManager.onSaveInstanceState());
        }
        return bundle;
    }

    /**
     * The layout manager must be set before this call or the saved state is ignored; a null bundle
     * throws NullPointerException.
     */
    public void restoreState(Bundle bundle) {
        LayoutManager layoutManager = getLayoutManager();
        Parcelable state = bundle.getParcelable(KEY_LAYOUT_MANAGER_STATE);
        if (layoutManager != null && state != null) {
            layoutManager.onRestoreInstanceState(state);
        }
    }
}
