/*
 * Holds the views of the player_controls_tv_view layout: an outer FrameLayout holding a gradient,
 * a bar background, an action button, and the exo position, time bar and duration views. No
 * observable slots are reserved and no expressions are evaluated, so setVariable, onFieldChange
 * and executeBindings update no view. The dirty flags only track whether a bind pass is still
 * pending. Instances come from the static inflate and bind methods, which check the layout tag.
 */
package my.com.welvenia.player.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import my.com.welvenia.player.R;

public class PlayerControlsTvViewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every child view has a fixed slot from 1 to 6 in the bindings array; slot 0 is the root
        // FrameLayout, which mapBindings finds by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_control_gradient, 1);
        sViewsWithIds.put(R.id.play_bar_background, 2);
        sViewsWithIds.put(R.id.player_action_button, 3);
        sViewsWithIds.put(R.id.exo_position, 4);
        sViewsWithIds.put(R.id.exo_progress, 5);
        sViewsWithIds.put(R.id.exo_duration, 6);
    }
    @NonNull
    public final TextView exoDuration;
    @NonNull
    public final TextView exoPosition;
    @NonNull
    public final DefaultTimeBar exoProgress;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final View playBarBackground;
    @NonNull
    public final ImageButton playerActionButton;
    @NonNull
    public final View playerControlGradient;
    /**
     * Starts with all bits set, so hasPendingBindings is true until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public PlayerControlsTvViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots are reserved, which is why onFieldChange can return false for
        // every call.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.exoDuration = (TextView) bindings[6];
        this.exoPosition = (TextView) bindings[4];
        this.exoProgress = (DefaultTimeBar) bindings[5];
        this.mboundView0 = (FrameLayout) bindings[0];
        // Only the root is found through a generated binding tag, so it is the only view whose tag
        // is cleared.
        this.mboundView0.setTag(null);
        this.playBarBackground = (View) bindings[2];
        this.playerActionButton = (ImageButton) bindings[3];
        this.playerControlGradient = (View) bindings[1];
        setRootTag(root);
        // Still schedules a bind pass, whose only effect is clearing mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag bit this binding sets.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass: with nothing bound, hasPendingBindings turns
            // false and no view is written.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static PlayerControlsTvViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates the binding through DataBindingUtil after inflating, optionally attaching the result
     * to root.
     */
    @NonNull
    public static PlayerControlsTvViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This layout resource is taken from the welvenia.play.lite R class, unlike the ids above,
        // which come from my.com.welvenia.player.R.
        return (PlayerControlsTvViewBinding)DataBindingUtil.<PlayerControlsTvViewBinding>inflate(inflater, welvenia.play.lite.R.layout.player_controls_tv_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PlayerControlsTvViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PlayerControlsTvViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view through bind so the tag check still
        // applies.
        return bind(inflater.inflate(welvenia.play.lite.R.layout.player_controls_tv_view, null, false), bindingComponent);
    }
    @NonNull
    public static PlayerControlsTvViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PlayerControlsTvViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Views from any other layout, or views without a tag, fail this check and raise a
        // RuntimeException.
        if (!"layout/player_controls_tv_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PlayerControlsTvViewBinding(bindingComponent, view);
    }
    
}
