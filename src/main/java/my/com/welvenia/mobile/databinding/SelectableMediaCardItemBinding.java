/*
 * Binds a MediaCard and an ObservableBoolean selection flag to a selectable card view. setSelected
 * marks bit 0x1 and registers the flag as observed field 0, so a later set on the flag reaches
 * onChangeSelected, re-marks 0x1 and triggers a rebind. setMediaCard marks bit 0x2 but does not
 * observe the card, so changes inside a card only show after it is set again. invalidateAll marks
 * 0x4, which both masks 0x5 and 0x6 include. executeBindings turns the selection into visibility,
 * and the card into title, image, transition name and layout transitions.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewGroupBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.bindings.ImageViewUrlBinding;
import my.com.welvenia.mobile.ui.bindings.LayoutTransitionBinding;
import my.com.welvenia.mobile.utils.transitions.LayoutTransitions;

public class SelectableMediaCardItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every view is found through its tag rather than by id, and each tag is cleared in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 so the binding reports pending work before the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout cardContainer;
    @NonNull
    private final FrameLayout flipContainer;
    @NonNull
    private final ImageView selectedIcon;
    @NonNull
    private final TextView mediaCardTitleView;
    @NonNull
    public final LinearLayout mediaCardFrame;
    @NonNull
    public final ImageView mediaCardImage;
    @NonNull
    public final ImageView mediaCardImageBlurred;
    // variables
    @Nullable
    private ObservableBoolean mSelected;
    @Nullable
    private MediaCard mMediaCard;

    public SelectableMediaCardItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, the one setSelected registers with index 0.
        super(bindingComponent, root, 1);
        // Fills 7 slots. Slot 0 is the root, mediaCardFrame.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.cardContainer = (FrameLayout) bindings[1];
        this.cardContainer.setTag(null);
        this.flipContainer = (FrameLayout) bindings[4];
        this.flipContainer.setTag(null);
        this.selectedIcon = (ImageView) bindings[5];
        this.selectedIcon.setTag(null);
        this.mediaCardTitleView = (TextView) bindings[6];
        this.mediaCardTitleView.setTag(null);
        this.mediaCardFrame = (LinearLayout) bindings[0];
        this.mediaCardFrame.setTag(null);
        this.mediaCardImage = (ImageView) bindings[2];
        this.mediaCardImage.setTag(null);
        this.mediaCardImageBlurred = (ImageView) bindings[3];
        this.mediaCardImageBlurred.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full pass: 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, so the
                // selection block and the card block both run.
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
        // Id 29 routes to setSelected and id 23 to setMediaCard. Any other id returns false. A
        // value of the wrong type fails in the cast.
        if (29 == variableId) {
            setSelected((ObservableBoolean) variable);
        }
        else if (23 == variableId) {
            setMediaCard((MediaCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelected(@Nullable ObservableBoolean Selected) {
        // Stops listening to any previous flag and listens to the new one. With null, there is
        // nothing left to observe.
        updateRegistration(0, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 29 changed, then schedules a rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public ObservableBoolean getSelected() {
        return mSelected;
    }
    public void setMediaCard(@Nullable MediaCard MediaCard) {
        // The card is stored without registration, so mutating the same MediaCard instance does
        // not mark anything dirty.
        this.mMediaCard = MediaCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Nullable
    public MediaCard getMediaCard() {
        return mMediaCard;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the selection flag, is observed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(ObservableBoolean Selected, int fieldId) {
        // An ObservableBoolean reports its changes with fieldId 0. Returning true marks 0x1, and
        // the framework then requests a rebind.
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
        // Takes the flags and resets them under the lock, so a setter called during the bind is
        // picked up by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LayoutTransitions.Factory mediaCardCrossfadeTransition = null;
        boolean selectedGet = false;
        int selectedVisibility = 0;
        java.lang.String mediaCardContentKey = null;
        java.lang.String mediaCardTitle = null;
        boolean mediaCardAnimateLayoutChanges = false;
        // Reads both variables once into locals, so each pass uses one consistent pair even if a
        // setter runs meanwhile.
        ObservableBoolean selected = mSelected;
        MediaCard mediaCard = mMediaCard;
        LayoutTransitions.Factory mediaCardFlipTransition = null;
        java.lang.String mediaCardImageUrl = null;

        // Runs when the selection changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // A null flag leaves selectedGet false, which is treated as not selected.
                if (selected != null) {
                    selectedGet = selected.get();
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(selectedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // For example, selected.get() returning true gives VISIBLE, while false or a null
                // flag gives GONE.
                selectedVisibility = ((selectedGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs when the card changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                boolean mediaCardNull = mediaCard == null;
                if((dirtyFlags & 0x6L) != 0) {
                    if(mediaCardNull) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // With a null card, the key, title and image URL all stay null and are bound as
                // null below.
                if (mediaCard != null) {
                    mediaCardContentKey = mediaCard.getContentKey();
                    mediaCardTitle = mediaCard.getTitle();
                    mediaCardImageUrl = mediaCard.getImageUrl();
                }

                // transitions are only animated once a card is bound
                mediaCardCrossfadeTransition = ((mediaCardNull) ? (null) : (LayoutTransitions.CROSSFADE));
                // With a card set, layout changes animate, with a crossfade on cardContainer and a
                // flip on flipContainer. A null card turns animation off and passes null
                // transitions.
                mediaCardAnimateLayoutChanges = ((mediaCardNull) ? (false) : (true));
                mediaCardFlipTransition = ((mediaCardNull) ? (null) : (LayoutTransitions.FLIP));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // setAnimateLayoutChanges runs before bindLayoutTransition on each container, so
                // the transition is applied after the default one has been set or cleared.
                ViewGroupBindingAdapter.setAnimateLayoutChanges(this.cardContainer, mediaCardAnimateLayoutChanges);
                LayoutTransitionBinding.bindLayoutTransition(this.cardContainer, mediaCardCrossfadeTransition);
                ViewGroupBindingAdapter.setAnimateLayoutChanges(this.flipContainer, mediaCardAnimateLayoutChanges);
                LayoutTransitionBinding.bindLayoutTransition(this.flipContainer, mediaCardFlipTransition);
                TextViewBindingAdapter.setText(this.mediaCardTitleView, mediaCardTitle);
                // Passes a loading placeholder and a no-cover drawable along with the URL. The
                // blurred copy below gets only the URL.
                ImageViewUrlBinding.bindImage(this.mediaCardImage, mediaCardImageUrl, getDrawableFromResource(this.mediaCardImage, R.drawable.loading_placeholder), getDrawableFromResource(this.mediaCardImage, R.drawable.bg_nocover));
                ImageViewUrlBinding.bindImage(this.mediaCardImageBlurred, mediaCardImageUrl);

                // Transition names exist only from API 21, so older devices skip this step.
                if (getBuildSdkInt() >= 21) { this.mediaCardImage.setTransitionName(mediaCardContentKey); }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The selected icon and the blurred image both follow the same selection
                // visibility.
                this.selectedIcon.setVisibility(selectedVisibility);
                this.mediaCardImageBlurred.setVisibility(selectedVisibility);
        }
    }

    @NonNull
    public static SelectableMediaCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelectableMediaCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates selectable_media_card_item and builds this binding type for it.
        return (SelectableMediaCardItemBinding)DataBindingUtil.<SelectableMediaCardItemBinding>inflate(inflater, R.layout.selectable_media_card_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SelectableMediaCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelectableMediaCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.selectable_media_card_item, null, false), bindingComponent);
    }

    @NonNull
    public static SelectableMediaCardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelectableMediaCardItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted. Any other view throws a
        // RuntimeException that includes the tag found.
        if (!"layout/selectable_media_card_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SelectableMediaCardItemBinding(bindingComponent, view);
    }
}
