package my.com.welvenia.core.ui.download.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import my.com.welvenia.core.BR;
import my.com.welvenia.core.ui.download.DownloadListMVP;

/**
 * A row of the downloads list that the user can select; bound views follow the selection.
 */
public abstract class AbstractDownloadItem extends BaseObservable implements DownloadListMVP.DownloadListItem {

    private boolean selected;

    @Bindable
    @Override
    public boolean isSelected() {
        return selected;
    }

    /**
     * Notifies on every call, even when the value is unchanged, so bound views refresh each time.
     */
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
