/*
 * Holds the views of the activity_player layout and shows or hides three of them from the
 * offlineAndUnplayable flag of a PlayerUiState. Each of three events sets its own bit in
 * mDirtyFlags and asks for a rebind: setting the state, a change of that ObservableBoolean, or a
 * full invalidate. executeBindings later takes and clears those bits under the lock, re-registers
 * the listener on the current observable and writes the visibilities. The constructor maps every
 * view before its invalidateAll call schedules the first pass.
 */
package my.com.welvenia.player.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import my.com.welvenia.player.R;
import my.com.welvenia.player.model.binding.PlayerUiState;

public class ActivityPlayerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression get fixed slots 4 to 6 in the bindings array. Slots 0
        // to 3 hold the tagged views the constructor reads: the root and the three views whose
        // visibility is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_view, 4);
        sViewsWithIds.put(R.id.debug_text, 5);
        // This id comes from the welvenia.play.lite R class, not from my.com.welvenia.player.R
        // like the two above.
        sViewsWithIds.put(welvenia.play.lite.R.id.progress_layout, 6);
    }
    @NonNull
    public final TextView debugText;
    @NonNull
    public final TextView noNetworkText;
    @NonNull
    public final ImageView offlineIcon;
    @NonNull
    public final CoordinatorLayout playerRoot;
    @NonNull
    public final SimpleExoPlayerView playerView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LinearLayout progressLayout;
    // variables
    @Nullable
    private PlayerUiState mPlayerUiState;
    
    /**
     * Starts with every bit set, so the binding reports pending work until executeBindings first
     * clears it.
     */
    private long mDirtyFlags = -1L;
    
    public ActivityPlayerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot is reserved; executeBindings registers offlineAndUnplayable in slot
        // 0, and onFieldChange matches it by that index.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.debugText = (TextView) bindings[5];
        this.noNetworkText = (TextView) bindings[3];
        this.noNetworkText.setTag(null);
        this.offlineIcon = (ImageView) bindings[2];
        this.offlineIcon.setTag(null);
        this.playerRoot = (CoordinatorLayout) bindings[0];
        this.playerRoot.setTag(null);
        this.playerView = (SimpleExoPlayerView) bindings[4];
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        this.progressLayout = (LinearLayout) bindings[6];
        setRootTag(root);
        // Schedules the first bind, so the initial visibilities are written even if no state is
        // ever set.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 lies inside the 0x7 mask checked in executeBindings, so a full invalidate
            // rewrites all three visibilities.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27, the same one this binding passes to notifyPropertyChanged, is accepted; any
        // other id returns false without storing anything.
        if (27 == variableId) {
            setPlayerUiState((PlayerUiState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setPlayerUiState(@Nullable PlayerUiState PlayerUiState) {
        this.mPlayerUiState = PlayerUiState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Nullable
    public PlayerUiState getPlayerUiState() {
        return mPlayerUiState;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the offlineAndUnplayable observable registered in
                // executeBindings; any other index reports no change.
                return onChangePlayerUiStateOfflineAndUnplayable((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerUiStateOfflineAndUnplayable(ObservableBoolean PlayerUiStateOfflineAndUnplayable, int fieldId) {
        // An ObservableBoolean reports its own changes with field id 0. Returning true marks bit
        // 0x1 and lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change that arrives
            // during this pass sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int playerUiStateOfflineAndUnplayableViewGONEViewVISIBLE = 0;
        int playerUiStateOfflineAndUnplayableViewVISIBLEViewGONE = 0;
        boolean playerUiStateOfflineAndUnplayableGet = false;
        my.com.welvenia.player.model.binding.PlayerUiState playerUiState = mPlayerUiState;
        android.databinding.ObservableBoolean playerUiStateOfflineAndUnplayable = null;
        
        if ((dirtyFlags & 0x7L) != 0) {
                    
                    
                    if (playerUiState != null) {
                        // read PlayerUiState.offlineAndUnplayable
                        playerUiStateOfflineAndUnplayable = playerUiState.offlineAndUnplayable;
                    }
                    // Re-pointing slot 0 at the observable just read moves the change listener
                    // when a new PlayerUiState is set. Passing null for a null state drops the old
                    // registration.
                    updateRegistration(0, playerUiStateOfflineAndUnplayable);
                    
                    // With a null state or a null observable the flag stays false, so the text and
                    // icon are hidden and the progress bar is shown.
                    if (playerUiStateOfflineAndUnplayable != null) {
                        // read PlayerUiState.offlineAndUnplayable.get()
                        playerUiStateOfflineAndUnplayableGet = playerUiStateOfflineAndUnplayable.get();
                    }
            if((dirtyFlags & 0x7L) != 0) {
                if(playerUiStateOfflineAndUnplayableGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // Worked case: offlineAndUnplayable true gives progressBar GONE with noNetworkText
                // and offlineIcon VISIBLE; false gives the reverse.
                playerUiStateOfflineAndUnplayableViewGONEViewVISIBLE = playerUiStateOfflineAndUnplayableGet ? android.view.View.GONE : android.view.View.VISIBLE;
                playerUiStateOfflineAndUnplayableViewVISIBLEViewGONE = playerUiStateOfflineAndUnplayableGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.noNetworkText.setVisibility(playerUiStateOfflineAndUnplayableViewVISIBLEViewGONE);
            this.offlineIcon.setVisibility(playerUiStateOfflineAndUnplayableViewVISIBLEViewGONE);
            this.progressBar.setVisibility(playerUiStateOfflineAndUnplayableViewGONEViewVISIBLE);
        }
    }
    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPlayerBinding)DataBindingUtil.<ActivityPlayerBinding>inflate(inflater, my.com.welvenia.player.R.layout.activity_player, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the layout tag is still checked.
        return bind(inflater.inflate(my.com.welvenia.player.R.layout.activity_player, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlayerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from this layout, or one with a null tag, lacks the expected tag and
        // is rejected with a RuntimeException.
        if (!"layout/activity_player_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPlayerBinding(bindingComponent, view);
    }
}
