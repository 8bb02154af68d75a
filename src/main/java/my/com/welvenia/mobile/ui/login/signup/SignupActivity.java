/*
 * Runs a signup or account-migration wizard of four steps: first name, email, password, then a
 * verify/complete step. onCreate builds the steps from view stubs, keeps them in a fixed list and
 * pushes them onto a WizardStackManager. Each push redraws a width-based progress bar and the
 * buttons, and the stack manager calls onChangedTopStack to fade the background colour.
 * performSignup has the presenter sign up and then log in with the same email and password. Errors
 * pop the stack back to the email or password step to show the message. The IS_AUTHENTICATED extra
 * switches the analytics labels to migration.
 */
package my.com.welvenia.mobile.ui.login.signup;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.Binds;
import dagger.Lazy;
import dagger.android.AndroidInjection;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.analytics.skeleton.SkeletonManager;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.ErrorModel;
import my.com.welvenia.core.ui.login.SignupMVP;
import my.com.welvenia.core.ui.login.SignupPresenter;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.base.wizard.WizardStackManager;
import my.com.welvenia.mobile.ui.base.wizard.WizardStep;
import my.com.welvenia.mobile.ui.base.wizard.WizardStepView;
import my.com.welvenia.mobile.ui.base.wizard.WizardUIStateManager;
import my.com.welvenia.mobile.ui.login.BaseLoginActivity;

import timber.log.Timber;

public class SignupActivity extends BaseLoginActivity implements
        SignupWizardController, SignupMVP.View, WizardStackManager.Listener {

    /**
     * Extra slots added to the progress denominator, so the bar never fills from the steps alone:
     * with 4 steps it is 6, and the first pushed step shows 1/6 of the width.
     */
    public static final int ADDITIONAL_SUB_STEP = 2;
    /**
     * Length of the progress-bar width animation used whenever updateProgressTo animates.
     */
    public static final int PROGRESS_UPDATE_DURATION_MS = 300;
    /**
     * Request code for the genres screen; onActivityResult finishes through goToMain on any result
     * code that comes back with it.
     */
    public static final int REQUEST_CODE_SELECT_GENRES = 1001;

    /**
     * Length of the background colour fade between the old and new top step.
     */
    public static final int BACKGROUND_UPDATE_DURATION_MS = 250;

    @Inject
    DisplaySizeHelper displaySizeHelper;
    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    SignupPresenter presenter;
    @Inject
    MainNavigator mainNavigator;
    /**
     * Resolved only in onLoginSuccess when the ADBMOBILE_ANDROID toggle is on, so the manager is
     * not built otherwise.
     */
    @Inject
    Lazy<SkeletonManager> skeletonManagerLazy;

    @BindView(R.id.v_progress)
    View vProgress;
    @BindView(R.id.btn_close)
    View btnClose;
    @BindView(R.id.btn_back)
    TextView btnBack;
    @BindView(R.id.btn_next)
    TextView btnNext;
    @BindView(R.id.root_view)
    ViewGroup vgRootView;

    /**
     * Fixed step order: the list index picks the next step in onClickNext, and index 0 tells
     * updateButtons that the step is the first one.
     */
    List<WizardStep> wizardSteps;
    WizardUIStateManager uiStateManager;
    /**
     * Steps currently shown, with the current step on top; its size drives the progress fraction.
     */
    WizardStackManager stackManager = new WizardStackManager();
    // user input steps
    SignupStepFirstName stepFirstName;
    SignupStepEmail stepEmail;
    SignupStepCreatePassword stepCreatePassword;
    SignupStepVerifyComplete stepVerifyComplete;

    /**
     * Taken from the MIGRATE_TOKEN extra and passed unchanged to presenter.signup; it is null when
     * the extra is absent.
     */
    String migrateToken;
    /**
     * Set only by performSignup, so the success handlers check it for null before use.
     */
    SignupCallback signupCallback;
    boolean isMigrationPath = false;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_signup);
        ButterKnife.bind(this);
        // Injection must finish before the presenter and stackManager are used below; the step
        // loggers read analyticsManager only when they run.
        AndroidInjection.inject(this);

        isMigrationPath = getIntent().getBooleanExtra("IS_AUTHENTICATED", false);

        presenter.attachView(this);
        stackManager.setListener(this);

        migrateToken = getIntent().getStringExtra("MIGRATE_TOKEN");

        // Each step gets this activity as its controller, its layout stub and an analytics logger
        // that runs when the step becomes the top step.
        stepFirstName = (SignupStepFirstName) SignupStepFirstName.
                controlledBy(this)
                .setViewStub((ViewStub) findViewById(R.id.stub_step_enter_first_name))
                .setAnalyticsEventLogger(() -> {

                    if (isMigrationPath) {
                        analyticsManager.screenEvent("Signup", "Migration Enter Name View");
                    } else {
                        analyticsManager.screenEvent("Signup", "Signup Enter Name View");
                    }
                });
        stepEmail = (SignupStepEmail) SignupStepEmail.
                controlledBy(this)
                .setViewStub((ViewStub) findViewById(R.id.stub_step_enter_email))
                .setAnalyticsEventLogger(() -> {

                    if (isMigrationPath) {
                        analyticsManager.screenEvent("Signup", "Migration Enter Username View");
                    } else {
                        analyticsManager.screenEvent("Signup", "Signup Enter Email View");
                    }
                });
        stepCreatePassword = (SignupStepCreatePassword) SignupStepCreatePassword.
                controlledBy(this)
                .setViewStub((ViewStub) findViewById(R.id.stub_step_create_password))
                .setAnalyticsEventLogger(() -> {

                    if (isMigrationPath) {
                        analyticsManager.screenEvent("Signup", "Migration Enter Password View");
                    } else {
                        analyticsManager.screenEvent("Signup", "Signup Enter Password View");
                    }
                });
        // Unlike the other steps, this logger records a submitted UI event, because reaching this
        // step means the entered data was accepted.
        stepVerifyComplete = (SignupStepVerifyComplete) SignupStepVerifyComplete.
                controlledBy(this)
                .setViewStub((ViewStub) findViewById(R.id.stub_step_verify_complete))
                .setAnalyticsEventLogger(() -> {
                    // Log this event when done with signup/migration success.
                    if (isMigrationPath) {
                        analyticsManager.uiEvent("Signup", "Migration View", "Migration Submitted");
                    } else {
                        analyticsManager.uiEvent("Signup", "Signup View", "Signup Submitted");
                    }

                });

        // The order here is the navigation order used everywhere else in this class.
        wizardSteps = Arrays.asList(stepFirstName, stepEmail, stepCreatePassword, stepVerifyComplete);
        stackManager.setWizardSteps(wizardSteps);

        // Built before the first push, because pushStep calls updateButtons, which needs
        // uiStateManager; the first push passes false, so it neither animates nor logs, and
        // onResume logs it instead.
        uiStateManager = WizardUIStateManager.of(btnClose, btnBack, btnNext);

        // push the first step
        pushStep(wizardSteps.get(0), false);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(enterAnim, exitAnim);
    }

    private void refreshProgress(boolean animate) {
        // The cast comes before the division so integer division cannot give 0; with two steps on
        // the stack the fraction is 2/6, about 0.333.
        final float percentage = (float) stackManager.size() / (wizardSteps.size() + ADDITIONAL_SUB_STEP);
        updateProgressTo(percentage, animate);
    }


    private void updateProgressTo(float percentage, boolean animate) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The target width is the display width times the fraction, rounded; for example 1080 px *
        // 0.333 gives 360 px.
        final int endWidth = Math.round(displaySizeHelper.getWidth() * percentage);
        final ViewGroup.LayoutParams layoutParams = vProgress.getLayoutParams();
        if (animate) {
            // animate to the target
            final ValueAnimator anim = ValueAnimator.ofInt(vProgress.getMeasuredWidth(), endWidth);
            anim.addUpdateListener(valueAnimator -> {
                layoutParams.width = (Integer) valueAnimator.getAnimatedValue();
                vProgress.setLayoutParams(layoutParams);
            });
            anim.setDuration(PROGRESS_UPDATE_DURATION_MS);
            anim.start();
        } else {
            // set directly to the target
            layoutParams.width = endWidth;
            vProgress.setLayoutParams(layoutParams);
        }
    }

    /**
     * Push made by user navigation: it animates the progress and logs the step's analytics event.
     */
    public void pushStep(WizardStep step) {
        pushStep(step, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logs the top step's screen event each time the activity resumes, including first launch,
        // since the first push in onCreate skips logging.
        if (!stackManager.empty() && stackManager.peek() != null) {
            Runnable eventLogger = ((WizardStepView) stackManager.peek()).getAnalyticsEventLogger();
            if (eventLogger != null) {
                eventLogger.run();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result from the genres screen ends signup as a success.
        if (requestCode == REQUEST_CODE_SELECT_GENRES) {
            goToMain();
        }
    }

    /**
     * With isUIFlow false the logger is skipped and the progress jumps without animation. The
     * logger runs before the push, and the buttons are refreshed for the new top step.
     */
    public void pushStep(WizardStep step, boolean isUIFlow) {
        Runnable eventLogger = ((WizardStepView) step).getAnalyticsEventLogger();
        if (eventLogger != null && isUIFlow) {
            eventLogger.run();
        }

        stackManager.pushStep(step);
        refreshProgress(isUIFlow);
        updateButtons(step);
    }

    private void animateBackgroundColor(@ColorInt int fromColor, @ColorInt int toColor) {
        // ArgbEvaluator blends each colour channel separately, so the fade moves smoothly between
        // the two colours.
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), fromColor, toColor);
        colorAnimation.setDuration(BACKGROUND_UPDATE_DURATION_MS);
        colorAnimation.addUpdateListener(animator -> vgRootView.setBackgroundColor((Integer) animator.getAnimatedValue()));
        colorAnimation.start();
    }

    /**
     * Pops back to the step just below the top. With one step or none it returns false, which lets
     * onBackPressed leave the activity. After the pop, the analytics event of the new top step is
     * logged.
     */
    public boolean popStep() {
        boolean isPopped = false;
        if (stackManager.size() > 1) {
            WizardStep previousStep = stackManager.get(stackManager.size() - 2);
            isPopped = stackManager.popUntilStep(previousStep);

            Runnable eventLogger = ((WizardStepView) stackManager.peek()).getAnalyticsEventLogger();
            if (eventLogger != null) {
                eventLogger.run();
            }
        }
        return isPopped;
    }

    @Override
    public void onBackPressed() {
        // Back does nothing on the verify/complete step. Elsewhere it pops a step, and on the
        // first step it logs abandonment with the current field name, then runs the default back
        // behaviour.
        if (stackManager.peek() != stepVerifyComplete) {
            if (!popStep()) {
                analyticsManager.event("Signup", "Signup Abandonment", AnalyticsData
                        .create("abandonField", getAbandonFieldName()));
                super.onBackPressed();
            }
        }
    }

    @OnClick(R.id.btn_next)
    public void onBtnNextClicked() {
        onClickNext(stackManager.peek());
    }

    @OnClick(R.id.btn_back)
    public void onBtnBackClicked() {
        onBackPressed();
    }

    @OnClick(R.id.btn_close)
    public void onBtnCloseClicked() {
        // Closing logs abandonment for the field on top and returns RESULT_CANCELED to the caller.
        analyticsManager.event("Signup", "Signup Abandonment", AnalyticsData
                .create("abandonField", getAbandonFieldName()));
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void onClickNext(WizardStep step) {
        // Validation with showError true shows the step's own message and keeps the user on the
        // step when the input is rejected. The last step in the list has no successor, so nothing
        // is pushed from it.
        if (step.enteredDataIsValid(true)) {
            int index = wizardSteps.indexOf(step);
            if (index < wizardSteps.size() - 1) {
                WizardStep nextStep = wizardSteps.get(index + 1);
                if (nextStep == stepVerifyComplete) {
                    // The verify step is given the entered first name before it is shown.
                    stepVerifyComplete.setUserName(stepFirstName.getEnteredData());
                }
                pushStep(nextStep);
            }
        }
    }

    @Override
    public void notifyDataValidityChanged(WizardStep step) {
        updateButtons(step);
    }

    @Override
    public void performSignup(@NonNull SignupCallback callback) {
        // The callback is stored before the request is sent, so the success handlers can report
        // back to the step that asked.
        this.signupCallback = callback;
        presenter.signup(stepFirstName.getEnteredData(),
                stepEmail.getEnteredData(),
                stepCreatePassword.getEnteredData(),
                migrateToken);
    }

    private void updateButtons(WizardStep step) {
        // The third argument is true only for the first step in list order, not for the bottom of
        // the stack.
        uiStateManager.updateUI(this, step, wizardSteps.indexOf(step) == 0);
    }

    @Override
    public void onSignupSuccess() {
        if (isMigrationPath) {
            analyticsManager.event("Migration", "Migration Success");
        }
        if (signupCallback != null) {
            signupCallback.onSignupSuccess();
        }

        // Progress moves one slot past the stack: with all 4 steps pushed it is 5/6, about 0.833.
        // Login then reuses the email and password just registered.
        final float percentage = (stackManager.size() + 1) / ((float) wizardSteps.size() + ADDITIONAL_SUB_STEP);
        updateProgressTo(percentage, true);
        presenter.login(stepEmail.getEnteredData(), stepCreatePassword.getEnteredData());

    }

    @Override
    public void onLoginSuccess() {
        if (Foggle.ADBMOBILE_ANDROID.isEnabled()) {
            skeletonManagerLazy.get().onSignupSuccess();
        }

        analyticsManager.event("Signup", "Signup Success");
        analyticsManager.event("Login", "Login Success");

        if (signupCallback != null) {
            signupCallback.onLoginSuccess();
        }
        // After login the bar moves to 90%; goToMain or goToGenres later fills it.
        updateProgressTo(0.9f, true);
        // With the personalisation toggle on, the presenter decides what comes next; otherwise
        // signup ends at once.
        if (Foggle.ENABLE_PERSONIZATION_ANDROID.isEnabled()) {
            presenter.checkPersonalisation();
        } else {
            goToMain();
        }
    }

    @Override
    public void showError(final ErrorModel error) {
        // Email-in-use returns to the email step. The message and the failure event wait for
        // onFinish, so they appear after the pop animation.
        if (error.getErrorType() == ErrorModel.ErrorType.EMAIL_IN_USE) {
            Timber.i("Email already exist in accounts");
            stackManager.popUntilStep(stepEmail, new WizardStep.AnimCallback() {
                @Override
                public void onStart() {
                }

                @Override
                public void onFinish() {
                    stepEmail.showErrorMessage(getString(R.string.email_in_use_error));
                    if (isMigrationPath) {
                        analyticsManager.event("Migration", "Migration Failed", AnalyticsData
                                .create("error", "email_in_use_error", -1));
                    } else {
                        analyticsManager.event("Signup", "Signup Failed", AnalyticsData
                                .create("error", "email_in_use_error", -1));
                    }
                }
            });
        } else {
            Timber.w("General user signup error");
            // Every other error type returns to the password step.
            stackManager.popUntilStep(stepCreatePassword, new WizardStep.AnimCallback() {
                @Override
                public void onStart() {
                }

                @Override
                public void onFinish() {
                    String errorTrackingMessage = "";
                    // GENERAL and NETWORK use fixed strings and tracking keys; other types show
                    // the error's own message and are tracked as generic_error.
                    switch (error.getErrorType()) {
                        case GENERAL:
                            errorTrackingMessage = "login_error";
                            stepCreatePassword.showErrorMessage(getString(R.string.login_error_new));
                            break;
                        case NETWORK:
                            errorTrackingMessage = "login_net_error";
                            stepCreatePassword.showErrorMessage(getString(R.string.login_net_error));
                            break;
                        default:
                            errorTrackingMessage = "generic_error";
                            stepCreatePassword.showErrorMessage(error.getErrorMessage(getResources()));
                            break;
                    }
                    if (isMigrationPath) {
                        analyticsManager.event("Signup", "Migration Failed", AnalyticsData
                                .create("error", errorTrackingMessage, -1));
                    } else {
                        analyticsManager.event("Signup", "Signup Failed", AnalyticsData
                                .create("error", errorTrackingMessage, -1));
                    }
                }
            });
        }
    }

    @Override
    public void hideLoggingIn() {
        // no-op
    }

    @Override
    public void goToMain() {
        updateProgressTo(1f, true);
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void goToGenres() {
        updateProgressTo(1f, true);
        goToGenresPage(stepFirstName.getEnteredData());
    }

    private void goToGenresPage(final String userName) {
        Bundle bundle = new Bundle();
        bundle.putString("user_name", userName);
        mainNavigator.startGenresActivityForResult(REQUEST_CODE_SELECT_GENRES, bundle);
    }

    @Override
    public void goToWebView(String url) {
        mainNavigator.startWebView(url);
    }

    @Override
    public void refreshUI() {
        updateButtons(stackManager.peek());
        refreshProgress(true);
    }

    @Override
    public void onChangedTopStack(@Nullable final WizardStep from, @NonNull final WizardStep to) {

        final Resources res = getResources();
        int fromBackgroundColor = -1;
        if (from != null) {
            fromBackgroundColor = res.getColor(from.getBackgroundColorRes());
        }
        if (fromBackgroundColor == -1) {
            vgRootView.setBackgroundColor(res.getColor(to.getBackgroundColorRes()));
        } else {
            animateBackgroundColor(fromBackgroundColor,
                    res.getColor(to.getBackgroundColorRes()));
        }
    }

    /**
     * Maps the top step to a tracking label; the verify step, or any other step, gives an empty
     * string.
     */
    private String getAbandonFieldName() {
        String abandonFieldName = "";
        WizardStep wizardStep = stackManager.peek();
        if (wizardStep == stepFirstName) {
            abandonFieldName = "Username";
        } else if (wizardStep == stepEmail) {
            abandonFieldName = "Email";
        } else if (wizardStep == stepCreatePassword) {
            abandonFieldName = "Password";
        }
        return abandonFieldName;
    }


    @dagger.Module
    public static abstract class SignupModule {

        @Binds
        abstract FragmentActivity provideFragmentActivity(SignupActivity activity);
    }
}
