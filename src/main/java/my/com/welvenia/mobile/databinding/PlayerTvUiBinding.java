/*
 * Exposes the views of the player_tv_ui layout and writes one value: the text of
 * subtitlesTextView, set to the subtitles_title string looked up through Localisations with the
 * root view's context. The layout has no variables, so 0x1 is the only dirty bit. It is set at
 * construction and by each invalidateAll, and executeBindings consumes it to set the text. Each
 * inflate overload ends either in DataBindingUtil or in bind, which checks the root tag before
 * calling the constructor.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.mobile.R;

public class PlayerTvUiBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only views reached by id, at slots 2 to 11. Slot 0 is the root. Slot 1 holds
     * subtitlesTextView, which has no entry here and whose tag is cleared after mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.controlsLayout, 2);
        sViewsWithIds.put(R.id.progressLayout, 3);
        sViewsWithIds.put(R.id.play, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.current_duration, 6);
        sViewsWithIds.put(R.id.total_duration, 7);
        sViewsWithIds.put(R.id.playButtonFrame, 8);
        sViewsWithIds.put(R.id.subtitles, 9);
        sViewsWithIds.put(R.id.button_scroll, 10);
        sViewsWithIds.put(R.id.button_container, 11);
    }
    /**
     * Starts at -1 so a bind is pending from the moment the binding exists.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    public final LinearLayout buttonContainer;
    @NonNull
    public final ScrollView buttonScroll;
    @NonNull
    public final LinearLayout controlsLayout;
    @NonNull
    public final TextView currentDuration;
    @NonNull
    public final ImageButton play;
    @NonNull
    public final FrameLayout playButtonFrame;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LinearLayout progressLayout;
    @NonNull
    public final LinearLayout subtitles;
    @NonNull
    public final TextView subtitlesTextView;
    @NonNull
    public final TextView totalDuration;

    public PlayerTvUiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills 12 slots: the root, subtitlesTextView, and the 10 ids from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.buttonContainer = (LinearLayout) bindings[11];
        this.buttonScroll = (ScrollView) bindings[10];
        this.controlsLayout = (LinearLayout) bindings[2];
        this.currentDuration = (TextView) bindings[6];
        this.rootFrame = (FrameLayout) bindings[0];
        // Clears the layout tag so setRootTag can store this binding on the root afterwards.
        this.rootFrame.setTag(null);
        this.play = (ImageButton) bindings[4];
        this.playButtonFrame = (FrameLayout) bindings[8];
        this.progressBar = (ProgressBar) bindings[5];
        this.progressLayout = (LinearLayout) bindings[3];
        this.subtitles = (LinearLayout) bindings[9];
        this.subtitlesTextView = (TextView) bindings[1];
        // subtitlesTextView's tag is cleared after mapping, just as the root's is.
        this.subtitlesTextView.setTag(null);
        this.totalDuration = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and it marks the subtitles text for
                // setting.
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
        // Returns true for every id and keeps no value, since the layout declares no variables.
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
        // The snapshot and reset happen together under the lock, so a concurrent invalidateAll is
        // not lost; it sets the bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set after construction or invalidateAll, so the text is set on the first pass
        // and again only after each invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

                // Looks up the string with the root view's context, so the text follows whatever
                // Localisations returns for that context at bind time.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.subtitlesTextView, Localisations.getString(getRoot().getContext(), my.com.welvenia.mobile.R.string.subtitles_title));
        }
    }

    @NonNull
    public static PlayerTvUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayerTvUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates player_tv_ui and builds this binding type for the result.
        return (PlayerTvUiBinding)DataBindingUtil.<PlayerTvUiBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.player_tv_ui, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PlayerTvUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayerTvUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then hands the root to bind for the tag
        // check.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.player_tv_ui, null, false), bindingComponent);
    }

    @NonNull
    public static PlayerTvUiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayerTvUiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Otherwise a RuntimeException reports the tag that
        // was found.
        if (!"layout/player_tv_ui_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PlayerTvUiBinding(bindingComponent, view);
    }
}
