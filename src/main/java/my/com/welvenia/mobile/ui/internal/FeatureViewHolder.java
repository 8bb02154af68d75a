package my.com.welvenia.mobile.ui.internal;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.mobile.databinding.FeatureToggleItemBinding;

/**
 * One feature toggle row: the toggle key and a switch. A tap on the row or the switch flips the
 * toggle.
 */
public class FeatureViewHolder extends RecyclerView.ViewHolder {

    interface OnFeatureSwitchedListener {
        void onFeatureSwitched(Foggle foggle);
    }

    /**
     * Holds the toggle bound last. It is null until the first bind.
     */
    private final FeatureToggleItemBinding binding;
    private Foggle foggle;

    public FeatureViewHolder(FeatureToggleItemBinding binding, OnFeatureSwitchedListener listener) {
        super(binding.getRoot());
        this.binding = binding;
        View.OnClickListener onClick = v -> {
            // Taps before the first bind are ignored.
            if (foggle != null) {
                listener.onFeatureSwitched(foggle);
                // Reads the toggle again right after the listener returns, so the switch shows the
                // new state only if the flip has finished by then.
                showState();
            }
        };
        binding.getRoot().setOnClickListener(onClick);
        // The switch takes its own taps, so it gets the same handling as the row.
        ViewGroup row = (ViewGroup) binding.getRoot();
        // Only direct children are wired. A switch nested deeper keeps its own click handling.
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) {
                row.getChildAt(i).setOnClickListener(onClick);
            }
        }
    }

    void bind(Foggle foggle) {
        this.foggle = foggle;
        binding.setName(foggle.getKey());
        showState();
    }

    /**
     * Needs a bound toggle. Callers only reach this after bind or after the null check.
     */
    private void showState() {
        binding.setChecked(foggle.isEnabled());
        binding.executePendingBindings();
    }
}
