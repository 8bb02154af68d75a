/*
 * Binds a genre card: an image loaded from a URL and an overlay frame shown only while the card is
 * selected. Both inputs are plain values with no observation, so they change only through their
 * setters or setVariable. Each of those sets a dirty bit and requests a rebind. executeBindings
 * then reloads the image when the URL bit is set and updates the overlay when the selection bit is
 * set; a full invalidation does both.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.bindings.ImageViewUrlBinding;

/**
 * Observes nothing: zero slots are passed to the superclass and onFieldChange always returns
 * false.
 */
@SuppressWarnings("unchecked")
public class ListItemGenresBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root card at binding index 0.
     */
    @NonNull
    public final CardView cardView;
    /**
     * Target of the URL image load at binding index 1.
     */
    @NonNull
    public final ImageView image;
    // views
    @NonNull
    private final FrameLayout mboundView2;
    // variables
    @Nullable
    private String mImageUrl;
    /**
     * A primitive, so it starts as false and the overlay stays hidden until it is set.
     */
    @Nullable
    private boolean mIsSelected;

    public ListItemGenresBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots, for the card, the image and the overlay frame, matched by their binding
        // tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.image = (ImageView) bindings[1];
        this.image.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set, but masks 0x5 and 0x6 both contain it, so the image block and the
            // overlay block both run; 0x4 & 0x5 = 4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 routes to setImageUrl and id 17 to setIsSelected, whose Boolean is unboxed for the
        // primitive setter; any other id returns false.
        if (11 == variableId) {
            setImageUrl((String) variable);
        } else if (17 == variableId) {
            setIsSelected((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setImageUrl(@Nullable String imageUrl) {
        // Only the URL bit 0x1 is set, so a URL change leaves the overlay untouched.
        this.mImageUrl = imageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public void setIsSelected(boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public boolean getIsSelected() {
        return mIsSelected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits together under the lock, so changes made during the pass start
        // a new one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isSelectedViewVISIBLEViewGONE = 0;
        java.lang.String imageUrl = mImageUrl;
        boolean isSelected = mIsSelected;

        // Mask 0x6 covers a selection change or a full invalidation; true gives VISIBLE and false
        // gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            if (isSelected) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }


            // read isSelected ? View.VISIBLE : View.GONE
            isSelectedViewVISIBLEViewGONE = (isSelected) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 covers a URL change or a full invalidation; bindImage gets the loading
            // placeholder and the no-cover drawable as its two drawable arguments, and a null URL
            // is passed on as is.
            ImageViewUrlBinding.bindImage(this.image, imageUrl, getDrawableFromResource(image, R.drawable.loading_placeholder), getDrawableFromResource(image, R.drawable.bg_nocover));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the same 0x6 mask as the computation above, so the visibility is only applied
            // when it was just computed.
            this.mboundView2.setVisibility(isSelectedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): null
        flag 3 (0x8L): isSelected ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isSelected ? View.VISIBLE : View.GONE
    flag mapping end*/

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public static ListItemGenresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemGenresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListItemGenresBinding>inflate(inflater, R.layout.list_item_genres, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemGenresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemGenresBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.list_item_genres, null, false), bindingComponent);
    }

    @NonNull
    public static ListItemGenresBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemGenresBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, including an untagged view.
        if (!"layout/list_item_genres_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemGenresBinding(bindingComponent, view);
    }
}
