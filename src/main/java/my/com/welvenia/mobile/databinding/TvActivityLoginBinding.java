/*
 * Wraps the TV login layout, giving typed access to the email and password inputs, sign-in and
 * settings buttons, progress view, error area and the Facebook and web-signup texts. When the
 * single dirty bit is set, executeBindings fills two hints and four texts from localised strings
 * in one pass. The two inputs receive their hints through setHint, and the other four views
 * receive text. Instances come from the static inflate methods or from bind, which checks the root
 * tag and then runs the constructor. The constructor maps all fifteen slots, invalidates and
 * requests a rebind.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.mobile.R;

public class TvActivityLoginBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // A null value means mapBindings expands no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 14 come from view ids. The constructor reads slots 0 to 7 for the root and
        // the views that receive text or tag clearing.
        sViewsWithIds.put(R.id.sign_in_progress, 8);
        sViewsWithIds.put(R.id.login_title_frame, 9);
        sViewsWithIds.put(R.id.error_layout, 10);
        sViewsWithIds.put(R.id.error_icon, 11);
        sViewsWithIds.put(R.id.error_message, 12);
        sViewsWithIds.put(R.id.facebook_layout, 13);
        sViewsWithIds.put(R.id.fb_icon, 14);
    }
    // views
    @NonNull
    public final EditText emailInput;
    @NonNull
    public final ImageView errorIcon;
    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final TextView errorMessage;
    @NonNull
    public final LinearLayout facebookLayout;
    @NonNull
    public final ImageView fbIcon;
    @NonNull
    public final TextView fbMessage;
    @NonNull
    public final Button internalSettingsButton;
    @NonNull
    public final FrameLayout loginTitleFrame;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final Button signInButton;
    /**
     * Unlike the other fields, this one is marked nullable and cast only to View, so callers
     * should check it before use.
     */
    @Nullable
    public final View signInProgress;

    /**
     * All bits start set, so the binding reports pending work until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView3;
    @NonNull
    private final TextView mboundView5;

    public TvActivityLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // An array size of 15 covers slots 0 through 14, matching the highest id slot, fbIcon.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.emailInput = (EditText) bindings[1];
        // Clearing tags applies only to slots 0 to 7. Views found by id keep whatever tag they
        // had.
        this.emailInput.setTag(null);
        this.errorIcon = (ImageView) bindings[11];
        this.errorLayout = (LinearLayout) bindings[10];
        this.errorMessage = (TextView) bindings[12];
        this.facebookLayout = (LinearLayout) bindings[13];
        this.fbIcon = (ImageView) bindings[14];
        this.fbMessage = (TextView) bindings[6];
        this.fbMessage.setTag(null);
        this.internalSettingsButton = (Button) bindings[7];
        this.internalSettingsButton.setTag(null);
        this.loginTitleFrame = (FrameLayout) bindings[9];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 has its tag cleared but is given no value in executeBindings.
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.passwordInput = (EditText) bindings[2];
        this.passwordInput.setTag(null);
        this.signInButton = (Button) bindings[4];
        this.signInButton.setTag(null);
        // No cast beyond View is applied, so any view type at that id is accepted.
        this.signInProgress = (View) bindings[8];

        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // invalidate flag to bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes 0x1 directly, since executeBindings tests no other bit.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it in place.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the starting -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored, and every id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the same lock as invalidateAll keeps a concurrent
            // invalidation for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The inputs receive hints rather than text, so anything the user has typed is not
            // overwritten by a rebind.
            this.emailInput.setHint(
                    Localisations.getString(getRoot().getContext(), R.string.email_input_hint));
            // fbMessage and mboundView5 take their values from Localisations.getText. The
            // remaining four entries use getString.
            TextViewBindingAdapter.setText(this.fbMessage,
                    Localisations.getText(getRoot().getContext(), R.string.tv_signup_facebook_set_credetials));
            // The settings button is a Button, so TextViewBindingAdapter.setText sets its label.
            TextViewBindingAdapter.setText(this.internalSettingsButton,
                    Localisations.getString(getRoot().getContext(), R.string.settings));
            TextViewBindingAdapter.setText(this.mboundView5,
                    Localisations.getText(getRoot().getContext(), R.string.tv_signup_on_web_text));
            this.passwordInput.setHint(
                    Localisations.getString(getRoot().getContext(), R.string.password_input_hint));
            TextViewBindingAdapter.setText(this.signInButton,
                    Localisations.getString(getRoot().getContext(), R.string.login_text));
        }
    }

    @NonNull
    public static TvActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and lets DataBindingUtil perform the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TvActivityLoginBinding>inflate(inflater, R.layout.tv_activity_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TvActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent returns the unattached root, which bind then validates and wraps.
        return bind(inflater.inflate(R.layout.tv_activity_login, null, false), bindingComponent);
    }

    @NonNull
    public static TvActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout passes. Any other tag, or none, throws with the tag
        // in the message.
        if (!"layout/tv_activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TvActivityLoginBinding(bindingComponent, view);
    }
}
