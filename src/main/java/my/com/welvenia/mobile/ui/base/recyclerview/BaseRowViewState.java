/*
 * View state that keeps each row's saved scroll state as a Bundle, keyed by row key, in a map held
 * by its state holder. getRowAdapterState returns null for an unknown key, and setRowAdapterState
 * replaces any earlier Bundle stored under the same key.
 */
package my.com.welvenia.mobile.ui.base.recyclerview;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.ViewState;

public abstract class BaseRowViewState<SH extends BaseRowViewState.BaseRowStateHolder> extends ViewState<SH> {

    public BaseRowViewState(Activity activity) {
        super(activity);
    }

    public Bundle getRowAdapterState(String key) {
        return getStateHolder().rowAdapterStates.get(key);
    }

    public void setRowAdapterState(String key, Bundle rowAdapterState) {
        getStateHolder().rowAdapterStates.put(key, rowAdapterState);
    }

    public static class BaseRowStateHolder extends BaseState.StateHolder {
        Map<String, Bundle> rowAdapterStates = new HashMap<>();
    }
}
