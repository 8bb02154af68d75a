/*
 * Shows the developer settings screen and passes each change to the presenter as it happens.
 * onCreate builds its own activity component and injects, then sets the layout and wires the
 * listeners. It then attaches the presenter and asks for the settings, which come back through
 * showSettings. Save calls saveAndExit on the presenter. exitApp finishes every activity and kills
 * the process.
 */
package my.com.welvenia.mobile.ui.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import my.com.welvenia.core.ui.injection.modules.ActivityModule;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.ui.internal.InternalSettingsMVP;
import my.com.welvenia.core.ui.internal.InternalSettingsPresenter;
import my.com.welvenia.mobile.MainApplication;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityInternalSettingsBinding;
import my.com.welvenia.mobile.injection.components.DaggerActivityComponent;
import my.com.welvenia.mobile.ui.BaseActivity;
import my.com.welvenia.mobile.ui.MainNavigator;

/**
 * Developer settings: server environment, region override, device info, feature toggles and a
 * player for a raw asset URL. Saving restarts the app so the new environment is read at start.
 */
public class InternalSettingsActivity extends BaseActivity implements InternalSettingsMVP.View {

    @Inject
    InternalSettingsPresenter presenter;
    @Inject
    MainNavigator mainNavigator;
    @Inject
    InternalSettingsActivityNavigator navigator;

    private ActivityInternalSettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the layout is set and before the listeners that use the presenter
        // and navigator fields.
        DaggerActivityComponent.builder()
                .applicationComponent(MainApplication.getComponent(this))
                .activityModule(new ActivityModule(this))
                .coreActivityModule(new CoreActivityModule())
                .build()
                .inject(this);

        setContentView(R.layout.activity_internal_settings);
        binding = getViewDataBinding();

        // This also fires when showSettings checks the current environment, so rebuilding the
        // group calls setEnvironment with the value already chosen.
        binding.envRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // The id may not belong to any button, for example -1 when the check is cleared; that
            // case is what the null test covers.
            RadioButton button = (RadioButton) group.findViewById(checkedId);
            if (button != null) {
                presenter.setEnvironment(button.getText().toString());
            }
        });
        // The suggestions are the platform's two-letter ISO 3166 country codes.
        binding.globalRegion.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.simple_dropdown_item_1line, Locale.getISOCountries()));
        binding.globalRegion.setOnItemClickListener((parent, view, position, id) ->
                presenter.setRegion(parent.getItemAtPosition(position).toString()));
        // Typed text counts only on Done. Returning false lets the default editor action still
        // run.
        binding.globalRegion.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                presenter.setRegion(v.getText().toString().trim());
            }
            return false;
        });
        binding.featureBtn.setOnClickListener(v -> navigator.startFeatureToggles());
        binding.playBtn.setOnClickListener(v -> {
            String url = binding.edtAssetUrl.getText().toString().trim();
            // Input that is empty, or blank once trimmed, is ignored.
            if (!TextUtils.isEmpty(url)) {
                navigator.playAssetUrl(url);
            }
        });
        binding.saveBtn.setOnClickListener(v -> presenter.saveAndExit());

        // Attaching comes after every listener is set, so the loaded values arrive in a fully
        // wired screen.
        presenter.attachView(this);
        presenter.loadSettings();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void showSettings(List<String> environments, String currentEnvironment, String deviceInfo, String region) {
        // The group is rebuilt from scratch on each call, so repeated calls do not add duplicate
        // buttons.
        binding.envRadioGroup.removeAllViews();
        for (String environment : environments) {
            RadioButton button = new RadioButton(this);
            button.setText(environment);
            binding.envRadioGroup.addView(button);
            if (environment.equals(currentEnvironment)) {
                // check() comes after addView because the group gives a new button an id only when
                // the button is added.
                binding.envRadioGroup.check(button.getId());
            }
        }
        binding.txtDeviceInfo.setText(deviceInfo);
        binding.globalRegion.setText(region);
    }

    @Override
    public void exitApp() {
        // The environment is read when the process starts, so the process has to go.
        finishAffinity();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
