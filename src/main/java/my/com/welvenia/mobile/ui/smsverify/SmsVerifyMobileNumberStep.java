/*
 * Wizard step that collects a mobile number together with a country dial code. A Spinner holds the
 * country configs passed to setMobileVerificationConfig, and a tappable label mirrors the chosen
 * country's name and dial code. A TextWatcher on the number field reinserts grouping spaces on
 * every edit. On its nested second pass it restores the cursor and tells the wizard controller
 * that validity may have changed. getEnteredData and enteredDataIsValid read the formatted field
 * back for the controller, while extra enter, exit, re-enter and return animators move the country
 * views; each do* method assumes the matching setup method has already built its animators.
 */
package my.com.welvenia.mobile.ui.smsverify;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.PorterDuff;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.base.wizard.WizardStep;
import my.com.welvenia.mobile.ui.base.wizard.WizardTitleSubtitleInputErrorStep;

import timber.log.Timber;

public class SmsVerifyMobileNumberStep extends WizardTitleSubtitleInputErrorStep<String> {

    /**
     * Grouping positions, counted in bare digits: a space goes after the 2nd and the 5th digit, so
     * "0123456" shows as "01 234 56".
     */
    private static final int PHONE_NUMBER_SPACING_FIRST = 2;
    private static final int PHONE_NUMBER_SPACING_SECOND = 5;
    @BindView(R.id.mobile_number_input)
    protected EditText edtInput;
    @BindView(R.id.lbl_country_dial_code)
    Spinner lblCountryDialCode;
    @BindView(R.id.lbl_country_name)
    TextView lblCountryName;

    protected ObjectAnimator lblCountryNameEnterAnimator, lblCountryNameExitAnimator;
    protected ObjectAnimator lblCountryDialCodeEnterAnimator, lblCountryDialCodeExitAnimator;

    List<MobileVerifyCountryConfig> mobileVerifyCountryConfigs;
    int preselectedCountryCode;
    /**
     * -1 means no country has been chosen yet; setMobileVerificationConfig only computes a
     * preselection while this is negative, so later calls keep the user's choice.
     */
    int selectedCountryCode = -1;
    /**
     * Set while the watcher rewrites the field itself, so the nested onTextChanged caused by
     * setText can be told apart from a user edit.
     */
    boolean isFormattingString = false;
    /**
     * Cursor position worked out on the user-edit pass and applied on the nested pass, after
     * setText has moved the cursor.
     */
    private int previousCursorPos = -1;

    public static SmsVerifyMobileNumberStep controlledBy(@NonNull SmsVerifyWizardController controller) {
        SmsVerifyMobileNumberStep step = new SmsVerifyMobileNumberStep();
        step.setController(controller);
        return step;
    }

    @Override
    public EditText getEditInput() {
        return edtInput;
    }

    public void setMobileVerificationConfig(List<MobileVerifyCountryConfig> mobileVerifyCountryConfigs, String currentRegion) {
        // store the list of configs
        this.mobileVerifyCountryConfigs = mobileVerifyCountryConfigs;

        // make sure this is initialised before going on
        if (!hasInitialised())
            init();

        // When several configs match the region the last one wins; when none match,
        // preselectedCountryCode keeps its previous value, which is 0 on the first call.
        if (selectedCountryCode < 0) {
            for (int i = 0; i < mobileVerifyCountryConfigs.size(); i++) {
                MobileVerifyCountryConfig config = mobileVerifyCountryConfigs.get(i);
                if (config != null && config.getAlpha2().equalsIgnoreCase(currentRegion))
                    preselectedCountryCode = i;
            }
            selectedCountryCode = preselectedCountryCode;
        }

        // Setup the country code options + listener
        lblCountryDialCode.setAdapter(new CountryCodeAdapter(contentsView.getContext(), this.mobileVerifyCountryConfigs));
        // A new adapter and listener are installed on every call, so a later config list replaces
        // the earlier one in the spinner.
        lblCountryDialCode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedCountryCode = position;
                updateCountryInfo();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // With nothing selected, the step falls back to the region-based preselection
                // rather than leaving the label stale.
                selectedCountryCode = preselectedCountryCode;
                updateCountryInfo();
            }
        });
        lblCountryDialCode.setSelection(selectedCountryCode);
    }

    private MobileVerifyCountryConfig getCurrentCountry() {
        // Returns null when the spinner has no selection; updateCountryInfo and getEnteredData
        // both handle that case.
        return (MobileVerifyCountryConfig) lblCountryDialCode.getSelectedItem();
    }

    protected void updateCountryInfo() {
        MobileVerifyCountryConfig selectedCountry = getCurrentCountry();
        if (selectedCountry != null) {
            lblCountryName.setText(String.format("%s (%s)", selectedCountry.getName(), selectedCountry.getDialCode()));
        } else {
            lblCountryName.setText("");
        }
    }

    @Override
    protected void init() {
        super.init();

        // SRC_ATOP keeps the shape of the spinner's background drawable and changes only its
        // colour to white.
        lblCountryDialCode.getBackground().setColorFilter(ContextCompat.getColor(contentsView.getContext(), R.color.white), PorterDuff.Mode.SRC_ATOP);

        edtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after){}

            @Override
            public void afterTextChanged(Editable s){}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // First pass reformats the user's edit. Typing '2' after "01" gives start=2,
                // before=0, count=1 and s="012". The cursor starts at 3, a space inserted at index
                // 2 gives "01 2", and the length change (4-3+0) moves the cursor to 4, the end.
                if (!isFormattingString) {
                    isFormattingString = true;
                    previousCursorPos = start - before + count;

                    String dataInput = s.toString().replace(" ", "");
                    StringBuilder dataOutput = new StringBuilder(dataInput);

                    // If a single character was removed at one of the spaces, remove the digit before that space instead
                    if (before == 1) {
                        // Index 6 of the formatted text is the second space; start - 2 maps it to
                        // bare-digit index 4, the last digit of the middle group.
                        if (start == PHONE_NUMBER_SPACING_SECOND + 1) { // the space of the second group
                            dataOutput.delete(start - 2, start - 1);
                            previousCursorPos--;
                        } else if (start == PHONE_NUMBER_SPACING_FIRST) { // the space of the first group
                            // Backspacing the space in "01 234" gives start=2, before=1 and
                            // s="01234". Digit index 1 is deleted, leaving "0234", a space is then
                            // inserted at 2 giving "02 34", and the cursor ends at 1, after the
                            // "0".
                            dataOutput.delete(start - 1, start);
                            previousCursorPos--;
                        }
                    }


                    // The second space goes in first, at bare-digit index 5, so that index is
                    // still counted without spaces; inserting at 2 afterwards shifts it to 6. Both
                    // length tests use dataInput, taken before any deletion above.
                    if (dataInput.length() > PHONE_NUMBER_SPACING_SECOND) {
                        dataOutput.insert(PHONE_NUMBER_SPACING_SECOND, " ");
                    }
                    if (dataInput.length() > PHONE_NUMBER_SPACING_FIRST) {
                        dataOutput.insert(PHONE_NUMBER_SPACING_FIRST, " ");
                    }

                    // Adds the net length change made by the reformatting; combined with the first
                    // assignment this is start + count + (output length - input length).
                    previousCursorPos = previousCursorPos + (dataOutput.length() - s.length() + before);

                    Timber.d("ON input: '%s', base:'%s', output: '%s', start: %s, before: %s, count: %s, prevCursor: %s", s, dataInput,
                            dataOutput.toString(), start, before, count, previousCursorPos);
                    // setText re-enters onTextChanged with the flag still set, so that call lands
                    // in the else branch below.
                    edtInput.setText(dataOutput.toString());
                } else {
                    // Nested pass caused by setText: the flag is cleared and the cursor is
                    // restored, clamped to the new text length. Only then are the error cleared
                    // and the controller notified, so each user edit notifies once.
                    isFormattingString = false;
                    edtInput.setSelection(Math.max(0, Math.min(edtInput.length(), previousCursorPos)));

                    hideError();
                    controller.notifyDataValidityChanged(SmsVerifyMobileNumberStep.this);
                }
            }
        });

        animStartingPositions();
    }

    @Override
    public void animStartingPositions() {
        if (!hasInitialised())
            init();
        // All five views start fully transparent; the enter animators fade them up to 1.
        lblTitle.setAlpha(0f);
        lblSubtitle.setAlpha(0f);
        edtInput.setAlpha(0f);
        lblCountryDialCode.setAlpha(0f);
        lblCountryName.setAlpha(0f);
    }

    @Override
    protected void setupEnterAnimators() {
        // Views start one content width off-screen: to the right in left-to-right layouts and to
        // the left in right-to-left ones.
        int startPos = contentsView.getWidth();
        if (LocaleHelper.isRTL(contentsView.getContext()))
            startPos = -startPos;

        PropertyValuesHolder translateX = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, startPos, 0);
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat(View.ALPHA, 0, 1);

        // Staggered delays: the country name moves first at 140 ms, the input and dial code
        // together at 190 ms, then the subtitle at 280 ms and the title at 360 ms. The same
        // PropertyValuesHolder pair is shared by all five animators.
        lblTitleEnterAnimator = ObjectAnimator.ofPropertyValuesHolder(lblTitle, translateX, alpha);
        lblTitleEnterAnimator.setStartDelay(360);
        lblSubtitleEnterAnimator = ObjectAnimator.ofPropertyValuesHolder(lblSubtitle, translateX, alpha);
        lblSubtitleEnterAnimator.setStartDelay(280);
        edtInputEnterAnimator = ObjectAnimator.ofPropertyValuesHolder(edtInput, translateX, alpha);
        edtInputEnterAnimator.setStartDelay(190);
        lblCountryDialCodeEnterAnimator = ObjectAnimator.ofPropertyValuesHolder(lblCountryDialCode, translateX, alpha);
        lblCountryDialCodeEnterAnimator.setStartDelay(edtInputEnterAnimator.getStartDelay());
        lblCountryNameEnterAnimator = ObjectAnimator.ofPropertyValuesHolder(lblCountryName, translateX, alpha);
        lblCountryNameEnterAnimator.setStartDelay(140);
    }

    @Override
    protected void setupExitAnimators() {
        super.setupExitAnimators();

        // Exit mirrors the entry: views leave toward the left in left-to-right layouts and toward
        // the right in right-to-left ones, fading to 0.
        int endPos = contentsView.getWidth();
        if (!LocaleHelper.isRTL(contentsView.getContext()))
            endPos = -endPos;

        PropertyValuesHolder translateX = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 0, endPos);
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat(View.ALPHA, 1, 0);

        lblCountryDialCodeExitAnimator = ObjectAnimator.ofPropertyValuesHolder(lblCountryDialCode, translateX, alpha);
        edtInputExitAnimator.setStartDelay(25);
        lblCountryNameExitAnimator = ObjectAnimator.ofPropertyValuesHolder(lblCountryName, translateX, alpha);
        lblCountryNameExitAnimator.setStartDelay(90);
    }

    @Override
    public void doEnterToStepAnimations(@Nullable WizardStep.AnimCallback callback) {
        super.doEnterToStepAnimations(callback);
        // Relies on setupEnterAnimators having run; otherwise these two fields are null.
        lblCountryDialCodeEnterAnimator.start();
        lblCountryNameEnterAnimator.start();
    }

    @Override
    public void doExitFromStepAnimations(@Nullable WizardStep.AnimCallback callback) {
        super.doExitFromStepAnimations(callback);
        lblCountryDialCodeExitAnimator.start();
        lblCountryNameExitAnimator.start();
    }

    @Override
    public void doReenterToStepAnimations(@Nullable WizardStep.AnimCallback callback) {
        // Re-entering can be the first call on this instance, so the views are bound and hidden
        // first; reversing the exit animators brings the country views back from the side they
        // left by.
        if (!hasInitialised())
            init();
        super.doReenterToStepAnimations(callback);
        lblCountryDialCodeExitAnimator.reverse();
        lblCountryNameExitAnimator.reverse();
    }

    @Override
    public void doReturnFromStepAnimations(@Nullable WizardStep.AnimCallback callback) {
        super.doReturnFromStepAnimations(callback);
        // Reversing the enter animators sends the country views back off toward the side they
        // entered from.
        lblCountryDialCodeEnterAnimator.reverse();
        lblCountryNameEnterAnimator.reverse();
    }

    @OnClick(R.id.lbl_country_name)
    public void onSelectCountryFromList() {
        Timber.d("tapped on either country dial code or country name");
        // Tapping the country label opens the spinner's dropdown, so the label and the spinner act
        // as one picker.
        lblCountryDialCode.performClick();
    }

    @Override
    public int getBackgroundColorRes() {
        return R.color.transparent;
    }

    @Override
    public String getEnteredData() {
        // Drops one leading 0 and prefixes the dial code: "01 234 5678" with dial code "+44"
        // becomes "+44 1 234 5678". The grouping spaces stay in the result.
        String data = edtInput.getText().toString();
        if (data.length() > 0 && data.charAt(0) == '0')
            data = data.substring(1);

        MobileVerifyCountryConfig selectedConfig = getCurrentCountry();
        return selectedConfig == null ? String.format("%s", data) : String.format("%s %s", selectedConfig.getDialCode(), data);
    }

    @Override
    public boolean enteredDataIsValid(boolean showError) {
        // The length limits apply to the formatted text, grouping spaces included, and are read
        // from two resource integers; a visible error message also makes the entry invalid.
        return edtInput.getText().length() >= edtInput.getContext().getResources().getInteger(R.integer.sms_verify_mobile_num_min_digits)
                && edtInput.getText().length() <= edtInput.getContext().getResources().getInteger(R.integer.sms_verify_mobile_num_max_digits)
                && (txtErrorMessage == null || txtErrorMessage.getVisibility() != View.VISIBLE);
    }

    @Override
    public boolean isLastTextEntryStep() {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.stub_smsverify_step_mobile_number;
    }
}
