/*
 * Binds the authentication screen's layout. The constructor resolves its views into a 13-slot
 * array, keeps typed references to them, and links two children: the included Facebook button
 * binding and a ViewStub proxy. The first executeBindings after construction fills the sign-up,
 * terms and login labels with localized text. Later passes repeat that only after invalidateAll
 * sets the single dirty bit again. Each pass also runs the child bindings, the stub's only once it
 * has been inflated. The static inflate and bind helpers create instances, and bind rejects any
 * root whose tag names a different layout.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.mobile.R;

public class ActivityAuthBinding extends android.databinding.ViewDataBinding  {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, matching the count passed to mapBindings; the include inside the slot 1
        // view (the bottom controls layout) puts the facebook_button_layout binding into slot 6.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"facebook_button_layout"},
            new int[] {6},
            new int[] {my.com.welvenia.mobile.R.layout.facebook_button_layout});
        // Views that have an id but no binding expression are found by id and placed in slots 7 to
        // 12; for example R.id.image_pager lands in slot 8, which the constructor casts to
        // ViewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.static_landing, 7);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.image_pager, 8);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.welvenia_logo, 9);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.stub_internal_settings_button, 10);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.pager_indicator, 11);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.out_of_country_message, 12);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.Button btnSignUp;
    @android.support.annotation.NonNull
    public final android.widget.ImageView welveniaLogo;
    @android.support.annotation.NonNull
    public final android.support.v4.view.ViewPager imagePager;
    @android.support.annotation.NonNull
    public final android.widget.TextView lblTermsNCondsPrivacyAgreement;
    @android.support.annotation.NonNull
    public final android.widget.FrameLayout loading;
    @android.support.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @android.support.annotation.Nullable
    private final my.com.welvenia.mobile.databinding.FacebookButtonLayoutBinding mboundView1;
    @android.support.annotation.NonNull
    public final android.widget.TextView outOfCountryMessage;
    @android.support.annotation.NonNull
    public final my.com.welvenia.mobile.ui.view.LoopingBarPageIndicatorView pagerIndicator;
    @android.support.annotation.NonNull
    public final android.widget.ImageView staticLanding;
    @android.support.annotation.NonNull
    public final android.databinding.ViewStubProxy stubInternalSettingsButton;
    @android.support.annotation.NonNull
    public final android.widget.TextView txtLogin;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout vgBottomControls;

    public ActivityAuthBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // The zero tells the base class there are no observable fields to watch, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0);
        // mapBindings walks the view tree once and fills the array by slot; each cast below
        // depends on its slot holding the type the layout declares, so the layout, these tables
        // and these indexes must change together.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.btnSignUp = (android.widget.Button) bindings[3];
        // Clears the tag that mapBindings used to locate this view, leaving setTag free for other
        // code.
        this.btnSignUp.setTag(null);
        this.welveniaLogo = (android.widget.ImageView) bindings[9];
        this.imagePager = (android.support.v4.view.ViewPager) bindings[8];
        this.lblTermsNCondsPrivacyAgreement = (android.widget.TextView) bindings[2];
        this.lblTermsNCondsPrivacyAgreement.setTag(null);
        this.loading = (android.widget.FrameLayout) bindings[5];
        this.loading.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 6 holds the child binding for the include, not a view; registering it makes this
        // binding its parent.
        this.mboundView1 = (my.com.welvenia.mobile.databinding.FacebookButtonLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        this.outOfCountryMessage = (android.widget.TextView) bindings[12];
        this.pagerIndicator = (my.com.welvenia.mobile.ui.view.LoopingBarPageIndicatorView) bindings[11];
        this.staticLanding = (android.widget.ImageView) bindings[7];
        // The stub is wrapped so that whatever it inflates later can be bound;
        // setContainingBinding lets that binding report back to this one.
        this.stubInternalSettingsButton = new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[10]);
        this.stubInternalSettingsButton.setContainingBinding(this);
        this.txtLogin = (android.widget.TextView) bindings[4];
        this.txtLogin.setTag(null);
        this.vgBottomControls = (android.widget.LinearLayout) bindings[1];
        this.vgBottomControls.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the scheduled pass fills the texts.
        invalidateAll();
    }

    /**
     * Sets only bit 0, the sole flag this layout uses, and invalidates the included binding as
     * well, so both rebind on the next scheduled pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flag is set, or if the included binding still has its
     * own, even when this one is clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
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
        // Copies and clears the flags inside the lock, so an invalidateAll arriving during the
        // text updates sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x1 after invalidateAll, or the initial all-ones value, bit 0 is set and the
        // three labels are refreshed; once the flags are back to 0, this block is skipped.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.btnSignUp, Localisations.getString(getRoot().getContext(), R.string.sign_up_with_email));
            TextViewBindingAdapter.setText(this.lblTermsNCondsPrivacyAgreement, Localisations.getText(getRoot().getContext(), R.string.by_proceeding_tnc_privacy_));
            TextViewBindingAdapter.setText(this.txtLogin, Localisations.getText(getRoot().getContext(), R.string.already_a_member));
        }
        // batch finished
        executeBindingsOn(mboundView1);
        // The stub's binding is null until the stub is inflated, so its bindings run only from
        // then on.
        if (this.stubInternalSettingsButton.getBinding() != null) {
            executeBindingsOn(this.stubInternalSettingsButton.getBinding());
        }
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot follow LayoutInflater's usual
     * meaning for the parent.
     */
    @android.support.annotation.NonNull
    public static ActivityAuthBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityAuthBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityAuthBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.activity_auth, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityAuthBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityAuthBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attaches nothing, then passes the new root through the tag
        // check in bind.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.activity_auth, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityAuthBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityAuthBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from another layout, or one with no tag,
        // raises a RuntimeException naming the tag found.
        if (!"layout/activity_auth_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAuthBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
