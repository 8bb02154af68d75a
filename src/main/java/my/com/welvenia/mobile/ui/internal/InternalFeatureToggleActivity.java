/*
 * Shows the feature toggle list under a presenter from the MVP base activity. onCreate wires the
 * list and routes each tap to the presenter. Once the presenter is attached, it is asked to load
 * the toggles, which come back through showFeatures. The loading frame is a view stub that is
 * inflated only the first time it has to be shown.
 */
package my.com.welvenia.mobile.ui.internal;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.ui.internal.InternalFeatureToggleMVP;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityInternalFeatureToggleBinding;
import my.com.welvenia.mobile.ui.BaseMvpActivity;
import my.com.welvenia.mobile.ui.EmptyViewState;

/**
 * Lists every feature toggle with its state; tapping one flips it for this run of the app.
 */
public class InternalFeatureToggleActivity
        extends BaseMvpActivity<InternalFeatureTogglePresenter, InternalFeatureToggleMVP.View, EmptyViewState>
        implements InternalFeatureToggleMVP.View {

    @Inject
    DeviceManager deviceManager;
    @Inject
    FeaturesAdapter featuresAdapter;

    private ActivityInternalFeatureToggleBinding binding;

    @Override
    protected void injectActivity() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internal_feature_toggle);
        binding = getViewDataBinding();
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.setAdapter(featuresAdapter);
        // The presenter is read at tap time, so taps made while no presenter is attached do
        // nothing.
        featuresAdapter.setOnFeatureSwitchedListener(foggle -> {
            if (getPresenter() != null) {
                getPresenter().featureSwitched(foggle);
            }
        });
    }

    @Override
    public void onPresenterAttached(InternalFeatureTogglePresenter presenter) {
        super.onPresenterAttached(presenter);
        // Loading starts on each attach, so every new attachment reloads the list.
        presenter.loadFeatures();
    }

    @Override
    public void showFeatures(List<? extends Foggle> foggles) {
        featuresAdapter.setFeatures(foggles);
    }

    @Override
    public void showLoading() {
        setLoadingVisible(true);
    }

    @Override
    public void hideLoading() {
        setLoadingVisible(false);
    }

    private void setLoadingVisible(boolean visible) {
        // Hiding a stub that was never inflated does nothing, so the frame is not inflated just to
        // be hidden.
        if (!binding.stubLoadingFrame.isInflated()) {
            if (!visible) {
                return;
            }
            binding.stubLoadingFrame.getViewStub().inflate();
        }
        // From here on the stub is inflated, and only its visibility changes.
        binding.stubLoadingFrame.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void exit() {
        finish();
    }
}
