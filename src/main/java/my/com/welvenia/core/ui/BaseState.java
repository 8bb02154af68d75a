package my.com.welvenia.core.ui;

import android.os.Bundle;

import org.parceler.Parcels;

/**
 * Keeps a Parceler state holder that is saved to and restored from a Bundle under getStateKey().
 */
public abstract class BaseState<SH extends BaseState.StateHolder> {

    private SH stateHolder;

    protected abstract String getStateKey();

    protected abstract SH newStateHolder();

    /**
     * Created on first use.
     */
    public SH getStateHolder() {
        if (stateHolder == null) {
            stateHolder = newStateHolder();
        }
        return stateHolder;
    }

    /**
     * Drops everything held; the next getStateHolder() starts from a new holder.
     */
    public void reset() {
        stateHolder = null;
    }

    public void saveState(Bundle outState) {
        if (outState != null) {
            // Calling getStateHolder() here means a new holder is saved even if nothing was ever
            // set.
            outState.putParcelable(getStateKey(), Parcels.wrap(getStateHolder()));
        }
    }

    /**
     * Keeps the current holder when the bundle is null or has nothing under the key.
     */
    public void restoreState(Bundle inState) {
        if (inState != null && inState.containsKey(getStateKey())) {
            // A restored holder replaces the current one entirely, while a null from unwrap leaves
            // the current holder in place.
            SH restored = Parcels.unwrap(inState.getParcelable(getStateKey()));
            if (restored != null) {
                stateHolder = restored;
            }
        }
    }

    public static class StateHolder {
    }
}
