/*
 * Connects the sw600dp banner layout, whose root is a BannerView, to the included
 * BannerLayoutIncludeBinding and forwards the logo URL to it. setLogoImageUrl stores the URL and
 * marks bit 0x2. executeBindings copies the URL into the include when bit 0x2 or the full-refresh
 * bit 0x4 is set, then runs the include's own pending work. invalidateAll and hasPendingBindings
 * also reach into the include, so the two bindings refresh together.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the layout-sw600dp variant of banner_layout (a narrower, centred banner) and passes the
 * logo URL on to the included banner_layout_include binding.
 */
public class BannerLayoutBindingSw600dpImpl extends BannerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"banner_layout_include"},
            new int[] {1},
            new int[] {my.com.welvenia.mobile.R.layout.banner_layout_include});
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;

    public BannerLayoutBindingSw600dpImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Java requires the super call first, so the views are mapped in this argument and the
        // array is passed to the private constructor. Slot 0 is the root BannerView and slot 1 the
        // include binding, as sIncludes places it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerLayoutBindingSw600dpImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single field slot that onFieldChange handles as case 0, for
        // bannerContent.
        super(bindingComponent, root, 1
            , (my.com.welvenia.mobile.databinding.BannerLayoutIncludeBinding) bindings[1]
            , (my.com.welvenia.mobile.ui.banner.BannerView) bindings[0]
            );
        this.bannerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x6 mask in executeBindings, so the first pass pushes whatever
                // URL is stored into the include.
                mDirtyFlags = 0x4L;
        }
        bannerContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bannerContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 22, the same id setLogoImageUrl notifies. Any other id returns false, so
        // the caller can see that nothing was set.
        if (22 == variableId) {
            setLogoImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogoImageUrl(@Nullable String logoImageUrl) {
        this.mLogoImageUrl = logoImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBannerContent((my.com.welvenia.mobile.databinding.BannerLayoutIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerContent(my.com.welvenia.mobile.databinding.BannerLayoutIncludeBinding BannerContent, int fieldId) {
        // A change reported by the include with field id 0 marks bit 0x1, which the 0x6 mask
        // ignores. For example, 0x1 & 0x6 = 0, so the URL is not pushed again and only
        // executeBindingsOn runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String logoImageUrl = mLogoImageUrl;

        if ((dirtyFlags & 0x6L) != 0) {
            this.bannerContent.setLogoImageUrl(logoImageUrl);
        }
        executeBindingsOn(bannerContent);
    }
}
