/*
 * Connects the view_home_carousel_page layout to typed view fields and to two string variables,
 * the hero image URL and the logo image URL. Each setter stores its value, raises its own dirty
 * bit and requests a rebind. executeBindings then takes the bits under the lock and reloads only
 * the images whose bit, or the full-rebind bit, is set. Loading itself is handed to
 * ImageViewUrlBinding.bindImage. Instances come from the static inflate and bind methods, which
 * check the root's layout tag.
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
 * Binds a carousel page: hero image and logo loaded from their URLs.
 */
public class ViewHomeCarouselPageBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists only the views that have no binding expressions. Slots 1 and 3, the hero and logo
        // images, are placed by mapBindings through their layout tags. The count of 8 below covers
        // slots 0 to 7.
        sViewsWithIds.put(R.id.img_gradient, 2);
        sViewsWithIds.put(R.id.quick_buttons, 4);
        sViewsWithIds.put(R.id.heart_button, 5);
        sViewsWithIds.put(R.id.play_button, 6);
        sViewsWithIds.put(R.id.trailer_button, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.ImageView imgHero;
    @NonNull
    public final android.view.View imgGradient;
    @NonNull
    public final android.widget.ImageView imgLogo;
    @NonNull
    public final android.widget.LinearLayout quickButtons;
    @NonNull
    public final android.widget.ImageButton heartButton;
    @NonNull
    public final android.widget.ImageButton playButton;
    @NonNull
    public final android.widget.ImageButton trailerButton;
    // variables
    @Nullable
    private java.lang.String mImageUrl;
    @Nullable
    private java.lang.String mLogoImageUrl;

    public ViewHomeCarouselPageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Views that carried a binding tag have it cleared once they are mapped. setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        this.imgHero = (android.widget.ImageView) bindings[1];
        this.imgHero.setTag(null);
        this.imgGradient = (android.view.View) bindings[2];
        this.imgLogo = (android.widget.ImageView) bindings[3];
        this.imgLogo.setTag(null);
        this.quickButtons = (android.widget.LinearLayout) bindings[4];
        this.heartButton = (android.widget.ImageButton) bindings[5];
        this.playButton = (android.widget.ImageButton) bindings[6];
        this.trailerButton = (android.widget.ImageButton) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) marks a full rebind. executeBindings tests it together with each
                // variable's own bit, so after construction both images load.
                mDirtyFlags = 0x4L;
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
        // These ids are the ones the setters pass to notifyPropertyChanged. An unknown id returns
        // false and changes nothing. A value that is not a String fails the cast with
        // ClassCastException.
        if (11 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setLogoImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setImageUrl(@Nullable java.lang.String imageUrl) {
        // The value is stored before its bit is raised, so the pass that follows reads the new
        // URL.
        this.mImageUrl = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers, then asks for a rebind. The rebind runs executeBindings
        // later, not inside this call.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    public void setLogoImageUrl(@Nullable java.lang.String logoImageUrl) {
        // Follows the same steps with its own bit 0x2, so changing only the logo leaves the hero
        // image alone.
        this.mLogoImageUrl = logoImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Because the bits are read and cleared in one locked step, a setter that raises a bit
            // after this point triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String logoImageUrl = mLogoImageUrl;

        // 0x5 is the hero bit 0x1 plus the full-rebind bit 0x4. Example: after only
        // setLogoImageUrl the flags are 0x2, so 0x2 & 0x5 is 0 and the hero is skipped, while 0x2
        // & 0x6 is 2 and only the logo reloads. The hero's two drawables are looked up from
        // resources on each pass.
        if ((dirtyFlags & 0x5L) != 0) {
            my.com.welvenia.mobile.ui.bindings.ImageViewUrlBinding.bindImage(this.imgHero, imageUrl, getDrawableFromResource(this.imgHero, R.drawable.loading_placeholder), getDrawableFromResource(this.imgHero, R.drawable.bg_nocover));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The logo passes null for both drawables, unlike the hero.
            my.com.welvenia.mobile.ui.bindings.ImageViewUrlBinding.bindImage(this.imgLogo, logoImageUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }

    @NonNull
    public static ViewHomeCarouselPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewHomeCarouselPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the layout through DataBindingUtil, which can attach the view to root when
        // asked.
        return DataBindingUtil.<ViewHomeCarouselPageBinding>inflate(inflater, R.layout.view_home_carousel_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewHomeCarouselPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewHomeCarouselPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the tag and wraps the view through bind.
        return bind(inflater.inflate(R.layout.view_home_carousel_page, null, false), bindingComponent);
    }

    @NonNull
    public static ViewHomeCarouselPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewHomeCarouselPageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view that lacks this layout's tag, or has a null tag, throws instead of binding the
        // wrong views.
        if (!"layout/view_home_carousel_page_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewHomeCarouselPageBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): logoImageUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
