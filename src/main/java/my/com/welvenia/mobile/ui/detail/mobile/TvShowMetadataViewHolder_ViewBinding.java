/*
 * Adds the play button to the inherited metadata row binding. The parent binds its own views
 * first, then play button clicks go to onPlayButtonClicked with the clicked view. Unbinding clears
 * the play button listener before the parent unbinds.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class TvShowMetadataViewHolder_ViewBinding extends DetailsMetadataViewHolder_ViewBinding {
    private TvShowMetadataViewHolder target;

    private View playButtonView;

    @UiThread
    public TvShowMetadataViewHolder_ViewBinding(final TvShowMetadataViewHolder target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.play_button, "method 'onPlayButtonClicked'");
        playButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPlayButtonClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws here, before the parent binding is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        playButtonView.setOnClickListener(null);
        playButtonView = null;

        super.unbind();
    }
}
