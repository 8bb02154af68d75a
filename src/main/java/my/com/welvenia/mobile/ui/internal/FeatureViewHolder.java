package my.com.welvenia.mobile.ui.internal;

import android.support.v7.widget.RecyclerView;
import android.widget.CompoundButton;

import my.com.welvenia.core.data.featuretoggle.Foggle;

/**
 * One feature toggle row: the row (feature_toggle_item) is a switch labelled with the toggle key.
 */
public class FeatureViewHolder extends RecyclerView.ViewHolder {

    interface OnFeatureSwitchedListener {
        void onFeatureSwitched(Foggle foggle);
    }

    private final CompoundButton featureSwitch;
    private Foggle foggle;

    public FeatureViewHolder(CompoundButton itemView, OnFeatureSwitchedListener listener) {
        super(itemView);
        this.featureSwitch = itemView;
        featureSwitch.setOnClickListener(v -> {
            if (foggle != null) {
                listener.onFeatureSwitched(foggle);
                featureSwitch.setChecked(foggle.isEnabled());
            }
        });
    }

    void bind(Foggle foggle) {
        this.foggle = foggle;
        featureSwitch.setText(foggle.getKey());
        featureSwitch.setChecked(foggle.isEnabled());
    }
}
