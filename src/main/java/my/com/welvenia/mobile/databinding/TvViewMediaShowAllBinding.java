/*
 * Binds the media show-all tile layout, which has no data variables and no observed fields. It
 * exposes the six thumbnail images and the selection indicator for callers to fill. Its only bound
 * value is the show-all caption, written from a localised string resource each time the layout is
 * invalidated. Instances come from the inflate and bind factories, which check the root's layout
 * tag.
 */
package my.com.welvenia.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import my.com.welvenia.mobile.R;

public class TvViewMediaShowAllBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_thumb1, 2);
        sViewsWithIds.put(R.id.img_thumb2, 3);
        sViewsWithIds.put(R.id.img_thumb3, 4);
        sViewsWithIds.put(R.id.img_thumb4, 5);
        sViewsWithIds.put(R.id.img_thumb5, 6);
        sViewsWithIds.put(R.id.img_thumb6, 7);
        sViewsWithIds.put(R.id.v_selection_indicator, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView imgThumb1;
    @NonNull
    public final android.widget.ImageView imgThumb2;
    @NonNull
    public final android.widget.ImageView imgThumb3;
    @NonNull
    public final android.widget.ImageView imgThumb4;
    @NonNull
    public final android.widget.ImageView imgThumb5;
    @NonNull
    public final android.widget.ImageView imgThumb6;
    @NonNull
    public final android.view.View vSelectionIndicator;
    // runtime
    private long mDirtyFlags = -1L;

    public TvViewMediaShowAllBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable slots are requested, since nothing here is watched. mapBindings fills a
        // 9-entry array, one entry per slot from 0 to 8.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.imgThumb1 = (android.widget.ImageView) bindings[2];
        this.imgThumb2 = (android.widget.ImageView) bindings[3];
        this.imgThumb3 = (android.widget.ImageView) bindings[4];
        this.imgThumb4 = (android.widget.ImageView) bindings[5];
        this.imgThumb5 = (android.widget.ImageView) bindings[6];
        this.imgThumb6 = (android.widget.ImageView) bindings[7];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the tagged views have their tag cleared; views found by id keep theirs.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.vSelectionIndicator = (android.view.View) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, and only invalidateAll sets it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // unhandled
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so an invalidate that arrives during
            // this pass schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The caption is set once per invalidate: after construction and after each invalidateAll
        // call.
        if ((dirtyFlags & 0x1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), R.string.show_all));
        }
    }
    @NonNull
    public static TvViewMediaShowAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvViewMediaShowAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to root when attachToRoot is set, and
        // returns the binding for its tagged root.
        return (TvViewMediaShowAllBinding)android.databinding.DataBindingUtil.<TvViewMediaShowAllBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.tv_view_media_show_all, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TvViewMediaShowAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvViewMediaShowAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then runs the tag check in bind.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.tv_view_media_show_all, null, false), bindingComponent);
    }
    @NonNull
    public static TvViewMediaShowAllBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvViewMediaShowAllBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, so the constructor never casts
        // the views of another layout.
        if (!"layout/tv_view_media_show_all_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TvViewMediaShowAllBinding(bindingComponent, view);
    }
}
