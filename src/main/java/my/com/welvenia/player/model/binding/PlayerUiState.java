/*
 * Holds one observable flag that bound views can watch for the offline-and-unplayable state.
 */
package my.com.welvenia.player.model.binding;

import android.databinding.ObservableBoolean;

public class PlayerUiState {
    public final ObservableBoolean offlineAndUnplayable = new ObservableBoolean();
}
