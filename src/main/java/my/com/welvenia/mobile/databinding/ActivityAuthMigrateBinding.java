/*
 * Binds the account migration screen, a ScrollView root whose views the constructor resolves into
 * an 11-slot array. Two text views without ids and the sign-up and different-account labels are
 * filled with localized text on the first executeBindings after construction. They are filled
 * again only after invalidateAll. An included Facebook button binding sits inside the slot 3
 * LinearLayout and is invalidated, checked and executed along with this one. Static inflate and
 * bind helpers create instances, and bind checks the root's tag first.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.mobile.R;

public class ActivityAuthMigrateBinding extends android.databinding.ViewDataBinding  {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, as passed to mapBindings; the include inside the LinearLayout at slot 3
        // places the facebook_button_layout binding in slot 7.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"facebook_button_layout"},
            new int[] {7},
            new int[] {my.com.welvenia.mobile.R.layout.facebook_button_layout});
        // The close button, error layout and error message have ids but no expressions, so they
        // are looked up by id into slots 8, 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.btn_close, 8);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.error_layout, 9);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.error_message, 10);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.ImageView btnClose;
    @android.support.annotation.NonNull
    public final android.widget.Button btnSignUp;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout errorLayout;
    @android.support.annotation.NonNull
    public final android.widget.TextView errorMessage;
    @android.support.annotation.NonNull
    public final android.widget.FrameLayout loading;
    @android.support.annotation.NonNull
    private final android.widget.ScrollView mboundView0;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView3;
    @android.support.annotation.Nullable
    private final my.com.welvenia.mobile.databinding.FacebookButtonLayoutBinding mboundView31;
    @android.support.annotation.NonNull
    public final android.widget.TextView txtLoginAsAnotherUser;

    public ActivityAuthMigrateBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Zero observable fields are declared, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0);
        // Each cast below reads the slot assigned by the tables above or by the layout's binding
        // tags; for example slot 10 must be the TextView with R.id.error_message.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnClose = (android.widget.ImageView) bindings[8];
        this.btnSignUp = (android.widget.Button) bindings[4];
        // Clears the lookup tag mapBindings relied on for this view.
        this.btnSignUp.setTag(null);
        this.errorLayout = (android.widget.LinearLayout) bindings[9];
        this.errorMessage = (android.widget.TextView) bindings[10];
        this.loading = (android.widget.FrameLayout) bindings[6];
        this.loading.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 and 2 are the text views without ids; they are kept privately so executeBindings
        // can set the title and body text.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (my.com.welvenia.mobile.databinding.FacebookButtonLayoutBinding) bindings[7];
        // Makes this binding the parent of the included one, so invalidation and execution reach
        // it.
        setContainedBinding(this.mboundView31);
        this.txtLoginAsAnotherUser = (android.widget.TextView) bindings[5];
        this.txtLoginAsAnotherUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag used; the included binding is invalidated too, and requestRebind
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding's bit is set or the included binding is still pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // Reads and resets the flags under the lock, so an invalidateAll after the reset sets the
        // bit again rather than being swallowed by this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The initial all-ones value and 0x1 both pass this test, so the four labels are set on
        // the first pass; with flags 0 they keep their current text.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.btnSignUp, Localisations.getString(getRoot().getContext(), R.string.sign_up_migration_button));
            TextViewBindingAdapter.setText(this.mboundView1, Localisations.getString(getRoot().getContext(), R.string.migrate_title_text));
            TextViewBindingAdapter.setText(this.mboundView2, Localisations.getString(getRoot().getContext(), R.string.migrate_body_text));
            TextViewBindingAdapter.setText(this.txtLoginAsAnotherUser, Localisations.getText(getRoot().getContext(), R.string.login_with_a_different_account));
        }
        // batch finished
        executeBindingsOn(mboundView31);
    }

    /**
     * Uses the default DataBindingComponent and lets DataBindingUtil handle the parent and attach
     * flag.
     */
    @android.support.annotation.NonNull
    public static ActivityAuthMigrateBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityAuthMigrateBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityAuthMigrateBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.activity_auth_migrate, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityAuthMigrateBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityAuthMigrateBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, then bound through the tag check below.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.activity_auth_migrate, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityAuthMigrateBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityAuthMigrateBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's, including an untagged view whose tag is
        // null, with a RuntimeException quoting the tag.
        if (!"layout/activity_auth_migrate_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAuthMigrateBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
