/*
 * Holds the sign-up layout's views: a close button, a progress view, back and next text buttons,
 * and four view stubs, one per step. There are no variables, so executeBindings updates no view,
 * and the dirty flags only record whether a pass is pending. Each stub is wrapped in a
 * ViewStubProxy whose containing binding is set to this one. The inflate and bind factories both
 * end in the constructor, which schedules the first pass.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import my.com.welvenia.mobile.R;

/**
 * Binds the sign-up wizard: its step stubs (each bound when inflated) and the navigation buttons;
 * no variables.
 */
public class ActivitySignupBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eight ids fill slots 1 through 8. Only the root, in slot 0, has no entry, so it is the
        // one view whose tag the constructor clears.
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.v_progress, 2);
        sViewsWithIds.put(R.id.stub_step_enter_first_name, 3);
        sViewsWithIds.put(R.id.stub_step_enter_email, 4);
        sViewsWithIds.put(R.id.stub_step_create_password, 5);
        sViewsWithIds.put(R.id.stub_step_verify_complete, 6);
        sViewsWithIds.put(R.id.btn_back, 7);
        sViewsWithIds.put(R.id.btn_next, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootView;
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.view.View vProgress;
    @NonNull
    public final android.databinding.ViewStubProxy stubStepEnterFirstName;
    @NonNull
    public final android.databinding.ViewStubProxy stubStepEnterEmail;
    @NonNull
    public final android.databinding.ViewStubProxy stubStepCreatePassword;
    @NonNull
    public final android.databinding.ViewStubProxy stubStepVerifyComplete;
    @NonNull
    public final android.widget.TextView btnBack;
    @NonNull
    public final android.widget.TextView btnNext;

    /**
     * Expects root to be the top view of the sign-up layout. Slots 3 to 6 must hold ViewStub
     * instances because each is cast before it is wrapped; anything else throws
     * ClassCastException.
     */
    public ActivitySignupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.btnClose = (android.widget.ImageView) bindings[1];
        this.vProgress = (android.view.View) bindings[2];
        this.stubStepEnterFirstName = new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[3]);
        // Each proxy gets this binding as its container right after it is created, before the
        // constructor requests any pass.
        this.stubStepEnterFirstName.setContainingBinding(this);
        this.stubStepEnterEmail = new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[4]);
        this.stubStepEnterEmail.setContainingBinding(this);
        this.stubStepCreatePassword = new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[5]);
        this.stubStepCreatePassword.setContainingBinding(this);
        this.stubStepVerifyComplete = new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[6]);
        this.stubStepVerifyComplete.setContainingBinding(this);
        this.btnBack = (android.widget.TextView) bindings[7];
        this.btnNext = (android.widget.TextView) bindings[8];
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySignupBinding>inflate(inflater, R.layout.activity_signup, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_signup, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_signup_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySignupBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
