/*
 * Adapts a watch-history use case subscription to a three-method Listener. onStart reports that
 * loading began, each emitted page is forwarded as a success, and any error is turned into display
 * text through the API helper and the given Resources.
 */
package my.com.welvenia.core.ui.watchhistory;

import android.content.res.Resources;
import android.support.annotation.NonNull;

import java.util.List;

import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.models.cinema.ProgressItem;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;

public class LoadHistorySubscriber extends BaseUseCaseSubscriber<List<ProgressItem>> {
    public interface Listener {
        void onLoadHistoryStarted();
        void onLoadHistorySuccess(List<ProgressItem> items);
        void onLoadHistoryError(CharSequence errorText);
    }

    private final Listener listener;
    private final Resources res;

    public LoadHistorySubscriber(
            @NonNull Listener listener,
            @NonNull Resources res) {

        this.listener = listener;
        this.res = res;
    }

    @Override
    protected void onStart() {
        listener.onLoadHistoryStarted();
    }

    @Override
    public void onNext(List<ProgressItem> watchProgressItems) {
        listener.onLoadHistorySuccess(watchProgressItems);
    }

    @Override
    public void onError(Throwable e) {
        // The Listener receives only the resulting text, never the Throwable itself.
        listener.onLoadHistoryError(VimondAPIHelpers.getErrorMessage(res, e));
    }
}
