/*
 * Binds the activity_live_streaming layout's views and drives one variable, inFullscreen, which
 * hides the toolbar when true. setInFullscreen, or setVariable with id 13, stores the value and
 * sets dirty bit 0x1, while invalidateAll sets 0x2. executeBindings takes the bits under the lock,
 * clears them, and reapplies the toolbar visibility if either bit was set. The factories check the
 * root's tag before the constructor maps the views through sViewsWithIds.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import my.com.welvenia.mobile.R;

public class ActivityLiveStreamingBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the ids for slots 3 to 6. Slots 0 to 2 (the root LinearLayout, toolbar and
     * progressLayout) have no entry here, yet they are read from the array in the constructor, and
     * their tags are cleared there.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.nonVideoLayout, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.videoLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout nonVideoLayout;
    @Nullable
    public final android.view.View progress;
    @NonNull
    public final android.widget.RelativeLayout progressLayout;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.RelativeLayout videoLayout;
    @NonNull
    public final my.com.welvenia.mobile.ui.streaming.VideoEnabledWebView webView;
    // variables
    @Nullable
    private boolean mInFullscreen;

    /**
     * Bit 0x1 means inFullscreen changed, and 0x2 means invalidateAll asked for a full pass. The
     * starting -1 sets every bit until the constructor's invalidateAll assigns 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityLiveStreamingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 7 slots: indexes 0 to 6, matching the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nonVideoLayout = (android.widget.RelativeLayout) bindings[4];
        this.progress = (android.view.View) bindings[3];
        this.progressLayout = (android.widget.RelativeLayout) bindings[2];
        this.progressLayout.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[1];
        this.toolbar.setTag(null);
        this.videoLayout = (android.widget.RelativeLayout) bindings[6];
        this.webView = (my.com.welvenia.mobile.ui.streaming.VideoEnabledWebView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in. executeBindings tests the 0x3 mask, so
                // either bit leads to the same toolbar update.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is handled; its value is cast to Boolean and unboxed into setInFullscreen, so
        // a null value throws a NullPointerException on unboxing. Any other id returns false,
        // telling the caller the variable was not set.
        if (13 == variableId) {
            setInFullscreen((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInFullscreen(boolean InFullscreen) {
        // The field is written before the dirty bit is set. Then notifyPropertyChanged(13) informs
        // observers, and requestRebind schedules executeBindings.
        this.mInFullscreen = InFullscreen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public boolean getInFullscreen() {
        return mInFullscreen;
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
        // The value is read after the flags are taken and cleared. A setInFullscreen call that
        // comes after the swap sets 0x1 again and leads to another pass.
        boolean inFullscreen = mInFullscreen;
        int inFullscreenViewGONEViewVISIBLE = 0;

        // If bit 0x1 or 0x2 is set, the visibility is derived: true gives View.GONE and false
        // gives View.VISIBLE. For example, the constructor leaves flags at 0x2 with the default
        // false, so the first pass makes the toolbar visible.
        if ((dirtyFlags & 0x3L) != 0) {

                if ((dirtyFlags & 0x3L) != 0) {
                    if(inFullscreen) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read inFullscreen ? View.GONE : View.VISIBLE
                    inFullscreenViewGONEViewVISIBLE = ((inFullscreen) ? (View.GONE) : (View.VISIBLE));
        }
        // Guarded by the same mask, so setVisibility is only called when a bit was set and the
        // computed value is meaningful. Otherwise the 0 default is never applied.
        if ((dirtyFlags & 0x3L) != 0) {

            this.toolbar.setVisibility(inFullscreenViewGONEViewVISIBLE);
        }
    }
    @NonNull
    public static ActivityLiveStreamingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLiveStreamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then routes through bind, so the tag check applies to this
        // path too.
        return bind(inflater.inflate(R.layout.activity_live_streaming, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLiveStreamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLiveStreamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityLiveStreamingBinding>inflate(inflater, R.layout.activity_live_streaming, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLiveStreamingBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLiveStreamingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not "layout/activity_live_streaming_0", including a null
        // tag, by throwing before any view is cast.
        if (!"layout/activity_live_streaming_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLiveStreamingBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): inFullscreen
        flag 1 (0x2L): null
    flag mapping end*/
}
