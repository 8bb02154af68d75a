/*
 * Gives typed access to the views of a video player layout: a FrameLayout root, an ExoPlayer
 * AspectRatioFrameLayout, a SurfaceView, a SubtitleLayout, a shutter view and a progress bar.
 * There are no binding variables or expressions. The dirty-flag cycle therefore only records and
 * clears a single invalidation bit and never touches a view. Instances come from the static
 * inflate and bind methods, which require the root to carry this layout's tag.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.exoplayer.AspectRatioFrameLayout;
import com.google.android.exoplayer.text.SubtitleLayout;

import my.com.welvenia.mobile.R;

public class PlayerActivityV1Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five views are located by id into slots 1 to 5; slot 0 is the root, giving the 6 slots
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.video_frame, 2);
        sViewsWithIds.put(R.id.surface_view, 3);
        sViewsWithIds.put(R.id.subtitles, 4);
        sViewsWithIds.put(R.id.shutter, 5);
    }

    @Nullable
    public final View progressBar;
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final View shutter;
    @NonNull
    public final SubtitleLayout subtitles;
    @NonNull
    public final SurfaceView surfaceView;
    @NonNull
    public final AspectRatioFrameLayout videoFrame;
    /**
     * Only bit 0x1 is used, for full invalidation; it starts with every bit set until the
     * constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public PlayerActivityV1Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.progressBar = (View) bindings[1];
        this.root = (FrameLayout) bindings[0];
        // Only the root's tag is cleared, because the other five views were found by id rather
        // than by tag.
        this.root.setTag(null);
        this.shutter = (View) bindings[5];
        this.subtitles = (SubtitleLayout) bindings[4];
        this.surfaceView = (SurfaceView) bindings[3];
        this.videoFrame = (AspectRatioFrameLayout) bindings[2];
        // Here root is the constructor parameter, not the field, since the parameter shadows the
        // field of the same name.
        setRootTag(root);
        // Leaves bit 0x1 set, so hasPendingBindings reports true until the first executeBindings
        // pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, because the class holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (super receives 0), so nothing can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, this pass only clears the flags under the lock, which ends
        // the pending state.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static PlayerActivityV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayerActivityV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates player_activity_v1 into the optional parent and returns its
        // binding.
        return (PlayerActivityV1Binding) DataBindingUtil.<PlayerActivityV1Binding>inflate(inflater, R.layout.player_activity_v1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PlayerActivityV1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayerActivityV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.player_activity_v1, null, false), bindingComponent);
    }

    @NonNull
    public static PlayerActivityV1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayerActivityV1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's tag, including a null tag, throws RuntimeException.
        if (!"layout/player_activity_v1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PlayerActivityV1Binding(bindingComponent, view);
    }
}
