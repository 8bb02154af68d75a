/*
 * Wraps the SMS code verification step layout, exposing typed references to its title, subtitle,
 * resend-code text, code input and error message views. Three of these views, the title, subtitle
 * and resend text, receive localised strings whenever the single dirty bit is set. Construction
 * comes either from the static inflate methods or from bind on an already inflated view whose root
 * tag must match this layout. The constructor maps the views, sets the dirty flag through
 * invalidateAll and requests a rebind that runs executeBindings. No variables or observable fields
 * exist, so nothing but invalidateAll triggers a new pass.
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
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.mobile.R;

public class StubSmsverifyStepCodeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // A null value tells mapBindings that there are no included layouts to expand.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The code input and error message are found by id at slots 4 and 5. The constructor reads
        // the root and the three text views from slots 0 to 3.
        sViewsWithIds.put(R.id.code_input, 4);
        sViewsWithIds.put(R.id.err_message, 5);
    }
    // views
    @NonNull
    public final TextView btnResendCode;
    @NonNull
    public final EditText codeInput;
    @NonNull
    public final TextView errMessage;
    @NonNull
    public final TextView lblSubtitle;
    @NonNull
    public final TextView lblTitle;

    /**
     * Starts as -1 (all bits set) so the binding reports pending work from the start;
     * invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;

    public StubSmsverifyStepCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // An array size of 6 covers slots 0 through 5, matching the highest id slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnResendCode = (TextView) bindings[2];
        // Tags are cleared only on views that receive text. The code input and error message keep
        // theirs untouched.
        this.btnResendCode.setTag(null);
        this.codeInput = (EditText) bindings[4];
        this.errMessage = (TextView) bindings[5];
        this.lblSubtitle = (TextView) bindings[1];
        this.lblSubtitle.setTag(null);
        this.lblTitle = (TextView) bindings[3];
        this.lblTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Attaches this binding to the root view so it can be retrieved from the view afterwards.
        setRootTag(root);
        // invalidate flag to bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x1 outright, since it is the only bit executeBindings tests.
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass of executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag value, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a copy and zeroing under the same lock as invalidateAll keeps an invalidation
            // that lands mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // All three strings are fetched with the root view's context. Error message text is
            // not set here.
            TextViewBindingAdapter.setText(this.btnResendCode,
                    Localisations.getString(getRoot().getContext(), R.string.smsverify_code_screen_resend_code));
            TextViewBindingAdapter.setText(this.lblSubtitle,
                    Localisations.getString(getRoot().getContext(), R.string.smsverify_code_screen_subtitle));
            TextViewBindingAdapter.setText(this.lblTitle,
                    Localisations.getString(getRoot().getContext(), R.string.smsverify_code_screen_title));
        }
    }

    @NonNull
    public static StubSmsverifyStepCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and leaves inflation to DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StubSmsverifyStepCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StubSmsverifyStepCodeBinding>inflate(inflater, R.layout.stub_smsverify_step_code, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StubSmsverifyStepCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StubSmsverifyStepCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the layout's root is returned unattached, and bind verifies its tag
        // before wrapping it.
        return bind(inflater.inflate(R.layout.stub_smsverify_step_code, null, false), bindingComponent);
    }

    @NonNull
    public static StubSmsverifyStepCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StubSmsverifyStepCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Guards against wrapping a view from another layout. A missing tag produces "view tag
        // isn't correct on view:null".
        if (!"layout/stub_smsverify_step_code_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new StubSmsverifyStepCodeBinding(bindingComponent, view);
    }
}
