/*
 * Holds an observable enabled flag for a player control, plus fixed opacity values of 1.0 for the
 * enabled state and 0.3 for the disabled one.
 */
package my.com.welvenia.player.model.binding;

import android.databinding.ObservableBoolean;

public class PlayerControlUiState {
    public final float enabledAlpha = 1.0f;
    public final float disabledAlpha = 0.3f;
    public final ObservableBoolean enabled = new ObservableBoolean();
}
