/*
 * Holds direct references to the views of the tv_banner_layout layout and keeps one string
 * variable, the logo image URL, bound to the logo view. Callers get an instance through inflate or
 * bind. Setting the URL marks a dirty bit and requests a rebind, and executeBindings later copies
 * the URL into the logo through ImageViewUrlBinding. The long mDirtyFlags, guarded by
 * synchronizing on the instance, is the only state the setter and the binding pass share.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.banner.BannerView;
import my.com.welvenia.mobile.ui.bindings.ImageViewUrlBinding;
import my.com.welvenia.mobile.ui.view.LoadingIndicatorView;

public class TvBannerLayoutBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the array that mapBindings returns; the root
        // and the logo are not listed here, take slots 0 and 1, and have their tags cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_focus_enclosure, 2);
        sViewsWithIds.put(R.id.main_text, 3);
        sViewsWithIds.put(R.id.secondary_text, 4);
        sViewsWithIds.put(R.id.ext_ui_panel_insert_point, 5);
        sViewsWithIds.put(R.id.negative_button, 6);
        sViewsWithIds.put(R.id.positive_button, 7);
        sViewsWithIds.put(R.id.banner_loading_view, 8);
    }
    // views
    @NonNull
    public final LinearLayout bannerFocusEnclosure;
    @NonNull
    public final LoadingIndicatorView bannerLoadingView;
    @NonNull
    public final BannerView bannerView;
    @NonNull
    public final LinearLayout extUiPanelInsertPoint;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView mainText;
    @NonNull
    public final Button negativeButton;
    @NonNull
    public final Button positiveButton;
    @NonNull
    public final TextView secondaryText;
    // variables
    @Nullable
    private String mLogoImageUrl;
    /**
     * Bit 0x1 means the logo URL changed and bit 0x2 means a full rebind was requested; every bit
     * starts set, and the constructor's invalidateAll replaces them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TvBannerLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class that this binding observes no fields, so onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0);
        // Nine slots cover the indices 0 to 8 used below; each index must match its entry in
        // sViewsWithIds, or the cast that follows picks the wrong view.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.bannerFocusEnclosure = (LinearLayout) bindings[2];
        this.bannerLoadingView = (LoadingIndicatorView) bindings[8];
        this.bannerView = (BannerView) bindings[0];
        this.bannerView.setTag(null);
        this.extUiPanelInsertPoint = (LinearLayout) bindings[5];
        this.logo = (ImageView) bindings[1];
        this.logo.setTag(null);
        this.mainText = (TextView) bindings[3];
        this.negativeButton = (Button) bindings[6];
        this.positiveButton = (Button) bindings[7];
        this.secondaryText = (TextView) bindings[4];
        // Stores this binding on the root view, so a later DataBindingUtil lookup of that view
        // returns it.
        setRootTag(root);
        // Forces a first binding pass, so bindImage runs even if setLogoImageUrl is never called;
        // it then receives a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x2 alone is enough, because
                // executeBindings tests the mask 0x3, which covers this bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or any setter call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 22 is the variable id this class answers to, the same one it passes to
            // notifyPropertyChanged; any other id leaves the binding untouched and returns false.
            if (22 == variableId) {
                setLogoImageUrl((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setLogoImageUrl(@Nullable String LogoImageUrl) {
        // The field is written before the bit is set under the lock, so a binding pass that takes
        // the lock afterwards reads the new URL.
        this.mLogoImageUrl = LogoImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // before the next pass collapse into one pass.
        super.requestRebind();
    }
    @Nullable
    public String getLogoImageUrl() {
        return mLogoImageUrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String logoImageUrl = mLogoImageUrl;

        // Example: after setLogoImageUrl on a settled binding the flags are 0x1, and 0x1 & 0x3 is
        // non-zero, so the logo is rebound; with no change the flags are 0 and the image is left
        // alone.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewUrlBinding.bindImage(this.logo, logoImageUrl, (Drawable) null, (Drawable) null);
        }
    }
    @NonNull
    public static TvBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil inflates and binds in one step and attaches the
        // view to root only when attachToRoot is true.
        return DataBindingUtil.<TvBannerLayoutBinding>inflate(inflater, R.layout.tv_banner_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TvBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the view is inflated detached and then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.tv_banner_layout, null, false), bindingComponent);
    }
    @NonNull
    public static TvBannerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvBannerLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not exactly this string, including one with no tag, is rejected
        // with a RuntimeException before any cast can fail.
        if (!"layout/tv_banner_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TvBannerLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): logoImageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
