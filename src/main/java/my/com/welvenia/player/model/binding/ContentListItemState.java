/*
 * Observable fields that data binding can watch for one content list item: episode text, a playing
 * flag, progress and duration as integers, and visibility flags for the progress indicator and the
 * season divider. Each set on a field notifies its bound views.
 */
package my.com.welvenia.player.model.binding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

public class ContentListItemState {
    public final ObservableField<String> episodeDescription = new ObservableField<>();
    public final ObservableBoolean playing = new ObservableBoolean();
    public final ObservableInt progress = new ObservableInt();
    public final ObservableInt duration = new ObservableInt();
    public final ObservableBoolean progressVisible = new ObservableBoolean();
    public final ObservableBoolean seasonDividerVisible = new ObservableBoolean();
}
