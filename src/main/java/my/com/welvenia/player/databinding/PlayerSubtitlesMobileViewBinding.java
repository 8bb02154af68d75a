/*
 * Binds the mobile subtitles and audio panel by filling four text views with localized strings
 * from Localisations: the two section titles and the two off radio buttons. It has no variables
 * and no observable fields, so its only dirty bit comes from invalidateAll, which the constructor
 * calls, and executeBindings sets the texts once for each invalidation. The static inflate and
 * bind methods create it from the layout.
 */
package my.com.welvenia.player.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.player.R;

public class PlayerSubtitlesMobileViewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // There are twelve views in total: the five bound ones at indexes 0 to 4 are found by tag,
        // and these seven at indexes 5 to 11 are found by id.
        sViewsWithIds.put(R.id.fake_tracks, 5);
        sViewsWithIds.put(R.id.subtitles_body_view, 6);
        sViewsWithIds.put(R.id.selection_layout, 7);
        sViewsWithIds.put(R.id.subtitle_radio_group, 8);
        sViewsWithIds.put(R.id.audio_radio_group, 9);
        sViewsWithIds.put(R.id.left_divider, 10);
        sViewsWithIds.put(R.id.right_divider, 11);
    }

    @NonNull
    public final RadioButton audioOff;
    @NonNull
    public final RadioGroup audioRadioGroup;
    @NonNull
    public final TextView audioTitle;
    @NonNull
    public final ImageButton fakeTracks;

    @NonNull
    public final View leftDivider;
    @NonNull
    public final FrameLayout subtitlesContainerView;
    @NonNull
    public final RadioButton subtitlesOff;
    @NonNull
    public final TextView subtitlesTitle;

    @NonNull
    public final View rightDivider;
    @NonNull
    public final LinearLayout selectionLayout;
    @NonNull
    public final RadioGroup subtitleRadioGroup;
    @NonNull
    public final RelativeLayout subtitlesBodyView;



    private long mDirtyFlags = -1L;


    public PlayerSubtitlesMobileViewBinding(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Zero observable listener slots, so nothing in this binding is watched for changes.
        super(bindingComponent, root, 0);
        // 12 is the number of view slots to fill, matching the indexes used below.
        final Object[] bindings = mapBindings(bindingComponent, root, 12,
                sIncludes, sViewsWithIds);
        this.audioOff = (RadioButton) bindings[4];
        this.audioOff.setTag(null);
        this.audioRadioGroup = (RadioGroup) bindings[9];
        this.audioTitle = (TextView) bindings[2];
        this.audioTitle.setTag(null);
        this.fakeTracks = (ImageButton) bindings[5];
        this.leftDivider = (View) bindings[10];
        this.rightDivider = (View) bindings[11];
        this.selectionLayout = (LinearLayout) bindings[7];
        this.subtitleRadioGroup = (RadioGroup) bindings[8];
        this.subtitlesBodyView = (RelativeLayout) bindings[6];
        // Index 0 is the root container; clearing the tags of the bound views removes their
        // binding markers.
        this.subtitlesContainerView = (FrameLayout) bindings[0];
        this.subtitlesContainerView.setTag(null);
        this.subtitlesOff = (RadioButton) bindings[3];
        this.subtitlesOff.setTag(null);
        this.subtitlesTitle = (TextView) bindings[1];
        this.subtitlesTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag, and it makes the next executeBindings reapply all four
                // texts.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can mark a view dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so an invalidateAll during this pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Both off buttons show the same off string; each text is looked up through the root
            // view's context on every pass with bit 1 set, so calling invalidateAll reloads them
            // all.
            TextViewBindingAdapter.setText(this.audioOff, Localisations.getString(getRoot().getContext(), R.string.off));
            TextViewBindingAdapter.setText(this.audioTitle, Localisations.getString(getRoot().getContext(), R.string.ccl_caption_audio));
            TextViewBindingAdapter.setText(this.subtitlesOff, Localisations.getString(getRoot().getContext(), R.string.off));
            TextViewBindingAdapter.setText(this.subtitlesTitle, Localisations.getString(getRoot().getContext(), R.string.subtitles_title));
        }
    }
    @NonNull
    public static PlayerSubtitlesMobileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PlayerSubtitlesMobileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding for it; the shorter
        // overloads pass the default component.
        return (PlayerSubtitlesMobileViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.player_subtitles_mobile_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PlayerSubtitlesMobileViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PlayerSubtitlesMobileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.player_subtitles_mobile_view, null, false), bindingComponent);
    }
    @NonNull
    public static PlayerSubtitlesMobileViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PlayerSubtitlesMobileViewBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other view throws instead of having
        // the wrong views mapped into the fields.
        if (!"layout/player_subtitles_mobile_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PlayerSubtitlesMobileViewBinding(bindingComponent, view);
    }
}
