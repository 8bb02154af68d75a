/*
 * Wraps the mobile-number step of SMS verification, giving callers typed access to the title,
 * subtitle, country name label, dial-code spinner, number input and error message. Only the title
 * and subtitle are driven by the binding. They receive localised strings whenever the single dirty
 * bit is consumed in executeBindings. The other views are located by id and left for calling code
 * to manage. Instances come from the static inflate methods or from bind, which requires the
 * matching root tag before running the constructor. The constructor maps the views, invalidates
 * and requests a rebind.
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
import android.widget.Spinner;
import android.widget.TextView;

import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.mobile.R;

public class StubSmsverifyStepMobileNumberBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // A null value means no included layouts are expanded by mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are found by id at slots 3 to 6. The constructor reads the root, title and
        // subtitle from slots 0, 1 and 2.
        sViewsWithIds.put(R.id.lbl_country_dial_code, 3);
        sViewsWithIds.put(R.id.mobile_number_input, 4);
        sViewsWithIds.put(R.id.err_message, 5);
        sViewsWithIds.put(R.id.lbl_country_name, 6);
    }
    // views
    @NonNull
    public final TextView errMessage;
    @NonNull
    public final Spinner lblCountryDialCode;
    @NonNull
    public final TextView lblCountryName;
    @NonNull
    public final TextView lblSubtitle;
    @NonNull
    public final TextView lblTitle;
    @NonNull
    public final EditText mobileNumberInput;

    /**
     * All bits start set, so hasPendingBindings is true until the first pass clears the flags.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;

    public StubSmsverifyStepMobileNumberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // An array size of 7 covers slots 0 through 6, the highest being lblCountryName.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.errMessage = (TextView) bindings[5];
        // The view stored in lblCountryDialCode is cast to Spinner. A different view type at that
        // id would throw ClassCastException here.
        this.lblCountryDialCode = (Spinner) bindings[3];
        this.lblCountryName = (TextView) bindings[6];
        this.lblSubtitle = (TextView) bindings[2];
        // Only views that receive text have their binding tag cleared. The spinner, inputs and
        // labels found by id keep theirs.
        this.lblSubtitle.setTag(null);
        this.lblTitle = (TextView) bindings[1];
        this.lblTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumberInput = (EditText) bindings[4];

        // Registers this binding on the root view so it can be found from that view.
        setRootTag(root);
        // invalidate flag to bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly 0x1, the sole bit executeBindings checks.
            mDirtyFlags = 0x1L;
        }
        // Queues executeBindings rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true for any nonzero flags, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without registered observables, no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy-then-zero under the lock lets an invalidateAll arriving during the pass set
            // the bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Only the title and subtitle are set. The country name label, spinner and error
            // message get no text from this binding.
            TextViewBindingAdapter.setText(this.lblSubtitle,
                    Localisations.getString(getRoot().getContext(), R.string.smsverify_mobile_number_screen_subtitle));
            TextViewBindingAdapter.setText(this.lblTitle,
                    Localisations.getString(getRoot().getContext(), R.string.smsverify_mobile_number_screen_title));
        }
    }

    @NonNull
    public static StubSmsverifyStepMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates to DataBindingUtil.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StubSmsverifyStepMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StubSmsverifyStepMobileNumberBinding>inflate(inflater, R.layout.stub_smsverify_step_mobile_number, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StubSmsverifyStepMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StubSmsverifyStepMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent so the root is returned unattached, then passes it through the
        // tag check in bind.
        return bind(inflater.inflate(R.layout.stub_smsverify_step_mobile_number, null, false), bindingComponent);
    }

    @NonNull
    public static StubSmsverifyStepMobileNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StubSmsverifyStepMobileNumberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Refuses views from other layouts. For an untagged view the message ends in "null".
        if (!"layout/stub_smsverify_step_mobile_number_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new StubSmsverifyStepMobileNumberBinding(bindingComponent, view);
    }
}
