/*
 * Binds one list row's views to a ContentListItemState: the description text and its background
 * color, and the progress bar's maximum, position and visibility, plus the season divider's
 * visibility. Setting the item state, or a change in any of its six observable fields, adds a bit
 * to mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, reads
 * only the fields the bits point at, re-registers listeners on them and pushes the values into the
 * views. The static inflate and bind methods create the object, and the constructor marks
 * everything dirty so the first pass fills every view.
 */
package my.com.welvenia.player.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import welvenia.play.lite.R;

import my.com.welvenia.player.model.binding.ContentListItemState;

public class PlayerMobileContentListItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no bound expression, mapped to their slots in the bindings
        // array; slots 0 to 3 are the bound views, which are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(welvenia.play.lite.R.id.player_mobile_content_list_item, 4);
        sViewsWithIds.put(my.com.welvenia.player.R.id.play_icon, 5);
    }

    @NonNull
    public final TextView episodeDescription;
    @NonNull
    public final ProgressBar episodeProgress;
    @NonNull
    public final ImageView playIcon;

    @NonNull
    public final FrameLayout playerMobileContentListItem;

    @Nullable
    private ContentListItemState mItemState;
    /**
     * Bit layout, shared with the masks in executeBindings: 1 playing, 2 progressVisible, 4
     * seasonDividerVisible, 8 duration, 16 episodeDescription, 32 progress, 64 the item state
     * itself, 128 full invalidation; the constructor replaces the initial -1 with 128.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout playerMobileContentListItemContainer;
    @NonNull
    public final View playerMobileContentListSeasonDivider;



    public PlayerMobileContentListItemBinding(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 6 is the number of observable listener slots, one per item state field, matching the
        // localFieldId values handled in onFieldChange.
        super(bindingComponent, root, 6);
        // Fills six view slots: the bound views by their tags and the others by the ids in
        // sViewsWithIds, giving indexes 0 to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds);
        this.episodeDescription = (TextView) bindings[2];
        this.episodeDescription.setTag(null);
        this.episodeProgress = (ProgressBar) bindings[3];
        this.episodeProgress.setTag(null);
        this.playIcon = (ImageView) bindings[5];
        this.playerMobileContentListItem = (FrameLayout) bindings[4];
        this.playerMobileContentListItemContainer = (RelativeLayout) bindings[0];
        this.playerMobileContentListItemContainer.setTag(null);
        this.playerMobileContentListSeasonDivider = (View) bindings[1];
        this.playerMobileContentListSeasonDivider.setTag(null);
        setRootTag(root);
        // Marks every view dirty so the first pass sets them all, even before an item state is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 128 alone is enough, because every mask tested in executeBindings includes
                // it, so all views are rebound.
                mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the flags, since setters and field changes
            // only ever add bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the variable id for the item state; any other id is rejected by returning false.
        if (19 == variableId) {
            setItemState((ContentListItemState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemState(@Nullable ContentListItemState ItemState) {
        // A null state is accepted, and the views then take defaults: unselected color, null text,
        // progress bar and divider GONE, max and progress 0.
        this.mItemState = ItemState;
        synchronized(this) {
            // Bit 64 matches every mask in executeBindings, so all fields of the new state are
            // read and each listener slot moves to the new observables.
            mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Nullable
    public ContentListItemState getItemState() {
        return mItemState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts to the observable type registered in that slot; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStatePlaying((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemStateProgressVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemStateSeasonDividerVisible((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemStateDuration((ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemStateEpisodeDescription((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemStateProgress((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStatePlaying(ObservableBoolean ItemStatePlaying, int fieldId) {
        // Only a fieldId of 0, the whole-value change these observables report, marks the view
        // dirty; returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStateProgressVisible(ObservableBoolean ItemStateProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStateSeasonDividerVisible(ObservableBoolean ItemStateSeasonDividerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStateDuration(ObservableInt ItemStateDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStateEpisodeDescription(ObservableField<String> ItemStateEpisodeDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStateProgress(ObservableInt ItemStateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int episodeDescriptionItemStatePlayingViewAndroidColorColorItemStatePlayingColorPlayer_mobile_content_list_item_description_bg_unselected = 0;
        android.databinding.ObservableBoolean itemStatePlaying = null;
        android.databinding.ObservableField<java.lang.String> itemStateEpisodeDescription = null;
        boolean itemStatePlayingGet = false;
        boolean itemStateProgressVisibleGet = false;
        android.databinding.ObservableInt itemStateProgress = null;
        int itemStateDurationGet = 0;
        my.com.welvenia.player.model.binding.ContentListItemState itemState = mItemState;
        java.lang.String itemStateEpisodeDescriptionGet = null;
        int itemStateProgressVisibleViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean itemStateProgressVisible = null;
        android.databinding.ObservableBoolean itemStateSeasonDividerVisible = null;
        int itemStateSeasonDividerVisibleViewVISIBLEViewGONE = 0;
        int itemStateProgressGet = 0;
        android.databinding.ObservableInt itemStateDuration = null;
        boolean itemStateSeasonDividerVisibleGet = false;

        // 0xff covers every data bit; when none is set, no field is read and the view updates
        // below are skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 1 for playing plus 64 and 128, so playing is re-read when it changes,
            // when the state is replaced or on full invalidation; the other masks follow the same
            // form with their own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (itemState != null) {
                    // read itemState.playing
                    itemStatePlaying = itemState.playing;
                }
                // Points listener slot 0 at the current playing observable, or drops it when the
                // state is null, so later toggles reach onFieldChange with localFieldId 0.
                updateRegistration(0, itemStatePlaying);


                if (itemStatePlaying != null) {
                    // read itemState.playing.get()
                    itemStatePlayingGet = itemStatePlaying.get();
                }
            if((dirtyFlags & 0xc1L) != 0) {
                if(itemStatePlayingGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // Example: playing true gives the welvenia_red color; false, or a null state or
                // null playing field, gives the unselected background color.
                episodeDescriptionItemStatePlayingViewAndroidColorColorItemStatePlayingColorPlayer_mobile_content_list_item_description_bg_unselected = itemStatePlayingGet ? getColorFromResource(episodeDescription, my.com.welvenia.player.R.color.welvenia_red) : getColorFromResource(episodeDescription, my.com.welvenia.player.R.color.player_mobile_content_list_item_description_bg_unselected);
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                if (itemState != null) {
                    // read itemState.progressVisible
                    itemStateProgressVisible = itemState.progressVisible;
                }
                updateRegistration(1, itemStateProgressVisible);


                if (itemStateProgressVisible != null) {
                    // read itemState.progressVisible.get()
                    itemStateProgressVisibleGet = itemStateProgressVisible.get();
                }
            if((dirtyFlags & 0xc2L) != 0) {
                if(itemStateProgressVisibleGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // A false or missing progressVisible hides the bar with GONE, so it takes no
                // layout space.
                itemStateProgressVisibleViewVISIBLEViewGONE = itemStateProgressVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                if (itemState != null) {
                    // read itemState.seasonDividerVisible
                    itemStateSeasonDividerVisible = itemState.seasonDividerVisible;
                }
                updateRegistration(2, itemStateSeasonDividerVisible);


                if (itemStateSeasonDividerVisible != null) {
                    // read itemState.seasonDividerVisible.get()
                    itemStateSeasonDividerVisibleGet = itemStateSeasonDividerVisible.get();
                }
            if((dirtyFlags & 0xc4L) != 0) {
                if(itemStateSeasonDividerVisibleGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                itemStateSeasonDividerVisibleViewVISIBLEViewGONE = itemStateSeasonDividerVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                if (itemState != null) {
                    // read itemState.duration
                    itemStateDuration = itemState.duration;
                }
                updateRegistration(3, itemStateDuration);


                if (itemStateDuration != null) {
                    // read itemState.duration.get()
                    itemStateDurationGet = itemStateDuration.get();
                }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                if (itemState != null) {
                    // read itemState.episodeDescription
                    itemStateEpisodeDescription = itemState.episodeDescription;
                }
                updateRegistration(4, itemStateEpisodeDescription);


                if (itemStateEpisodeDescription != null) {
                    // read itemState.episodeDescription.get()
                    itemStateEpisodeDescriptionGet = itemStateEpisodeDescription.get();
                }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                if (itemState != null) {
                    // read itemState.progress
                    itemStateProgress = itemState.progress;
                }
                updateRegistration(5, itemStateProgress);


                if (itemStateProgress != null) {
                    // read itemState.progress.get()
                    itemStateProgressGet = itemStateProgress.get();
                }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // The resolved color int is wrapped into a drawable before being set as the
                // background.
                ViewBindingAdapter.setBackground(this.episodeDescription, Converters.convertColorToDrawable(episodeDescriptionItemStatePlayingViewAndroidColorColorItemStatePlayingColorPlayer_mobile_content_list_item_description_bg_unselected));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.episodeDescription, itemStateEpisodeDescriptionGet);
        }
        // Max is set before progress so that when both change in one pass the new position is not
        // clamped by the old max; with old max 0 and new progress 50, setting progress first would
        // show 0.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.episodeProgress.setMax(itemStateDurationGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.episodeProgress.setProgress(itemStateProgressGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.episodeProgress.setVisibility(itemStateProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.playerMobileContentListSeasonDivider.setVisibility(itemStateSeasonDividerVisibleViewVISIBLEViewGONE);
        }
    }
    @NonNull
    public static PlayerMobileContentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument form inflates through
        // DataBindingUtil, which creates this binding for the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PlayerMobileContentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PlayerMobileContentListItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, welvenia.play.lite.R.layout.player_mobile_content_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PlayerMobileContentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PlayerMobileContentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then checks and binds the result through bind.
        return bind(inflater.inflate(welvenia.play.lite.R.layout.player_mobile_content_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static PlayerMobileContentListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PlayerMobileContentListItemBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; any other view, including one with a null
        // tag, fails with a RuntimeException instead of having the wrong views mapped into the
        // fields.
        if (!"layout/player_mobile_content_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PlayerMobileContentListItemBinding(bindingComponent, view);
    }
}
