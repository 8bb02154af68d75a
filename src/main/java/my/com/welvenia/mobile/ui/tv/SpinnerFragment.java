/*
 * Supplies a bare ProgressBar as the fragment's whole view, centred when the container is a
 * FrameLayout.
 */
package my.com.welvenia.mobile.ui.tv;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A progress spinner centred in its container, shown while a TV screen has nothing else to show.
 */
public class SpinnerFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bar is built in code with the inflater's context, so it takes the fragment's theme
        // without a layout file.
        ProgressBar progressBar = new ProgressBar(inflater.getContext());
        // Gravity in these params only works inside a FrameLayout; in any other container no
        // params are set here, and the container's defaults apply when the view is added.
        if (container instanceof FrameLayout) {
            progressBar.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        return progressBar;
    }
}
