/*
 * Declares the contract for the downloads screen: the view that the presenter drives, the actions
 * that the view reports to the presenter, the view model that holds the observable list and
 * counts, and the item types placed in that list. The item types combine. A movie is an asset item
 * with an image, an episode is an asset item with show and season numbers, and a season title is
 * an image item with no asset of its own. The two callbacks let the view report how an undoable
 * delete ended.
 */
package my.com.welvenia.core.ui.download;

import android.content.Context;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.os.Parcelable;

import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;
import my.com.welvenia.core.ui.bindings.recyclerview.ClickHandler;
import my.com.welvenia.core.ui.bindings.recyclerview.ItemBinder;
import my.com.welvenia.core.ui.bindings.recyclerview.LongClickHandler;

public interface DownloadListMVP {
    /**
     * Implemented by the screen. Besides taking navigation calls, it supplies the binder and the
     * click handlers that the list uses for its rows.
     */
    interface View extends MvpView {
        /**
         * The presenter passes the number of asset items it has just removed from the list;
         * finishedCallback deletes their files, and undoCallback puts them back.
         */
        void showUndoOption(int itemsCount, final DeleteFinishedCallback finishedCallback, DeleteUndoCallback undoCallback);

        void showDetail(DownloadListItem item);

        void showSettings();

        void backToHomePage();

        void startPlayback(DownloadListItem item);

        void selectedCountChanged(int selectedCount);

        android.view.View.OnClickListener getBackToBrowsingListener();

        ItemBinder<DownloadListItem> getItemBinder();

        ClickHandler<DownloadListItem> getClickHandler();

        LongClickHandler<DownloadListItem> getLongClickHandler();
    }

    interface Presenter extends MvpStatefulPresenter<View, EmptyPresenterState> {
        void backToBrowsingClicked();

        void settingsClicked();

        void deleteClicked();

        void clearSelectedClicked();

        void itemClicked(DownloadListItem item);

        void itemIconClicked(DownloadListItem item);

        void itemPlayClicked(DownloadListItem item);

        void itemDownloadClicked(DownloadListItem item);

        void itemLongClicked(DownloadListItem item);

        void updateData();

        ViewModel getViewModel();
    }

    /**
     * Holds the state shared by the presenter and the bound views: the list of rows, the connected
     * flag and the selected count, plus save and restore of that state.
     */
    interface ViewModel {
        void restoreState(Parcelable parcelable);

        Parcelable saveState();

        void toggleSelect(DownloadListItem downloadListItem);

        ObservableBoolean isConnected();

        ObservableList<DownloadListItem> getDownloads();

        ObservableInt getSelectedCount();

        void updateProperties();
    }

    /**
     * Extends the data binding Observable so that bound rows can be told when an item changes;
     * selection is stored on each item itself.
     */
    interface DownloadListItem extends Observable {
        String getName();

        boolean isSelected();

        void setSelected(boolean selected);
    }

    interface MovieItem extends DownloadListItem, OfflineAssetItem, ImageItem {

    }

    /**
     * Acts as the heading for the episodes of one season. It carries no offline asset, so deletion
     * and progress tracking skip it.
     */
    interface ShowSeasonTitleItem extends DownloadListItem, ImageItem {
        String getShowId();

        int getSeasonNumber();
    }


    interface ShowEpisodeItem extends DownloadListItem, OfflineAssetItem {
        int getSeasonNumber();

        int getEpisodeNumber();

        String getShowName();
    }

    interface OfflineAssetItem extends DownloadListItem {
        boolean isDeprecated();

        /**
         * Marked Bindable so that data binding can create a property id for it and rows bound to
         * it can be notified when the value changes.
         */
        @Bindable
        int getDownloadProgress();

        void setDownloadProgress(int downloadProgress);

        OfflineAsset getOfflineAsset();

        boolean isDeleting();

        void setDeleting(boolean deleting);

        boolean isDownloaded();

        String getDeprecationString(Context context);

        float getPlaybackProgress();

        String getSynopsis();

        int getLength();

        boolean isCollapsed();

        void toggleCollapsed();
    }

    interface ImageItem extends DownloadListItem {
        String getImageUrl();
    }

    interface DeleteUndoCallback {
        void undo();
    }

    interface DeleteFinishedCallback {
        void delete();
    }
}
