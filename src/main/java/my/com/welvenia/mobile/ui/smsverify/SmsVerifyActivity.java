/*
 * Runs a phone number verification wizard whose four steps (init, mobile number, enter code,
 * verify) sit on a WizardStackManager stack, while the presenter does the network work and answers
 * through the SmsVerifyMVP.View callbacks. The init step shows first; once the presenter is
 * attached it loads country config, and that result pushes the mobile number step. A verified
 * number pushes the code step, and a verified code finishes with RESULT_OK. The stack lives in the
 * injected view state so it survives recreation, and error callbacks pop back to a step that can
 * show the message.
 */
package my.com.welvenia.mobile.ui.smsverify;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AppCompatDelegate;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;

import dagger.Binds;

import java.io.FileInputStream;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.models.ErrorModel;
import my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.ui.smsverify.SmsVerifyMVP;
import my.com.welvenia.core.ui.smsverify.SmsVerifyPresenter;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.core.utils.UriHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.BaseMvpActivity;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.base.wizard.WizardSpinnerTextStep;
import my.com.welvenia.mobile.ui.base.wizard.WizardStackManager;
import my.com.welvenia.mobile.ui.base.wizard.WizardStep;
import my.com.welvenia.mobile.ui.base.wizard.WizardStepView;
import my.com.welvenia.mobile.ui.base.wizard.WizardTitleSubtitleInputErrorStep;
import my.com.welvenia.mobile.ui.base.wizard.WizardUIStateManager;
import my.com.welvenia.mobile.ui.v1.error.PopupErrorFactory;
import my.com.welvenia.mobile.utils.BlurTransformation;
import my.com.welvenia.mobile.utils.DarkenTransformation;

import timber.log.Timber;

public class SmsVerifyActivity
        extends BaseMvpActivity<SmsVerifyPresenter,
        SmsVerifyMVP.View, SmsVerifyViewState>
        implements SmsVerifyWizardController, SmsVerifyMVP.View,
        WizardStackManager.Listener {

    static {
        // Lets resource-based vector drawables be inflated through the compat layer; it is set
        // once in the static initialiser, before any instance inflates its layout.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @BindView(R.id.root_view)
    ViewGroup vgRootView;

    /**
     * The four step controllers, each bound to its own ViewStub in onCreate; updateButtons and the
     * error handlers tell them apart by reference.
     */
    SmsVerifyInitStep stepInit;
    SmsVerifyMobileNumberStep stepMobileNumber;
    SmsVerifyEnterCodeStep stepEnterCode;
    SmsVerifyCodeVerifyStep stepCodeVerify;

    /**
     * Order matters: index 0 is the first step pushed, and updateButtons treats indices 0 and 1 as
     * input steps.
     */
    List<WizardStep> wizardSteps;

    @BindView(R.id.btn_close)
    View btnClose;
    @BindView(R.id.btn_back)
    TextView btnBack;
    @BindView(R.id.btn_next)
    TextView btnNext;

    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    MainNavigator mainNavigator;
    @Inject
    DisplaySizeHelper displaySizeHelper;
    @Inject
    SmsVerifyViewState viewState;

    /**
     * Created at field initialisation, so the stack exists before onCreate registers this activity
     * as its listener and fills it from the view state.
     */
    WizardStackManager stackManager = new WizardStackManager();
    WizardUIStateManager uiStateManager;

    /**
     * Kept as fields, though the perform methods below do not read the callbacks they are passed.
     */
    SmsVerifySendMobileCallback mobileNumberCallback;
    SmsVerifySendCodeCallback smsCodeCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms_verify);
        ButterKnife.bind(this);

        boolean applyBitmapSuccess = false;
        // A bitmap file in the app's private storage, named by the intent, takes priority; it is
        // decoded, darkened with the shade colour and set as the window background.
        if (getIntent().getStringExtra("key.background_bitmap_file") != null) {
            try {
                FileInputStream fs =
                        openFileInput(getIntent().getStringExtra("key.background_bitmap_file"));
                Bitmap bg = BitmapFactoryInstrumentation.decodeStream(fs);

                Drawable blurredBackground =
                        new BitmapDrawable(getResources(), bg);
                blurredBackground.setColorFilter(
                        ResourcesCompat.getColor(getResources(),
                                R.color.error_background_shade, null),
                        PorterDuff.Mode.DARKEN);
                getWindow().setBackgroundDrawable(blurredBackground);
                applyBitmapSuccess = true;
                fs.close();
            } catch (Exception e) {
                Timber.w("Unable to load background image from disk");
                applyBitmapSuccess = false;
            }
        }

        // Also reached when the intent carries no file name at all.
        if (!applyBitmapSuccess) {
            // Load background image from network if necessary.
            String backgroundBitmapUrl =
                    getIntent().getStringExtra("key.background_bitmap_url");
            applyBackgroundImageUrl(backgroundBitmapUrl);
        }

        stackManager.setListener(this);
        uiStateManager = WizardUIStateManager.of(btnClose, btnBack, btnNext);

        // Each step takes this activity as its controller and inflates from its stub; the two
        // input steps also get the screen event that pushStep, popStep and onStart fire when they
        // reach the top.
        stepInit = (SmsVerifyInitStep) SmsVerifyInitStep.controlledBy(this)
                .setViewStub((ViewStub) findViewById(R.id.stub_step_init));
        stepMobileNumber = (SmsVerifyMobileNumberStep) SmsVerifyMobileNumberStep.controlledBy(this)
                .setViewStub((ViewStub) findViewById(R.id.stub_smsverify_step_mobile_number))
                .setAnalyticsEventLogger(() -> analyticsManager.screenEvent(
                        "Content", "Mobile Number Verify View"));
        stepEnterCode = (SmsVerifyEnterCodeStep) SmsVerifyEnterCodeStep.controlledBy(this)
                .setViewStub((ViewStub) findViewById(R.id.stub_step_enter_code))
                .setAnalyticsEventLogger(() -> analyticsManager.screenEvent(
                        "Content", "Mobile Code Verify View"));
        stepCodeVerify = (SmsVerifyCodeVerifyStep) SmsVerifyCodeVerifyStep.controlledBy(this)
                .setViewStub((ViewStub) findViewById(R.id.stub_step_verify_complete));

        wizardSteps = Arrays.asList(
                stepInit,
                stepMobileNumber,
                stepEnterCode,
                stepCodeVerify
        );

        stackManager.setWizardSteps(wizardSteps);
        // A fresh launch gets an empty stack from the view state; after recreation it holds the
        // steps that were open.
        stackManager.setStepStack(viewState.getWizardStepStack());
        if (stackManager.empty()) {
            // isUIFlow is false so the init step's event is not logged here; onStart logs whatever
            // step is on top, so logging here as well would report it twice.
            pushStep(wizardSteps.get(0), false);
        } else {
            // remove the success screen and restore the state at the step before that
            if (stackManager.peek() == stepCodeVerify) {
                stackManager.pop();
            }

            // The restored step then drives the button state, as a push would.
            WizardStep step = stackManager.restoreCurrentStep();
            updateButtons(step);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // report analytic event when current step restored
        if (!stackManager.empty() && stackManager.peek() != null) {
            Runnable eventLogger = ((WizardStepView) stackManager.peek()).getAnalyticsEventLogger();
            if (eventLogger != null) {
                eventLogger.run();
            }
        }
    }

    /**
     * Loads the background from the internet and applies it to the activity.
     * Applies a blur and dark filter.
     *
     * @param imageUrl The url location of the image.
     */
    protected void applyBackgroundImageUrl(String imageUrl) {
        // A null URL leaves the window background unchanged. Glide decodes the image at the
        // display size, centre-crops it, blurs by the resource pixel amount, darkens it, then sets
        // it as the window background when ready.
        if (imageUrl != null) {
            Glide.with(SmsVerifyActivity.this)
                    .load(UriHelper.absoluteUrl(imageUrl))
                    .asBitmap()
                    .override(displaySizeHelper.getWidth(), displaySizeHelper.getHeight())
                    .centerCrop()
                    .transform(new BlurTransformation(SmsVerifyActivity.this,
                            getResources().getInteger(R.integer.background_blur_pixel_amount)),
                            new DarkenTransformation(SmsVerifyActivity.this))
                    .into(new SimpleTarget<Bitmap>() {

                        @Override
                        public void onResourceReady(Bitmap resource,
                                @Nullable GlideAnimation<? super Bitmap> glideAnimation) {
                            getWindow().setBackgroundDrawable(new BitmapDrawable(
                                    getResources(), resource));
                        }
                    });
        }
    }

    @Override
    public void onPresenterAttached(SmsVerifyPresenter presenter) {
        super.onPresenterAttached(presenter);
        // The config result arrives in onLoadMobileVerificationConfig, which moves the wizard off
        // the init step.
        presenter.loadMobileVerificationConfig();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The mobile number step is initialised before the framework restores saved state;
        // afterwards its entered number is handed to the code step so that step has the number
        // again after recreation.
        if (!stepMobileNumber.hasInitialised()) {
            stepMobileNumber.init();
        }

        // must be called after onCreate()
        super.onRestoreInstanceState(savedInstanceState);
        stepEnterCode.setMobileNumber(stepMobileNumber.getEnteredData());
    }

    public void pushStep(WizardStep step) {
        pushStep(step, true);
    }

    /**
     * isUIFlow false skips the step's screen event; only the first push in onCreate uses that.
     */
    public void pushStep(WizardStep step, boolean isUIFlow) {
        Runnable eventLogger = ((WizardStepView) step).getAnalyticsEventLogger();
        if (eventLogger != null && isUIFlow) {
            eventLogger.run();
        }
        stackManager.pushStep(step);
        updateButtons(step);
    }

    @Override
    public void refreshUI() {
        updateButtons(stackManager.peek());
    }

    private void updateButtons(WizardStep step) {
        // A step's index in wizardSteps decides the mode: init (0) and mobile number (1) give
        // true, enter code (2) and verify (3) give false; a step not in the list gives -1, which
        // also counts as true.
        boolean isInputStep = wizardSteps.indexOf(step) <= 1;

        uiStateManager.updateUI(this, step, isInputStep);
    }

    @OnClick(R.id.btn_close)
    public void onBtnCloseClicked() {
        // Closing reports mobileVerificationSuccess false and returns RESULT_CANCELED.
        setResult(RESULT_CANCELED);
        analyticsManager.screenEvent("Content",
                "Mobile Code Verify View", "View Closed",
                AnalyticsData.create("mobileVerificationSuccess", false));
        finish();
    }

    @OnClick(R.id.btn_next)
    public void onBtnNextClicked() {
        onClickNext(stackManager.peek());
    }

    @OnClick(R.id.btn_back)
    public void onBtnBackClicked() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while the top step is a WizardSpinnerTextStep; otherwise any shown
        // input error is hidden before popping.
        if (!(stackManager.peek() instanceof WizardSpinnerTextStep)) {
            if (stackManager.peek()
                    instanceof WizardTitleSubtitleInputErrorStep) {
                ((WizardTitleSubtitleInputErrorStep) stackManager.peek()).hideError();
            }
            // When no step can be popped, the background bitmap file is deleted and the activity
            // closes normally.
            if (!popStep()) {
                removeBackgroundBitmapFile();
                super.onBackPressed();
            }
        }
    }

    public boolean popStep() {
        boolean success = false;
        // Only pops when more than two steps are stacked, so the init step and the mobile number
        // step are never popped here. With [init, mobile, code] the size is 3, so it pops to index
        // 1 (mobile) and logs that step's event; with [init, mobile] it returns false and back
        // closes the activity.
        if (stackManager.size() > 2) {
            success = stackManager.popUntilStep(stackManager.get(stackManager.size() - 2));

            Runnable eventLogger = ((WizardStepView) stackManager.peek()).getAnalyticsEventLogger();
            if (eventLogger != null) {
                eventLogger.run();
            }
        }
        return success;
    }

    protected void removeBackgroundBitmapFile() {
        // Reached when back leaves the activity and on code verification success; the presenter
        // receives the file name from the intent, which may be null.
        getPresenter().deleteBackgroundBitmapFile(
                getIntent().getStringExtra("key.background_bitmap_file"));
    }

    @Override
    public void onChangedTopStack(@Nullable WizardStep from,
            @NonNull WizardStep to) {
    }

    @Override
    public void onLoadMobileVerificationConfig(
            List<MobileVerifyCountryConfig> mobileVerifyCountryConfigs, String currentRegion) {
        // do not push step if change config
        if (stackManager.peek() == stepInit) {
            pushStep(stepMobileNumber);
        }
        stepMobileNumber.setMobileVerificationConfig(mobileVerifyCountryConfigs, currentRegion);
    }

    @Override
    public void onVerifyMobileNumberSuccess() {
        // Copies the entered number to the code step, and pushes that step only if it is not
        // already on top, as when a number is resent from it.
        stepEnterCode.setMobileNumber(stepMobileNumber.getEnteredData());
        if (stackManager.peek() != stepEnterCode) {
            pushStep(stepEnterCode);
        }
        analyticsManager.networkEvent("Request Completed",
                "Sms Verification", AnalyticsData.create(
                        "mobileNumberValidationStatus", "Verified"));
    }

    @Override
    public void onVerifySmsCodeSuccess() {
        removeBackgroundBitmapFile();
        // The launching intent is returned as the result data.
        setResult(RESULT_OK, getIntent());
        analyticsManager.screenEvent("Content",
                "Mobile Code Verify View", "View Closed",
                AnalyticsData.create("mobileVerificationSuccess", true));
        analyticsManager.networkEvent("Request Completed",
                "Sms Verification", AnalyticsData.create(
                        "mobileCodeValidationStatus", "Verified"));

        finish();
    }

    @Override
    public void showError(ErrorModel errorModel) {
        // Non-GENERAL errors show their resolved text on the current input step, or after popping
        // back to the mobile number step when another step is on top; missing text falls back to
        // the popup.
        if (errorModel.getErrorType() != ErrorModel.ErrorType.GENERAL) {
            final String errorMessage = errorModel.getErrorMessage(getResources());
            if (TextUtils.isEmpty(errorMessage)) {
                showGeneralError();
            } else {
                if (stackManager.peek() == stepMobileNumber) {
                    stepMobileNumber.showErrorMessage(errorMessage);
                } else if (stackManager.peek() == stepEnterCode) {
                    stepEnterCode.showErrorMessage(errorMessage);
                } else {
                    stackManager.popUntilStep(stepMobileNumber, new WizardStep.AnimCallback() {
                        @Override
                        public void onStart() {
                            /* do nothing */
                        }

                        @Override
                        public void onFinish() {
                            stepMobileNumber.showErrorMessage(errorMessage);
                        }
                    });
                }
            }
        } else {
            // GENERAL errors always use the popup; from a non-input step the stack first pops to
            // the mobile number step and the popup opens once that animation finishes.
            if (stackManager.peek() == stepMobileNumber || stackManager.peek() == stepEnterCode) {
                showGeneralError();
            } else {
                stackManager.popUntilStep(stepMobileNumber, new WizardStep.AnimCallback() {
                    @Override
                    public void onStart() {
                        /* do nothing */
                    }

                    @Override
                    public void onFinish() {
                        showGeneralError();
                    }
                });
            }
        }
    }

    @Override
    public void showMobileNumberError(ErrorModel errorModel) {
        String errorMessage = null;
        // Each typed error logs its own analytics key with the resolved message; other typed
        // errors just use the message without logging.
        if (errorModel.getErrorType() != ErrorModel.ErrorType.GENERAL) {
            errorMessage = errorModel.getErrorMessage(getResources());
            switch (errorModel.getErrorType()) {
                case NOT_MOBILE:
                    analyticsManager.networkEvent("Request Failed",
                            "Sms Verification",
                            AnalyticsData.create("mobileNumberInvalid",
                                    errorMessage));
                    break;
                case MOBILE_IN_USE:
                    analyticsManager.networkEvent("Request Failed",
                            "Sms Verification",
                            AnalyticsData.create("mobileNumberInUse",
                                    errorMessage));
                    break;
                case INVALID_NUMBER:
                    analyticsManager.networkEvent("Request Failed",
                            "Sms Verification",
                            AnalyticsData.create("mobileNumberError",
                                    errorMessage));
                    break;
                default:

            }
        } else if (errorModel.getResponseCode() == ApiErrorHelper.TOO_MANY_VERIFICATION_ATTEMPTS) {
            errorMessage = getString(R.string.error_too_many_verification_attempts);
            analyticsManager.networkEvent("Request Failed",
                    "Sms Verification", AnalyticsData.create(
                            "mobileNumberAttemptsExceeded", errorMessage));
        }
        if (TextUtils.isEmpty(errorMessage)) {
            showGeneralError();
        } else {
            // The message goes to the code step if it is on top, and to the mobile number step in
            // every other case, even when another step is showing.
            if (stackManager.peek() == stepEnterCode) {
                stepEnterCode.showErrorMessage(errorMessage);
            } else {
                stepMobileNumber.showErrorMessage(errorMessage);
            }
        }
    }

    @Override
    public void showVerifyCodeError(ErrorModel errorModel) {
        // Verify-code errors always show on the code step, so from the verify step the stack pops
        // back to it and the message appears after the animation.
        if (stackManager.peek() == stepEnterCode) {
            doShowVerifyCodeError(errorModel);
        } else {
            stackManager.popUntilStep(stepEnterCode, new WizardStep.AnimCallback() {
                @Override
                public void onStart() {
                    /* do nothing */
                }

                @Override
                public void onFinish() {
                    doShowVerifyCodeError(errorModel);
                }
            });
        }
    }

    private void doShowVerifyCodeError(ErrorModel errorModel) {
        String errorMessage = null;
        // Only a GENERAL error with the incorrect-code response gets a fixed string and an
        // analytics event; other GENERAL codes stay null and open the popup.
        if (errorModel.getErrorType() != ErrorModel.ErrorType.GENERAL) {
            errorMessage = errorModel.getErrorMessage(getResources());
        } else {
            if (errorModel.getResponseCode() == ApiErrorHelper.INCORRECT_VERIFICATION_CODE) {
                errorMessage = getString(R.string.error_incorrect_verification_code);
                analyticsManager.networkEvent("Request Failed",
                        "Sms Verification", AnalyticsData.create(
                                "mobileCodeError", errorMessage));
            }
        }
        if (TextUtils.isEmpty(errorMessage)) {
            showGeneralError();
        } else {
            stepEnterCode.showErrorMessage(errorMessage);
        }
    }

    private void showGeneralError() {
        // OK just dismisses; the report button opens the main screen at the environment's contact
        // URL before dismissing.
        PopupErrorFactory.with(this)
                .title(R.string.error_title)
                .positiveButton(R.string.error_ok_button,
                        (dialog, which) -> dialog.dismiss())
                .neutralButton(R.string.send_report,
                        (dialog, which) -> {
                            mainNavigator.startMain(Env.get().getContactUrl());
                            dialog.dismiss();
                        })
                .message(R.string.error)
                .build().show();
    }

    @Override
    public void onClickNext(WizardStep step) {
        boolean validData;
        // The check must pass before anything happens; invalid input leaves the wizard where it
        // is.
        validData = step.enteredDataIsValid(true);
        if (validData) {
            if (step == stepMobileNumber) {
                performMobileNumberSubmission(null);
            } else if (step == stepEnterCode) {
                // Next is disabled before the verify step is pushed so the code cannot be
                // submitted twice.
                btnNext.setEnabled(false);
                pushStep(stepCodeVerify);
            }
        }
    }

    @Override
    public void notifyDataValidityChanged(WizardStep step) {
        updateButtons(step);
    }

    @Override
    public void performMobileNumberSubmission(SmsVerifySendMobileCallback callback) {
        // Next stays disabled while the request runs. Spaces are stripped before sending, so "012
        // 345 6789" becomes "0123456789".
        btnNext.setEnabled(false);
        String mobile = stepMobileNumber.getEnteredData();
        getPresenter().verifyMobileNumber(mobile.replace(" ", ""));
    }

    @Override
    public void performSmsVerify(SmsVerifySendCodeCallback callback) {
        // The code is sent as entered; the result arrives through onVerifySmsCodeSuccess or
        // showVerifyCodeError.
        getPresenter().verifySmsCode(stepEnterCode.getEnteredData());
    }

    /**
     * Binds this activity as the FragmentActivity for the injection graph, so anything there that
     * needs a FragmentActivity gets this one.
     */
    @dagger.Module
    public abstract static class SmsVerifyModule {

        @Binds
        abstract FragmentActivity provideFragmentActivity(SmsVerifyActivity mobileVerifyActivity);
    }

}
