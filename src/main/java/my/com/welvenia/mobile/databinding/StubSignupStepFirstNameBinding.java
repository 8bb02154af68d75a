/*
 * Wraps the first-name signup step layout so callers get typed references to its title, subtitle
 * and input views, with the two labels filled in from localised strings. A binding is built in one
 * of two ways: a static inflate method inflates the layout, or an already inflated view is passed
 * to bind, which checks the root tag before constructing. The constructor resolves the views,
 * marks the binding dirty and requests a rebind. executeBindings later consumes the single dirty
 * bit and sets both labels. No variables or observable fields feed the binding, so the text is
 * applied once per invalidation.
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

public class StubSignupStepFirstNameBinding extends ViewDataBinding {

    /**
     * A null value tells mapBindings that the layout has no included sub-layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the input is found by id, at slot 3. The constructor reads the root, title and
        // subtitle from slots 0, 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_input, 3);
    }
    // views
    @NonNull
    public final EditText edtInput;
    @NonNull
    public final TextView lblSubtitle;
    @NonNull
    public final TextView lblTitle;

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to 0x1, the only bit executeBindings reads.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;

    public StubSignupStepFirstNameBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // An array size of 4 covers slots 0 through 3. A larger slot in sViewsWithIds would fall
        // outside it.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.edtInput = (EditText) bindings[3];
        this.lblSubtitle = (TextView) bindings[2];
        // Clearing the tag removes the marker mapBindings used to locate the view, which frees the
        // tag for other code.
        this.lblSubtitle.setTag(null);
        this.lblTitle = (TextView) bindings[1];
        this.lblTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // invalidate flag to bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes exactly 0x1 rather than OR-ing it in, because 0x1 is the only bit this
            // binding uses. The lock pairs with the one in executeBindings.
            mDirtyFlags = 0x1L;
        }
        // This schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and the result is true whatever id or value is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a concurrent invalidateAll leaves its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Strings are looked up with the root view's context on every pass where bit 0x1 is
            // set, so a later invalidateAll re-reads them.
            TextViewBindingAdapter.setText(this.lblSubtitle,
                    Localisations.getString(getRoot().getContext(), R.string.signup_firstname_screen_subtitle));
            TextViewBindingAdapter.setText(this.lblTitle,
                    Localisations.getString(getRoot().getContext(), R.string.signup_firstname_screen_title));
        }
    }

    @NonNull
    public static StubSignupStepFirstNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component to the four-argument overload, which hands
        // inflation to DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StubSignupStepFirstNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StubSignupStepFirstNameBinding>inflate(inflater, R.layout.stub_signup_step_first_name, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StubSignupStepFirstNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StubSignupStepFirstNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent and attachToRoot false returns the layout's own root, which
        // bind then checks and wraps. The root's layout parameters are not resolved against any
        // parent.
        return bind(inflater.inflate(R.layout.stub_signup_step_first_name, null, false), bindingComponent);
    }

    @NonNull
    public static StubSignupStepFirstNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StubSignupStepFirstNameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views inflated from any other layout. A view with no tag fails with the message
        // "view tag isn't correct on view:null".
        if (!"layout/stub_signup_step_first_name_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new StubSignupStepFirstNameBinding(bindingComponent, view);
    }
}
