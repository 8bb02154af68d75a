/*
 * Binds the holder's download, downloading and play buttons to its click methods, on top of the
 * superclass bindings. The superclass constructor runs first and the superclass unbind runs last,
 * so the base bindings are set before these and cleared after them.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class MovieMetadataViewHolder_ViewBinding extends DetailsMetadataViewHolder_ViewBinding {
    private MovieMetadataViewHolder target;

    /**
     * Each field holds the view found for one button id and is kept only so unbind can clear its
     * listener.
     */
    private View view2131362007;
    private View view2131362016;
    private View view2131362365;

    @UiThread
    public MovieMetadataViewHolder_ViewBinding(final MovieMetadataViewHolder target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // The download and downloading buttons both call onDownload, which picks download or
        // delete from the progress. findRequiredView throws if the layout lacks the view, naming
        // the method in its message.
        view = Utils.findRequiredView(source, R.id.download_button, "method 'onDownload'");
        view2131362007 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownload(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.downloading_button, "method 'onDownload'");
        view2131362016 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownload(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.play_button, "method 'onPlayButtonClicked'");
        view2131362365 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPlayButtonClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target before the views makes a second unbind call throw instead of touching
        // views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131362007.setOnClickListener(null);
        view2131362007 = null;
        view2131362016.setOnClickListener(null);
        view2131362016 = null;
        view2131362365.setOnClickListener(null);
        view2131362365 = null;

        super.unbind();
    }
}
