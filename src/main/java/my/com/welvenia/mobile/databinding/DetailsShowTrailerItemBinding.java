/*
 * Connects a row made of a frame and a text view to a show trailer model. Setting the model stores
 * it, records dirty bit 0x1 and requests a rebind, but executeBindings writes nothing to either
 * view. The row's text therefore comes from the layout itself, and any changes to the views are
 * made by callers through the public fields. Dirty bits are still set, snapshotted and cleared,
 * and that cycle is what hasPendingBindings reports on.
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
 * Binds the show trailer row. The trailer variable is kept for the holder; the row text is fixed.
 */
public class DetailsShowTrailerItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The text view is found by id into slot 1; the frame is the root in slot 0.
        sViewsWithIds.put(R.id.trailer_text, 1);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout trailerFrame;
    @NonNull
    public final android.widget.TextView trailerText;
    // variables
    @Nullable
    private my.com.welvenia.mobile.ui.detail.mobile.models.ShowTrailerAssetViewModel mTrailer;

    /**
     * Two slots are mapped, the frame at 0 and the text view at 1. Only the root frame's tag is
     * cleared before setRootTag attaches this binding to it.
     */
    public DetailsShowTrailerItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.trailerFrame = (android.widget.FrameLayout) bindings[0];
        this.trailerFrame.setTag(null);
        this.trailerText = (android.widget.TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, which the constructor relies on to schedule
                // the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, even though a pass here changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 35 is the only id accepted. A model of another type passed under that id
        // fails the cast with ClassCastException; other ids return false.
        if (35 == variableId) {
            setTrailer((my.com.welvenia.mobile.ui.detail.mobile.models.ShowTrailerAssetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1, notifies listeners of id 35 and requests a rebind.
     * getTrailer returns the stored reference unchanged.
     */
    public void setTrailer(@Nullable my.com.welvenia.mobile.ui.detail.mobile.models.ShowTrailerAssetViewModel trailer) {
        this.mTrailer = trailer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Nullable
    public my.com.welvenia.mobile.ui.detail.mobile.models.ShowTrailerAssetViewModel getTrailer() {
        return mTrailer;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags is what ends the pending state. The model read afterwards
        // isn't applied to any view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        my.com.welvenia.mobile.ui.detail.mobile.models.ShowTrailerAssetViewModel trailer = mTrailer;
    }

    @NonNull
    public static DetailsShowTrailerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DetailsShowTrailerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching only if attachToRoot is true,
        // and returns the binding.
        return DataBindingUtil.<DetailsShowTrailerItemBinding>inflate(inflater, R.layout.details_show_trailer_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DetailsShowTrailerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DetailsShowTrailerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then goes through bind so the tag check still applies.
        return bind(inflater.inflate(R.layout.details_show_trailer_item, null, false), bindingComponent);
    }

    @NonNull
    public static DetailsShowTrailerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DetailsShowTrailerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag isn't exactly this layout's tag, null included, is rejected with
        // RuntimeException.
        if (!"layout/details_show_trailer_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DetailsShowTrailerItemBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trailer
        flag 1 (0x2L): null
    flag mapping end*/
}
