/*
 * Binds a BaseProgressItemModel to the views of the media_card_progress layout: a cover image, a
 * play button, a season/episode label, a remaining-time label, a progress bar and selection
 * overlays. Setting the model or invalidating records bits in mDirtyFlags and asks for a rebind.
 * The framework later calls executeBindings, which reads the model once, derives text and
 * visibility values, and writes only to the views whose bits are dirty. The model's selected flag
 * is observed on its own, so toggling it reapplies just the selection visibility without rereading
 * the rest of the model.
 */
package my.com.welvenia.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.bindings.ImageViewUrlBinding;
import my.com.welvenia.mobile.ui.bindings.LayoutTransitionBinding;
import my.com.welvenia.mobile.ui.models.BaseProgressItemModel;
import my.com.welvenia.mobile.utils.transitions.LayoutTransitions;

public class MediaCardProgressBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    public final android.widget.LinearLayout mediaCardFrame;
    @NonNull
    public final android.widget.ImageView mediaCardImage;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    // variables
    @Nullable
    private BaseProgressItemModel mVm;

    /**
     * Bit 0x1 marks a change of vm.selected, 0x2 a new vm and 0x4 a full invalidation. Starting at
     * -1 makes every bit dirty until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public MediaCardProgressBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable fields this binding tracks, here only vm.selected,
        // which is registered as slot 0.
        super(bindingComponent, root, 1);
        // Collects the 10 views of the layout by their binding indices; each cast below depends on
        // that fixed order, with index 0 the root LinearLayout.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Each view's layout-time tag is cleared once the view is captured, so the tags do not
        // stay on the views.
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaCardFrame = (android.widget.LinearLayout) bindings[0];
        this.mediaCardFrame.setTag(null);
        this.mediaCardImage = (android.widget.ImageView) bindings[2];
        this.mediaCardImage.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[7];
        this.progressBar.setTag(null);
        // Marks root as belonging to this binding, so the binding can later be found from the
        // view.
        setRootTag(root);
        // Schedules a first full pass so every view is filled even before a model is set; with no
        // vm, the flag-driven views are GONE and the formatted strings get 0 for every number.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // A plain assignment is enough because every mask tested in executeBindings (0x4,
                // 0x6, 0x7) includes bit 0x4; it is also the only bit that applies the layout
                // transitions.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit counts as pending; executeBindings clears all of them at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 40 is accepted. Any other id returns false, so a caller can tell the variable is
        // not part of this layout, and a value of the wrong type for id 40 fails the cast.
        boolean variableSet = true;
        // 40 is the generated id of the "vm" variable
        if (40 == variableId) {
            setVm((BaseProgressItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 0x2, which makes the next pass reread every vm property;
     * notifyPropertyChanged(40) tells observers of this binding that vm changed. There is no check
     * for the same model, so setting it again still rebinds.
     */
    public void setVm(@Nullable BaseProgressItemModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Nullable
    public BaseProgressItemModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, vm.selected; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelected((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelected(android.databinding.ObservableBoolean VmSelected, int fieldId) {
        // fieldId 0 is the id for a whole-object change, which is what ObservableBoolean reports;
        // only then is bit 0x1 set and true returned, so a rebind follows.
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
            // Taking and clearing the flags under the lock means a change made while this pass
            // runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsTvShowViewVISIBLEViewGONE = 0;
        java.lang.String vmImageUrl = null;
        BaseProgressItemModel vm = mVm;
        int vmRemainingMinutes = 0;
        java.lang.String seasonEpisode = null;
        android.databinding.ObservableBoolean vmSelected = null;
        int vmSeasonNumber = 0;
        java.lang.String minutesLeft = null;
        boolean vmShowPlayIcon = false;
        boolean vmIsTvShow = false;
        int vmTotalTime = 0;
        boolean remainingHours = false;
        boolean vmRemainingTimeAvailable = false;
        java.lang.String remainingTime = null;
        java.lang.String hoursMinutesLeft = null;
        int vmRemainingTimeAvailableViewVISIBLEViewGONE = 0;
        int vmSelectedViewVISIBLEViewGONE = 0;
        int vmEpisodeNumber = 0;
        boolean vmSelectedGet = false;
        int vmShowPlayIconViewVISIBLEViewGONE = 0;
        int vmRemainingHours = 0;
        int vmProgress = 0;
        java.lang.String uriHelperAbsoluteUrlVmImageUrl = null;
        java.lang.String vmKey = null;

        // Any of the three change bits enters here. With only 0x1 set (selected toggled), the 0x6
        // block below is skipped and only the selection visibility is recomputed and applied at
        // the end.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // When vm is null, every value keeps its default of 0, false or null, so the views
                // driven by those flags end up GONE.
                if (vm != null) {
                    // read vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                    // read vm.seasonNumber
                    vmSeasonNumber = vm.getSeasonNumber();
                    // read vm.showPlayIcon
                    vmShowPlayIcon = vm.getShowPlayIcon();
                    // read vm.isTvShow
                    vmIsTvShow = vm.isTvShow();
                    // read vm.totalTime
                    vmTotalTime = vm.getTotalTime();
                    // read vm.remainingTimeAvailable
                    vmRemainingTimeAvailable = vm.getRemainingTimeAvailable();
                    // read vm.episodeNumber
                    vmEpisodeNumber = vm.getEpisodeNumber();
                    // read vm.remainingHours
                    vmRemainingHours = vm.getRemainingHours();
                    // read vm.progress
                    vmProgress = vm.getProgress();
                    // read vm.key
                    vmKey = vm.getKey();
                }
            // Branch bits record which side each boolean took in this pass; they live only in the
            // local copy and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(vmShowPlayIcon) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(vmIsTvShow) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(vmRemainingTimeAvailable) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read UriHelper.absoluteUrl(vm.imageUrl)
                uriHelperAbsoluteUrlVmImageUrl = my.com.welvenia.core.utils.UriHelper.absoluteUrl(vmImageUrl);
                // read vm.showPlayIcon ? View.VISIBLE : View.GONE
                vmShowPlayIconViewVISIBLEViewGONE = ((vmShowPlayIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isTvShow ? View.VISIBLE : View.GONE
                vmIsTvShowViewVISIBLEViewGONE = ((vmIsTvShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.remainingTimeAvailable ? View.VISIBLE : View.GONE
                vmRemainingTimeAvailableViewVISIBLEViewGONE = ((vmRemainingTimeAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/progress_season_episode_
                seasonEpisode = mboundView8.getResources().getString(R.string.progress_season_episode_, vmSeasonNumber, vmEpisodeNumber);
                // read vm.remainingHours > 0
                remainingHours = vmRemainingHours > 0;
            // remainingHours picks which string is formatted below. For example, remainingHours 2
            // and remainingMinutes 15 set 0x40, and progress_hours_minutes_left_short_ is
            // formatted with (2, 15). remainingHours 0 sets 0x20, and progress_minutes_left_short_
            // is formatted with 15 alone.
            if((dirtyFlags & 0x6L) != 0) {
                if(remainingHours) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            }

            // The selected flag is read on every pass through the outer block, including a
            // selected-only pass, since it can change without a new vm.
            if (vm != null) {
                // read vm.selected
                vmSelected = vm.getSelected();
            }
            // Registering on each pass moves the listener to the current vm's selected observable;
            // passing null when vm or selected is null drops the old registration.
            updateRegistration(0, vmSelected);


                // A null observable leaves vmSelectedGet false, which hides both selection
                // overlays.
                if (vmSelected != null) {
                    // read vm.selected.get()
                    vmSelectedGet = vmSelected.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmSelectedGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read vm.selected.get() ? View.VISIBLE : View.GONE
                vmSelectedViewVISIBLEViewGONE = ((vmSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered only when one of the remaining-time branch bits was set above, that is, during a
        // full or vm pass. Only the chosen string is formatted; the other stays null.
        if((dirtyFlags & 0x60L) != 0) {

            if (vm != null) {
                // read vm.remainingMinutes
                vmRemainingMinutes = vm.getRemainingMinutes();
            }

            if ((dirtyFlags & 0x20L) != 0) {
                // read @string/progress_minutes_left_short_
                minutesLeft = mboundView9.getResources().getString(R.string.progress_minutes_left_short_, vmRemainingMinutes);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // read @string/progress_hours_minutes_left_short_
                hoursMinutesLeft = mboundView9.getResources().getString(R.string.progress_hours_minutes_left_short_, vmRemainingHours, vmRemainingMinutes);
            }
        }
        // Exactly one of 0x20 or 0x40 was set earlier in this pass, so the string chosen here is
        // the one just formatted.
        if ((dirtyFlags & 0x6L) != 0) {

                // read vm.remainingHours > 0 ? @string/progress_hours_minutes_left_short_ : @string/progress_minutes_left_short_
                remainingTime = ((remainingHours) ? (hoursMinutesLeft) : (minutesLeft));
        }
        // Layout transitions are attached only on a full invalidation, which the constructor
        // always triggers; setVm does not reapply them.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            LayoutTransitionBinding.bindLayoutTransition(this.mboundView1, LayoutTransitions.CROSSFADE);
            // api target 1
            LayoutTransitionBinding.bindLayoutTransition(this.mboundView4, LayoutTransitions.FLIP);
        }
        // Writes every vm-derived view. mboundView3 gets the same image URL as mediaCardImage but
        // without placeholder or fallback drawables. setMax runs before setProgress, so the new
        // progress is measured against the new total and not clamped to an older, smaller max.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            ImageViewUrlBinding.bindImage(this.mboundView3, uriHelperAbsoluteUrlVmImageUrl);
            // api target 1
            this.mboundView6.setVisibility(vmShowPlayIconViewVISIBLEViewGONE);
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, seasonEpisode);
            // api target 1
            this.mboundView8.setVisibility(vmIsTvShowViewVISIBLEViewGONE);
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, remainingTime);
            // api target 1
            this.mboundView9.setVisibility(vmRemainingTimeAvailableViewVISIBLEViewGONE);
            // api target 1
            ImageViewUrlBinding.bindImage(this.mediaCardImage, uriHelperAbsoluteUrlVmImageUrl, getDrawableFromResource(this.mediaCardImage, R.drawable.loading_placeholder), getDrawableFromResource(this.mediaCardImage, R.drawable.bg_nocover));
            // api target 1
            this.progressBar.setMax(vmTotalTime);
            // api target 1
            this.progressBar.setProgress(vmProgress);
            // api target 21
            if(getBuildSdkInt() >= 21) {
                // setTransitionName exists only from API 21, hence the guard; the vm key names the
                // image, and it stays null when vm is null.
                this.mediaCardImage.setTransitionName(vmKey);
            }
        }
        // Both selection overlays share one visibility value, so they always show or hide
        // together.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            this.mboundView3.setVisibility(vmSelectedViewVISIBLEViewGONE);
            // api target 1
            this.mboundView5.setVisibility(vmSelectedViewVISIBLEViewGONE);
        }
    }
    @NonNull
    public static MediaCardProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the view is inflated against the given parent and
        // attached to it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MediaCardProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MediaCardProgressBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.media_card_progress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MediaCardProgressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MediaCardProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is detached, then binds it through the same tag
        // check as bind.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.media_card_progress, null, false), bindingComponent);
    }
    @NonNull
    public static MediaCardProgressBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MediaCardProgressBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must be the one this layout is built with; any other view, including one
        // from another layout, is rejected with a RuntimeException instead of being cast.
        if (!"layout/media_card_progress_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MediaCardProgressBinding(bindingComponent, view);
    }
}
