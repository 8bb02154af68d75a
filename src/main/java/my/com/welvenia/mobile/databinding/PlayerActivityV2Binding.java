/*
 * Exposes the views of the player_activity_v2 layout as fields and binds no variables. The views
 * are looked up once in the constructor, and the rebind pass only forwards to the binding of the
 * player UI stub once that stub has been inflated. Each static inflate and bind path ends in the
 * constructor, and every bind call first checks the root's layout tag. invalidateAll sets the
 * single dirty bit and requests a rebind, and executeBindings clears it.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.google.android.exoplayer.AspectRatioFrameLayout;
import com.google.android.exoplayer.text.SubtitleLayout;

import my.com.welvenia.mobile.R;

public class PlayerActivityV2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, so the ids
     * here cover slots 1 to 5 of a 6-slot array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.loading_progress, 1);
        sViewsWithIds.put(R.id.video_frame, 2);
        sViewsWithIds.put(R.id.surface_view, 3);
        sViewsWithIds.put(R.id.subtitle_layout, 4);
        sViewsWithIds.put(R.id.player_ui, 5);
    }
    /**
     * Starts at -1 so hasPendingBindings reports true until the first executeBindings resets it to
     * 0.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final FrameLayout containerFrame;
    /**
     * Unlike the other views, this one is typed only as View and marked nullable.
     */
    @Nullable
    public final View loadingProgress;
    @NonNull
    public final ViewStubProxy playerUi;
    @NonNull
    public final SubtitleLayout subtitleLayout;
    @NonNull
    public final SurfaceView surfaceView;
    @NonNull
    public final AspectRatioFrameLayout videoFrame;

    public PlayerActivityV2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree under root and places each view at the slot given by sViewsWithIds,
        // or at slot 0 for the root itself.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.containerFrame = (FrameLayout) bindings[0];
        // The root's tag is cleared here before setRootTag stores this binding on it, so the order
        // of these two steps matters.
        this.containerFrame.setTag(null);
        this.loadingProgress = (View) bindings[1];
        // playerUi holds the stub, not its inflated content; getBinding stays null until the stub
        // is inflated.
        this.playerUi = new ViewStubProxy((ViewStub) bindings[5]);
        // Links the stub's future binding to this binding.
        this.playerUi.setContainingBinding(this);
        this.subtitleLayout = (SubtitleLayout) bindings[4];
        this.surfaceView = (SurfaceView) bindings[3];
        this.videoFrame = (AspectRatioFrameLayout) bindings[2];
        setRootTag(root);
        // Schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any variable id and stores nothing, returning true every time.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a change that arrives during the bind
        // sets them again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the stub is only bound once it has been inflated
        if (playerUi.getBinding() != null) {
            // Runs the pending bindings of the inflated stub layout as part of this pass.
            executeBindingsOn(playerUi.getBinding());
        }
    }

    @NonNull
    public static PlayerActivityV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayerActivityV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates player_activity_v2 and builds the matching binding type for it.
        return (PlayerActivityV2Binding)DataBindingUtil.<PlayerActivityV2Binding>inflate(inflater, my.com.welvenia.mobile.R.layout.player_activity_v2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PlayerActivityV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayerActivityV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then relies on bind to check the root's tag.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.player_activity_v2, null, false), bindingComponent);
    }

    @NonNull
    public static PlayerActivityV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayerActivityV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout fails here with a
        // RuntimeException that shows the tag it found.
        if (!"layout/player_activity_v2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PlayerActivityV2Binding(bindingComponent, view);
    }
}
