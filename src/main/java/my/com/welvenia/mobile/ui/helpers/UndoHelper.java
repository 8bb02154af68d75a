package my.com.welvenia.mobile.ui.helpers;

import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;

import javax.inject.Inject;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.mobile.R;

/**
 * An helper to show an undo operation. It will show a snackbar with undo action
 * and will call one of the methods of the handler passed to it.
 */
@PerActivity
public class UndoHelper {

    private CoordinatorLayout coordinatorLayout;
    private final CoreActivity activity;

    @Inject
    public UndoHelper(CoreActivity activity) {
        this.activity = activity;
    }

    public void init(@NonNull CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    /**
     * Resolves the string with the activity, so this overload is usable before init(), but
     * showUndo still needs init().
     */
    public void showUndo(@StringRes int messageId, @NonNull UndoableOperationHandler handler) {
        showUndo(activity.getString(messageId), handler);
    }

    public void showUndo(String message, @NonNull UndoableOperationHandler handler) {
        if (coordinatorLayout == null) {
            throw new IllegalStateException("UndoHelper not initialized. Call init() method first!");
        }
        Snackbar snackbar = Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_LONG);
        snackbar.setAction(R.string.undo, v -> handler.performUndo());
        snackbar.addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar transientBottomBar, int event) {
                // Every dismissal other than pressing the action, such as a timeout, a swipe or
                // being replaced by another snackbar, is treated as an expired undo, so the
                // handler gets exactly one of the two calls.
                if (event != DISMISS_EVENT_ACTION) {
                    handler.undoTimeoutExpired();
                }
            }
        });
        snackbar.show();
    }

    /**
     * The handler for an undoable operation.
     */
    public interface UndoableOperationHandler {
        /**
         * This method is called when the user clicks on the undo button.
         */
        void performUndo();

        /**
         * Called when the undo time is expired and we should proceed with the operation
         * being undoable.
         */
        void undoTimeoutExpired();
    }
}
