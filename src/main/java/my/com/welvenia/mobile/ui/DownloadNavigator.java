/*
 * Opens the download screens and the download-options dialog from the context it was given. Which
 * list screen opens is decided by a feature toggle on every call, so the plain start and the
 * for-result start always reach the same screen. The dialog and the up-navigation cast the context
 * to an activity type, so this navigator needs an activity context.
 */
package my.com.welvenia.mobile.ui;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;

import javax.inject.Inject;

import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.mobile.ui.download.DownloadListActivity;
import my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment;
import my.com.welvenia.mobile.ui.download.settings.DownloadSettingsActivity;
import my.com.welvenia.mobile.ui.v1.download.DownloadedListActivity;

public class DownloadNavigator extends BaseNavigator {

    @Inject
    public DownloadNavigator(@ActivityContext Context context) {
        super(context);
    }

    public void startDownloadedListActivity() {
        startActivity(getListActivityClass());
    }
    public void startDownloadedListActivityForResult(int requestCode) {
        startActivityForResults(getListActivityClass(), requestCode);
    }

    /**
     * Static and evaluated on every call, so flipping the toggle changes the target at the next
     * navigation without rebuilding the navigator; other code can also ask for the class without
     * an instance.
     */
    public static Class<? extends Activity> getListActivityClass() {
        // The feature toggle selects the new DownloadListActivity
        return (Foggle.ANDROID_DWO_REFACTORED.isEnabled()
                ? DownloadListActivity.class
                : DownloadedListActivity.class);
    }

    public void startDownloadSettingsActivity() {
        startActivity(DownloadSettingsActivity.class);
    }

    public void startDownloadsParentActivity() {
        // NavUtils goes to the parent declared for the current activity in the manifest; the cast
        // throws ClassCastException if context is not an Activity.
        NavUtils.navigateUpFromSameTask((Activity) context);
    }

    protected AppCompatActivity getActivity() {
        return (AppCompatActivity) context;
    }

    public void startDownloadDialog(String assetId) {
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        // Create and show the dialog.
        DownloadOptionsDialogFragment newFragment = DownloadOptionsDialogFragment.newInstance(assetId);
        newFragment.show(ft, "dialog");
        // Running the pending transaction at once adds the dialog before this method returns, so
        // code that looks it up by the "dialog" tag right afterwards finds it.
        getActivity().getSupportFragmentManager().executePendingTransactions();
    }
}
