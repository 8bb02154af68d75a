/*
 * Connects ContentListItemHolder to its row view: the constructor finds the view with the list
 * item id and installs a debouncing click listener that calls onContentListItemClicked, and unbind
 * removes that listener and drops both references.
 */
package my.com.welvenia.player.ui.adapter.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.player.R;

public class ContentListItemHolder_ViewBinding implements Unbinder {
    private ContentListItemHolder target;

    private View contentListItemView;

    @UiThread
    public ContentListItemHolder_ViewBinding(final ContentListItemHolder target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks this id; the text names the bound method for that error
        // message.
        view = Utils.findRequiredView(source, R.id.player_mobile_content_list_item, "method 'onContentListItemClicked'");
        contentListItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onContentListItemClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind fails here because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        contentListItemView.setOnClickListener(null);
        contentListItemView = null;
    }
}
