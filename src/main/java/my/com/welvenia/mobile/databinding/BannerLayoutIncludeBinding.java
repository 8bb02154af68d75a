/*
 * Holds the views of the shared banner body and binds one variable, the logo URL, into the logo
 * ImageView. setLogoImageUrl records the URL and marks bit 0x1, and invalidateAll marks bit 0x2.
 * executeBindings loads the image through ImageViewUrlBinding.bindImage when either bit is set.
 * The other seven views are found by id and exposed for callers to drive directly; only the root
 * and the logo are found by their binding tags.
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
 * Binds the banner body shared by both banner_layout variants; the logo is loaded from
 * logoImageUrl.
 */
public class BannerLayoutIncludeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot of the 9-entry bindings array. Slot 0 is the root and slot
        // 1 the logo, and both are found by tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.main_text, 3);
        sViewsWithIds.put(R.id.secondary_text, 4);
        sViewsWithIds.put(R.id.ext_ui_panel_insert_point, 5);
        sViewsWithIds.put(R.id.negative_button, 6);
        sViewsWithIds.put(R.id.positive_button, 7);
        sViewsWithIds.put(R.id.banner_loading_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.widget.TextView mainText;
    @NonNull
    public final android.widget.TextView secondaryText;
    @NonNull
    public final android.widget.LinearLayout extUiPanelInsertPoint;
    @NonNull
    public final android.widget.Button negativeButton;
    @NonNull
    public final android.widget.Button positiveButton;
    @NonNull
    public final my.com.welvenia.mobile.ui.view.LoadingIndicatorView bannerLoadingView;
    // variables
    @Nullable
    private java.lang.String mLogoImageUrl;

    public BannerLayoutIncludeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots cover index 0 through 8, the highest slot listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.logo = (android.widget.ImageView) bindings[1];
        // The logo is the only child updated by executeBindings, and its binding tag is cleared
        // here. Views reached by id keep their tags.
        this.logo.setTag(null);
        this.btnClose = (android.widget.ImageView) bindings[2];
        this.mainText = (android.widget.TextView) bindings[3];
        this.secondaryText = (android.widget.TextView) bindings[4];
        this.extUiPanelInsertPoint = (android.widget.LinearLayout) bindings[5];
        this.negativeButton = (android.widget.Button) bindings[6];
        this.positiveButton = (android.widget.Button) bindings[7];
        this.bannerLoadingView = (my.com.welvenia.mobile.ui.view.LoadingIndicatorView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the first pass calls bindImage even if
                // setLogoImageUrl was never called. In that case the URL passed is the field's
                // initial null.
                mDirtyFlags = 0x2L;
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
        // Only id 22 is handled, matching the id setLogoImageUrl notifies. Other ids return false.
        if (22 == variableId) {
            setLogoImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The image is not loaded here. The URL is stored, bit 0x1 is marked and a rebind is
     * requested, and executeBindings does the actual load later.
     */
    public void setLogoImageUrl(@Nullable java.lang.String logoImageUrl) {
        this.mLogoImageUrl = logoImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Nullable
    public java.lang.String getLogoImageUrl() {
        return mLogoImageUrl;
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
            // Flags are read and cleared together under the lock. A setter that marks a bit after
            // this point therefore leaves it set for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logoImageUrl = mLogoImageUrl;

        // Either bit passes the 0x3 mask: 0x1 after setLogoImageUrl, or 0x2 after invalidateAll.
        // Both drawable arguments to bindImage are passed as null.
        if ((dirtyFlags & 0x3L) != 0) {
            my.com.welvenia.mobile.ui.bindings.ImageViewUrlBinding.bindImage(this.logo, logoImageUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }

    @NonNull
    public static BannerLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BannerLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which adds the result to root only when attachToRoot is
        // true.
        return DataBindingUtil.<BannerLayoutIncludeBinding>inflate(inflater, R.layout.banner_layout_include, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BannerLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BannerLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the root tag is checked before the
        // binding is built.
        return bind(inflater.inflate(R.layout.banner_layout_include, null, false), bindingComponent);
    }

    @NonNull
    public static BannerLayoutIncludeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BannerLayoutIncludeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag is this layout's root tag is accepted. Any other view, including
        // one with a null tag, throws RuntimeException.
        if (!"layout/banner_layout_include_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BannerLayoutIncludeBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoImageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
