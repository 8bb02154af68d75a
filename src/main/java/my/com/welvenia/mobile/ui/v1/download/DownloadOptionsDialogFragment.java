/*
 * Builds the quality dialog from a single count argument: one label per index from the
 * quality_labels_v2 array, the last index preselected, plus a checkbox for the metered-download
 * setting. Confirming saves the checkbox to UserPreferences and passes the selected index to the
 * listener; cancelling does neither. UserPreferences is injected in onAttach, so the dialog must
 * be attached to a BaseMvpActivity before onCreateDialog runs.
 */
package my.com.welvenia.mobile.ui.v1.download;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.widget.CheckBox;

import javax.inject.Inject;

import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.BaseMvpActivity;

/**
 * Legacy quality picker: one choice per available quality (lowest bitrate first) and the
 * "download over mobile data" setting. The chosen index goes to the listener.
 */
public class DownloadOptionsDialogFragment extends DialogFragment {

    /**
     * Bundle key for the number of choices; kept in the arguments so it survives fragment
     * recreation.
     */
    private static final String KEY_QUALITY_COUNT = "quality_count";

    interface OnQualityChosenListener {
        void onQualityChosen(int index);
    }

    @Inject
    UserPreferences userPreferences;

    /**
     * Held only in memory; a recreated dialog has no listener, and OK then only saves the
     * checkbox.
     */
    private OnQualityChosenListener listener;
    /**
     * Index of the checked choice, updated on each tap and read when OK is pressed.
     */
    private int selectedIndex;

    static DownloadOptionsDialogFragment newInstance(int qualityCount) {
        Bundle arguments = new Bundle();
        arguments.putInt(KEY_QUALITY_COUNT, qualityCount);
        DownloadOptionsDialogFragment fragment = new DownloadOptionsDialogFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    void setOnQualityChosenListener(OnQualityChosenListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(Context context) {
        // The context is cast to BaseMvpActivity, so attaching to any other activity throws
        // ClassCastException.
        super.onAttach(context);
        ((BaseMvpActivity<?, ?, ?>) context).getActivityComponent().inject(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The count set in newInstance; a count of 0 gives an empty list and selectedIndex -1, so
        // no choice is preselected.
        int qualityCount = getArguments().getInt(KEY_QUALITY_COUNT);
        TypedArray labelIds = getResources().obtainTypedArray(R.array.quality_labels_v2);
        CharSequence[] labels = new CharSequence[qualityCount];
        for (int i = 0; i < qualityCount; i++) {
            // Indices past the end of the array reuse its last label: with 5 qualities and 3
            // labels, choices 3 and 4 both show label 2.
            labels[i] = getString(labelIds.getResourceId(Math.min(i, labelIds.length() - 1), -1));
        }
        // Releases the TypedArray once all ids are read; it must not be used after this.
        labelIds.recycle();
        // The best quality is preselected.
        selectedIndex = qualityCount - 1;

        CheckBox meteredCheck = new CheckBox(getContext());
        meteredCheck.setText(R.string.downloads_settings_allow_metered);
        // Starts from the stored preference; the new value is written back only on OK.
        meteredCheck.setChecked(userPreferences.isDownloadAllowedOverMetered());

        // Tapping a choice only updates selectedIndex; the dialog stays open until OK or cancel.
        return new AlertDialog.Builder(getContext())
                .setSingleChoiceItems(labels, selectedIndex, (dialog, which) -> selectedIndex = which)
                .setView(meteredCheck)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    userPreferences.setDownloadAllowedOverMetered(meteredCheck.isChecked());
                    if (listener != null) {
                        listener.onQualityChosen(selectedIndex);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .create();
    }
}
