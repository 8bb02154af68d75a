/*
 * Binds the appbar_details layout: a collapsing toolbar whose title comes from a show's localized
 * title map, and a hero image loaded from either a transition URL or an image URL. Each setter
 * stores its value, sets one bit in mDirtyFlags, announces the change and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock and updates only the views whose
 * inputs changed. Bit 0x20 means a full rebind; invalidateAll sets it and the constructor calls
 * invalidateAll, so the first pass updates both the title and the image.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bumptech.glide.Priority;

import java.util.Map;

import my.com.welvenia.core.data.models.sportal_data.ShowMetaData;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.bindings.ImageViewUrlBinding;

public class AppbarDetailsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the progress bar and toolbar are looked up by id; slots 0 to 2 hold views that
        // carry binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.movie_progress, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final my.com.welvenia.mobile.ui.view.ShrinkingToolbarLayout collapsingToolbar;
    @NonNull
    public final android.widget.ImageView heroImage;
    @NonNull
    public final android.widget.ProgressBar movieProgress;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    // variables
    @Nullable
    private ShowMetaData mShow;
    @Nullable
    private String mImageUrl;
    @Nullable
    private boolean mSuppressFadeIn;
    @Nullable
    private String mTransitionUrl;
    @Nullable
    private my.com.welvenia.mobile.ui.bindings.ImageViewUrlBinding.OnImageViewLoadedListener mLoadedListener;

    /**
     * -1 keeps hasPendingBindings true until invalidateAll sets the full-rebind bit.
     */
    private long mDirtyFlags = -1;

    public AppbarDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills 5 slots: the appbar, collapsing toolbar and hero image at 0 to 2, and the progress
        // bar and toolbar at 3 and 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[0];
        this.appbar.setTag(null);
        this.collapsingToolbar = (my.com.welvenia.mobile.ui.view.ShrinkingToolbarLayout) bindings[1];
        this.collapsingToolbar.setTag(null);
        this.heroImage = (android.widget.ImageView) bindings[2];
        this.heroImage.setTag(null);
        this.movieProgress = (android.widget.ProgressBar) bindings[3];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside both masks tested in executeBindings, 0x21 and 0x3e, so every
                // view is refreshed.
                mDirtyFlags = 0x20L;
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

    /**
     * Routes each known variable id to its typed setter: 30 to the show, 11 to the image URL, 32
     * to the fade-in flag, 36 to the transition URL and 21 to the loaded listener. An unknown id
     * returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setShow((ShowMetaData) variable);
        }
        else if (11 == variableId) {
            setImageUrl((String) variable);
        }
        else if (32 == variableId) {
            setSuppressFadeIn((Boolean) variable);
        }
        else if (36 == variableId) {
            setTransitionUrl((String) variable);
        }
        else if (21 == variableId) {
            setLoadedListener((my.com.welvenia.mobile.ui.bindings.ImageViewUrlBinding.OnImageViewLoadedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only the title update reads, so changing the show does not reload the
     * hero image.
     */
    public void setShow(@Nullable ShowMetaData Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Nullable
    public ShowMetaData getShow() {
        return mShow;
    }
    /**
     * The bits 0x2 to 0x10 set by this setter and the three below all fall in the image mask 0x3e,
     * so any one of them reloads the hero image.
     */
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    public void setSuppressFadeIn(boolean suppressFadeIn) {
        this.mSuppressFadeIn = suppressFadeIn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public boolean getSuppressFadeIn() {
        return mSuppressFadeIn;
    }
    public void setTransitionUrl(@Nullable String transitionUrl) {
        this.mTransitionUrl = transitionUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Nullable
    public String getTransitionUrl() {
        return mTransitionUrl;
    }
    public void setLoadedListener(@Nullable my.com.welvenia.mobile.ui.bindings.ImageViewUrlBinding.OnImageViewLoadedListener LoadedListener) {
        this.mLoadedListener = LoadedListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Nullable
    public my.com.welvenia.mobile.ui.bindings.ImageViewUrlBinding.OnImageViewLoadedListener getLoadedListener() {
        return mLoadedListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasTransitionUrl = false;
        ShowMetaData show = mShow;
        String imageUrl = mImageUrl;
        boolean suppressFadeIn = mSuppressFadeIn;
        String transitionUrl = mTransitionUrl;
        Map<String, String> showGetTitleJavaUtilMapJavaLangStringJavaLangStringMapTitle = null;
        ImageViewUrlBinding.OnImageViewLoadedListener loadedListener = mLoadedListener;
        String transitionUrlOrImageUrl = null;
        Drawable loadingPlaceholder = null;
        Priority transitionUrlPriority = null;
        String showTitleStringJavaLangObjectNullableAppsShowDetailTitleOrNull = null;

        // Mask 0x21 is the show bit or the full-rebind bit. When show is null, the title map stays
        // null and null is passed to LocaleHelper. For example, after only setShow the flags are
        // 0x1: 0x1 & 0x21 is nonzero, so the title updates, while 0x1 & 0x3e is zero, so the image
        // is left alone.
        if((dirtyFlags & 0x21L) != 0) {
            if(show != null) {
                showGetTitleJavaUtilMapJavaLangStringJavaLangStringMapTitle = show.getTitle();
            }
            showTitleStringJavaLangObjectNullableAppsShowDetailTitleOrNull = LocaleHelper.getValueForCurrentLocale(showGetTitleJavaUtilMapJavaLangStringJavaLangStringMapTitle);
        }
        // Mask 0x3e covers the image URL, fade-in flag, transition URL, loaded listener and full
        // rebind; a change to any of them recomputes every image input, because bindImage takes
        // them all in one call.
        if((dirtyFlags & 0x3eL) != 0) {
            hasTransitionUrl = transitionUrl != null;
            boolean noTransitionUrl = transitionUrl == null;
            if(hasTransitionUrl) {
                dirtyFlags |= 0x80L | 0x200L;
            }
            else {
                dirtyFlags |= 0x40L | 0x100L;
            }
            if(noTransitionUrl) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            // a transition image is loaded at once and without a loading placeholder
            if(hasTransitionUrl) {
                loadingPlaceholder = null;
            }
            else {
                // Without a transition URL, the usual loading placeholder is passed while the
                // image URL loads.
                loadingPlaceholder = getDrawableFromResource(heroImage, R.drawable.loading_placeholder);
            }
            // A non-null transition URL is loaded with Priority.IMMEDIATE; otherwise null is
            // passed as the priority.
            if(noTransitionUrl) {
                transitionUrlPriority = null;
            }
            else {
                transitionUrlPriority = Priority.IMMEDIATE;
            }
            // The transition URL wins whenever it is set. With transitionUrl "a" and imageUrl "b",
            // "a" is loaded; with transitionUrl null, "b" is loaded, and "b" may itself be null.
            if(hasTransitionUrl) {
                transitionUrlOrImageUrl = transitionUrl;
            }
            else {
                transitionUrlOrImageUrl = imageUrl;
            }
        }

        // Views are updated only after every value has been computed, using the same two masks as
        // above.
        if ((dirtyFlags & 0x21L) != 0) {
            this.collapsingToolbar.setTitle(showTitleStringJavaLangObjectNullableAppsShowDetailTitleOrNull);
        }
        if ((dirtyFlags & 0x3eL) != 0) {
            // The bg_nocover drawable is looked up and passed on every image reload, whichever URL
            // is chosen.
            ImageViewUrlBinding.bindImage(this.heroImage, transitionUrlOrImageUrl, transitionUrlPriority, loadingPlaceholder, getDrawableFromResource(heroImage, R.drawable.bg_nocover), loadedListener, suppressFadeIn);
        }
    }

    @NonNull
    public static AppbarDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AppbarDetailsBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.appbar_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppbarDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through the tag check in
        // bind.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.appbar_details, null, false), bindingComponent);
    }
    @NonNull
    public static AppbarDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root carries this tag only when it was inflated from appbar_details; any other view,
        // or a view already bound here, fails with a RuntimeException.
        if (!"layout/appbar_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppbarDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): show
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): suppressFadeIn
        flag 3 (0x8L): transitionUrl
        flag 4 (0x10L): loadedListener
        flag 5 (0x20L): null
    flag mapping end*/

}
