/*
 * Binds the views of the activity_login_auth2 sign-in layout and fills their texts and hints with
 * strings from Localisations, using the root view's context. No layout variables exist, so the
 * only trigger is invalidateAll, which sets dirty bit 0x1. The constructor calls invalidateAll,
 * and executeBindings then looks up seven strings and writes them into two input hints and five
 * text views. Calling invalidateAll again repeats every lookup and write. The factories check the
 * root's tag before the constructor maps the views.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.mobile.R;

public class ActivityLoginAuth2Binding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only btn_close and error_message are listed, at slots 9 and 10. Slots 0 to 8 have no entry
     * here, yet they are read from the array in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 9);
        sViewsWithIds.put(R.id.error_message, 10);
    }
    // views
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.widget.EditText emailInput;
    @NonNull
    public final android.widget.TextView errorMessage;
    @NonNull
    public final android.widget.TextView forgotPassword;
    @NonNull
    public final android.widget.FrameLayout loginProgress;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.EditText passwordInput;
    @NonNull
    public final android.widget.Button sendReport;
    @NonNull
    public final android.widget.Button signInButton;

    /**
     * The starting -1 marks everything dirty until the constructor's invalidateAll sets 0x1, the
     * only bit that executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginAuth2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 slots, indexes 0 to 10, matching the casts below: for example, slot 3 is emailInput,
        // slot 8 is loginProgress and slot 10 is errorMessage.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnClose = (android.widget.ImageView) bindings[9];
        this.emailInput = (android.widget.EditText) bindings[3];
        this.emailInput.setTag(null);
        this.errorMessage = (android.widget.TextView) bindings[10];
        this.forgotPassword = (android.widget.TextView) bindings[5];
        this.forgotPassword.setTag(null);
        this.loginProgress = (android.widget.FrameLayout) bindings[8];
        this.loginProgress.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.passwordInput = (android.widget.EditText) bindings[4];
        this.passwordInput.setTag(null);
        this.sendReport = (android.widget.Button) bindings[6];
        this.sendReport.setTag(null);
        this.signInButton = (android.widget.Button) bindings[7];
        this.signInButton.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills every label, so the strings appear only after
        // executeBindings runs and not at construction time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable fields exist here, so every id is accepted and reported as set, and nothing is
     * stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting the flags under the same lock as invalidateAll means that a call
        // arriving during this pass sets 0x1 again instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts null. The write block below uses the same 0x1 test, so these nulls
        // are never written into a view when the bit is clear.
        java.lang.String emailInputAndroidStringEmailInputHintSignViewSignInEmailInput = null;
        java.lang.String forgotPasswordAndroidStringForgotPasswordSignViewSignInForgotPassword = null;
        java.lang.String mboundView1AndroidStringLoginToWelveniaSignViewSignInLoginToWelvenia = null;
        java.lang.String mboundView2AndroidStringLoginInstructionsTextSignViewSignInLoginInstructionsText = null;
        java.lang.String passwordInputAndroidStringPasswordInputHintSignViewSignInPasswordInput = null;
        java.lang.String sendReportAndroidStringNeedHelpSignViewSignInNeedHelp = null;
        java.lang.String signInButtonAndroidStringLoginTextSignViewSignInLoginText = null;

        // Seven lookups, one per target view. Each passes getRoot().getContext() and an R.string
        // id to Localisations.getString, so each label comes from whatever that class returns for
        // the root's context, not from the layout's own text.
        if ((dirtyFlags & 0x1L) != 0) {

                // read Localisations.getString(getRoot().getContext(), R.string.email_input_hint)
                emailInputAndroidStringEmailInputHintSignViewSignInEmailInput = Localisations.getString(getRoot().getContext(), R.string.email_input_hint);
                // read Localisations.getString(getRoot().getContext(), R.string.forgot_password)
                forgotPasswordAndroidStringForgotPasswordSignViewSignInForgotPassword = Localisations.getString(getRoot().getContext(), R.string.forgot_password);
                // read Localisations.getString(getRoot().getContext(), R.string.login_to_welvenia)
                mboundView1AndroidStringLoginToWelveniaSignViewSignInLoginToWelvenia = Localisations.getString(getRoot().getContext(), R.string.login_to_welvenia);
                // read Localisations.getString(getRoot().getContext(), R.string.login_instructions_text)
                mboundView2AndroidStringLoginInstructionsTextSignViewSignInLoginInstructionsText = Localisations.getString(getRoot().getContext(), R.string.login_instructions_text);
                // read Localisations.getString(getRoot().getContext(), R.string.password_input_hint)
                passwordInputAndroidStringPasswordInputHintSignViewSignInPasswordInput = Localisations.getString(getRoot().getContext(), R.string.password_input_hint);
                // read Localisations.getString(getRoot().getContext(), R.string.need_help)
                sendReportAndroidStringNeedHelpSignViewSignInNeedHelp = Localisations.getString(getRoot().getContext(), R.string.need_help);
                // read Localisations.getString(getRoot().getContext(), R.string.login_text)
                signInButtonAndroidStringLoginTextSignViewSignInLoginText = Localisations.getString(getRoot().getContext(), R.string.login_text);
        }
        // The two EditTexts get hints through setHint. The title, instructions, forgot-password
        // link and both buttons get text through TextViewBindingAdapter.setText, which accepts the
        // buttons because Button extends TextView.
        if ((dirtyFlags & 0x1L) != 0) {

            this.emailInput.setHint(emailInputAndroidStringEmailInputHintSignViewSignInEmailInput);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.forgotPassword, forgotPasswordAndroidStringForgotPasswordSignViewSignInForgotPassword);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringLoginToWelveniaSignViewSignInLoginToWelvenia);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringLoginInstructionsTextSignViewSignInLoginInstructionsText);
            this.passwordInput.setHint(passwordInputAndroidStringPasswordInputHintSignViewSignInPasswordInput);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sendReport, sendReportAndroidStringNeedHelpSignViewSignInNeedHelp);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.signInButton, signInButtonAndroidStringLoginTextSignViewSignInLoginText);
        }
    }
    @NonNull
    public static ActivityLoginAuth2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginAuth2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, which checks the layout tag.
        return bind(inflater.inflate(R.layout.activity_login_auth2, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLoginAuth2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginAuth2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityLoginAuth2Binding>inflate(inflater, R.layout.activity_login_auth2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginAuth2Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginAuth2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws unless the root's tag is exactly "layout/activity_login_auth2_0"; a null tag
        // fails too. This stops the constructor from casting views of another layout into these
        // fields.
        if (!"layout/activity_login_auth2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginAuth2Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
