/*
 * Shows and maintains a persistent "offline" snackbar in a CoordinatorLayout while the device has
 * no network, and switches it to a dismissible "back online" message once a connection returns.
 * init must run first to build the snackbar and its download button, and onResume then subscribes
 * to NetworkStateHolder: a NONE emission shows the offline state, and any other emission while the
 * snackbar is up leads to the online state. That online state is reached either directly or after
 * a CheckNetworkUseCase run, depending on a feature toggle. The offlineSnackbarShowing flag and
 * the two Runnable lists are shared state, so registered callbacks fire once per offline or online
 * transition.
 */
package my.com.welvenia.mobile.ui.helpers;

import android.support.annotation.NonNull;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.design.widget.SwipeDismissBehavior;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.ButterKnife;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.CheckNetworkUseCase;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.core.ui.LifecycleCallback;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.utils.DrawableUtils;
import my.com.welvenia.mobile.utils.ViewUtils;

import okhttp3.ResponseBody;

import retrofit2.Response;

@PerActivity
public class OfflineHelper implements LifecycleCallback {

    private final CoreActivity activity;
    private final NetworkStateHolder networkStateHolder;
    private final DownloadNavigator downloadNavigator;
    private final CheckNetworkUseCase checkNetworkUseCase;

    /**
     * These four fields are package-visible so the binding that ButterKnife.bind runs in the
     * constructor can assign resolved colours and pixel sizes to them.
     */
    @BindColor(R.color.welvenia_red)
    int welveniaRed;
    @BindColor(R.color.offline_snackbar_background)
    int snackbarBackground;
    @BindDimen(R.dimen.margin_small)
    int marginSmall;
    @BindDimen(R.dimen.margin_border)
    int marginBorder;

    /**
     * Null until init runs; every snackbar method below dereferences it.
     */
    private Snackbar snackbar;
    private ImageButton downloadButton;
    /**
     * Replaced on each onResume and disposed in onPause.
     */
    private Disposable subscription;
    private final List<Runnable> onOnlineCallbacks = new ArrayList<>();
    private final List<Runnable> onOfflineCallbacks = new ArrayList<>();
    /**
     * Kept apart from the snackbar's own visibility so that repeated NONE emissions neither
     * rebuild the snackbar nor rerun the offline callbacks.
     */
    private boolean offlineSnackbarShowing = false;
    private CoordinatorLayout coordinatorLayout;

    @Inject
    public OfflineHelper(CoreActivity activity, NetworkStateHolder networkStateHolder,
                         DownloadNavigator downloadNavigator, CheckNetworkUseCase checkNetworkUseCase) {
        this.activity = activity;
        this.networkStateHolder = networkStateHolder;
        this.downloadNavigator = downloadNavigator;
        this.checkNetworkUseCase = checkNetworkUseCase;
        // Must run before init, which reads welveniaRed and marginBorder.
        ButterKnife.bind(this, activity);
        activity.addLifecycleCallback(this);
    }

    /**
     * Initialize the helper.
     * @param coordinatorLayout layout in which the offline snackbar is shown.
     */
    public void init(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;

        // The one snackbar is reused for both the offline and the back-online messages.
        snackbar = Snackbar.make(coordinatorLayout, R.string.offline_snackbar, Snackbar.LENGTH_INDEFINITE);

        downloadButton = new ImageButton(activity);
        downloadButton.setImageDrawable(DrawableUtils.getDrawable(activity, R.drawable.ic_download));
        downloadButton.setBackgroundColor(welveniaRed);
        downloadButton.setOnClickListener((view) -> downloadNavigator.startDownloadedListActivity());

        // Full parent height with END gravity makes the button fill the snackbar's right-hand
        // edge.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.END|Gravity.CENTER_VERTICAL;
        downloadButton.setLayoutParams(params);
        downloadButton.setPadding(marginBorder, 0, marginBorder, 0);

        FrameLayout snackbarView = (FrameLayout) snackbar.getView();
        // The cast relies on the snackbar's root view being a FrameLayout.
        snackbarView.addView(downloadButton);
    }


    /**
     * Start network status monitoring.
     */
    public void onResume() {
        // Requires init to have run, since the handler uses snackbar and downloadButton.
        subscription = networkStateHolder.observe().subscribe((networkType) -> {
            if (networkType != NetworkStateHolder.NetworkType.NONE) {
                // The back-online path is taken only while the snackbar is shown or queued, so a
                // connected emission with no offline snackbar up does nothing.
                if (isSnackbarShowing()) {
                    // Cancels any earlier check so that only one result can switch the snackbar to
                    // online.
                    checkNetworkUseCase.unsubscribe();
                    if (isUseNetworkCheck()) {
                        // With the toggle on, the online message waits for CheckNetworkSubscriber
                        // to get a response or error.
                        checkNetworkUseCase.execute(new CheckNetworkSubscriber());
                    } else {
                        showOnlineSnackbar();
                    }
                }
            } else {
                // Stops a pending check from flipping the snackbar to "back online" after the
                // connection has dropped again.
                checkNetworkUseCase.unsubscribe();
                showSnackbar();
            }
        });
    }

    /**
     * Stop network status monitoring.
     */
    public void onPause() {
        checkNetworkUseCase.unsubscribe();
        // Null when onPause runs without a prior onResume.
        if (subscription != null) subscription.dispose();
        // hideSnackbar also clears the offline flag, so after the next resume an offline state
        // reruns the offline callbacks.
        hideSnackbar();
    }

    private boolean isUseNetworkCheck() {
        return Foggle.USE_NETWORK_CHECK_ANDROID.isEnabled();
    }

    private void showSnackbar() {
        if (!offlineSnackbarShowing) {
            offlineSnackbarShowing = true;
            // Callbacks run in the order they were added, before the snackbar appears.
            for (Runnable callback : onOfflineCallbacks) {
                callback.run();
            }
            // Duration and text are reset because showOnlineSnackbar changes them to LENGTH_LONG
            // and the back-online text.
            snackbar.setDuration(Snackbar.LENGTH_INDEFINITE);
            snackbar.setText(R.string.offline_snackbar);
            FrameLayout snackbarView = (FrameLayout) snackbar.getView();
            TextView textView = (TextView) snackbarView.findViewById(android.support.design.R.id.snackbar_text);
            ViewUtils.setCompoundDrawablesWithIntrinsicBoundsStart(textView, DrawableUtils.getDrawable(activity, R.drawable.ic_cloud_offline_16dp));
            textView.setCompoundDrawablePadding(marginSmall);
            downloadButton.setVisibility(View.VISIBLE);
            snackbarView.setBackgroundColor(snackbarBackground);

            // Prevent the snackbar dismissed
            snackbarView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener waits for a layout pass; if the params are then
                    // CoordinatorLayout params, the behavior is swapped for one that refuses swipe
                    // dismissal.
                    ViewGroup.LayoutParams lp = snackbarView.getLayoutParams();
                    if (lp instanceof CoordinatorLayout.LayoutParams) {
                        ((CoordinatorLayout.LayoutParams) lp).setBehavior(new SwipeDismissBehavior<Snackbar.SnackbarLayout>() {
                            @Override
                            public boolean canSwipeDismissView(@NonNull View view) {
                                return false;
                            }
                        });
                        snackbarView.setLayoutParams(lp);
                    }
                    // Removed after its first call, so the behavior swap happens once per
                    // showSnackbar.
                    snackbarView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
            snackbarView.setClickable(true);
            // Tapping the offline snackbar calls checkOnline(), which opens the offline dialog
            // while still offline.
            snackbarView.setOnClickListener((view) -> checkOnline());

            snackbar.show();
        }
    }

    private void showOnlineSnackbar() {
        // Cleared even when no snackbar is shown, so the next NONE emission shows the offline
        // state again.
        offlineSnackbarShowing = false;
        if (snackbar.isShownOrQueued()) {
            snackbar.setText(R.string.offline_back_online);
            // Unlike the indefinite offline message, LENGTH_LONG lets this one time out on its
            // own.
            snackbar.setDuration(Snackbar.LENGTH_LONG);
            FrameLayout snackbarView = (FrameLayout) snackbar.getView();
            downloadButton.setVisibility(View.GONE);
            TextView textView = (TextView) snackbarView.findViewById(android.support.design.R.id.snackbar_text);
            ViewUtils.setCompoundDrawablesWithIntrinsicBoundsStart(textView, DrawableUtils.getDrawable(activity, R.drawable.ic_cloud_online_16dp));

            // Allow dismissal
            ViewGroup.LayoutParams lp = snackbarView.getLayoutParams();
            if (lp instanceof CoordinatorLayout.LayoutParams) {
                ((CoordinatorLayout.LayoutParams) lp).setBehavior(new SwipeDismissBehavior<FrameLayout>());
                snackbarView.setLayoutParams(lp);
            }
            snackbar.show();
        }
        // Online callbacks run whether or not the snackbar was visible.
        for (Runnable callback : onOnlineCallbacks) {
            callback.run();
        }
    }

    private void hideSnackbar() {
        offlineSnackbarShowing = false;
        if (snackbar.isShownOrQueued()) {
            snackbar.dismiss();
        }
    }

    private boolean isSnackbarShowing() {
        return snackbar.isShownOrQueued();
    }

    /**
     * Add callback to run when the device is online. It will be called only when this helper
     * detects that device is back online if it was offline.
     */
    public void addOnOnlineCallback(Runnable callback) {
        // The list allows duplicates; a callback added twice runs twice, and one remove call takes
        // away a single occurrence.
        onOnlineCallbacks.add(callback);
    }

    /**
     * Remove the previously added callback.
     */
    public void removeOnOnlineCallback(Runnable callback) {
        onOnlineCallbacks.remove(callback);
    }

    /**
     * Add callback to run when the device is offline. It will be called only when this helper
     * detects that device is going offline.
     */
    public void addOnOfflineCallback(Runnable callback) {
        onOfflineCallbacks.add(callback);
    }

    /**
     * Remove the previously added callback.
     */
    public void removeOnOfflineCallback(Runnable callback) {
        onOfflineCallbacks.remove(callback);
    }

    /**
     * Checks if the network is online, showing the offline dialog if not.
     * @return true if online, false if offline.
     */
    public boolean checkOnline() {
        // For example, with networkStateHolder.isOffline() true this shows the dialog and returns
        // false.
        return checkOnline(() -> showOfflineDialog());
    }

    /**
     * Checks if the network is online.
     * @param offlineCallback callback is run when the network is offline
     * @return true if online, false if offline.
     */
    public boolean checkOnline(@NonNull Runnable offlineCallback) {
        if (networkStateHolder.isOffline()) {
            offlineCallback.run();
            return false;
        } else {
            return true;
        }
    }

    private void showOfflineDialog() {
        new AlertDialog.Builder(activity,
                R.style.AppTheme_Dialog_Dark_ColouredPositive)
                .setIcon(R.drawable.ic_cloud_offline_24dp)
                .setTitle(R.string.offline_title)
                .setMessage(R.string.offline_message)
                .setPositiveButton(R.string.offline_view_downloads, (dialog, which) -> {
                    downloadNavigator.startDownloadedListActivity();
                    dialog.dismiss();
                })
                .setNegativeButton(R.string.offline_ok, (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * Completes a network check started in onResume by showing the online state.
     */
    private class CheckNetworkSubscriber extends BaseUseCaseSubscriber<Response<ResponseBody>> {
        @Override
        public void onError(Throwable e) {
            // some error, so call onNext with null to show the online state anyway
            onNext(null);
        }

        @Override
        public void onNext(Response<ResponseBody> response) {
            // The response is never read, so the null passed from onError takes the same path.
            showOnlineSnackbar();
        }
    }
}
