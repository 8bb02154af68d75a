/*
 * Holds a list of feature toggles and shows each one in a FeatureViewHolder. setFeatures replaces
 * the whole list and redraws every row. A row tap reaches the listener set through
 * setOnFeatureSwitchedListener, which the holder calls before it redraws its own switch.
 */
package my.com.welvenia.mobile.ui.internal;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.mobile.databinding.FeatureToggleItemBinding;

/**
 * Lists the feature toggles; a tap on a row is handed to the listener, which flips the toggle.
 */
public class FeaturesAdapter extends RecyclerView.Adapter<FeatureViewHolder> {

    private final Activity activity;
    /**
     * The adapter's own list: setFeatures copies into it, so later changes to the caller's list do
     * not show until setFeatures runs again.
     */
    private final List<Foggle> features = new ArrayList<>();
    private FeatureViewHolder.OnFeatureSwitchedListener listener;

    @Inject
    public FeaturesAdapter(Activity activity) {
        this.activity = activity;
    }

    void setOnFeatureSwitchedListener(FeatureViewHolder.OnFeatureSwitchedListener listener) {
        this.listener = listener;
    }

    public void setFeatures(List<? extends Foggle> foggles) {
        features.clear();
        features.addAll(foggles);
        // The whole list is replaced, so every row is redrawn instead of only the rows that
        // changed.
        notifyDataSetChanged();
    }

    @Override
    public FeatureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FeatureToggleItemBinding binding = FeatureToggleItemBinding.inflate(
                LayoutInflater.from(activity), parent, false);
        // The lambda reads the listener field at tap time. A listener set after holders exist
        // still gets taps, and taps made before one is set are dropped.
        return new FeatureViewHolder(binding, foggle -> {
            if (listener != null) {
                listener.onFeatureSwitched(foggle);
            }
        });
    }

    @Override
    public void onBindViewHolder(FeatureViewHolder holder, int position) {
        holder.bind(features.get(position));
    }

    @Override
    public int getItemCount() {
        return features.size();
    }
}
