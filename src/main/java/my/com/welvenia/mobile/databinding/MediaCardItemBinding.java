/*
 * Binds one MediaCard model to a three-view card, pushing its image url, title and content key
 * into the image, the title text and the image's transition name. setMediaCard stores the card,
 * ORs in flag 0x1 and requests a rebind. invalidateAll sets flag 0x2 instead. executeBindings
 * takes and clears the flags under the lock and, if either bit is set, reads the card once and
 * updates all three views. The card reference and the dirty flags form the state shared between
 * the setter and the binding pass. Each static inflate and bind method ends in the constructor.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import my.com.welvenia.mobile.R;

/**
 * Binds a media card: image (placeholder while loading, no-cover on failure), title and the
 * shared-element name.
 */
public class MediaCardItemBinding extends ViewDataBinding {

    /**
     * Both stay null because every view is located by a binding tag, not by resource id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mediaCardFrame;
    @NonNull
    public final android.widget.ImageView mediaCardImage;
    /**
     * The title view is private and is written only by executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private my.com.welvenia.core.data.models.media.MediaCard mMediaCard;

    public MediaCardItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots are used: the root frame at 0, the image at 1 and the title at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mediaCardFrame = (android.widget.LinearLayout) bindings[0];
        // Each mapped view loses its binding tag once it has been picked up.
        this.mediaCardFrame.setTag(null);
        this.mediaCardImage = (android.widget.ImageView) bindings[1];
        this.mediaCardImage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass runs even if no card has been given, in which case the views
        // receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces a pending 0x1 with 0x2 without losing the update, since the pass tests
                // both bits together.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id maps to a variable, and any other id returns false and leaves the card
        // unchanged. A non-null value of another type makes the cast throw ClassCastException.
        if (23 == variableId) {
            setMediaCard((my.com.welvenia.core.data.models.media.MediaCard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMediaCard(@Nullable my.com.welvenia.core.data.models.media.MediaCard mediaCard) {
        // The card is stored before the flag is raised under the lock, so a pass that sees the
        // flag also reads this card.
        this.mMediaCard = mediaCard;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id that setVariable accepts.
        notifyPropertyChanged(23);
        // Asks for a pass that will run executeBindings with the new flag.
        super.requestRebind();
    }

    @Nullable
    public my.com.welvenia.core.data.models.media.MediaCard getMediaCard() {
        return mMediaCard;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The card is not observed field by field, so changes inside it show only after another
        // setMediaCard or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local makes all three values come from the same card.
        my.com.welvenia.core.data.models.media.MediaCard mediaCard = mMediaCard;

        // Mask 0x3 covers both bits. After setMediaCard alone the flags are 0x1, and 0x1 & 0x3 =
        // 1, so the views update. After the constructor the flags are 0x2, which is also non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String imageUrl = null;
            java.lang.String title = null;
            java.lang.String contentKey = null;
            // With a null card the url, title and key all stay null, and those nulls are still
            // pushed to the views.
            if (mediaCard != null) {
                imageUrl = mediaCard.getImageUrl();
                title = mediaCard.getTitle();
                contentKey = mediaCard.getContentKey();
            }
            // Both drawables are resolved through the image view on every pass and passed to
            // bindImage next to the url.
            my.com.welvenia.mobile.ui.bindings.ImageViewUrlBinding.bindImage(this.mediaCardImage, imageUrl, getDrawableFromResource(this.mediaCardImage, R.drawable.loading_placeholder), getDrawableFromResource(this.mediaCardImage, R.drawable.bg_nocover));
            // A null title goes through to the text view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
            // setTransitionName exists only from API 21, so older devices skip it.
            if (getBuildSdkInt() >= 21) {
                this.mediaCardImage.setTransitionName(contentKey);
            }
        }
    }

    @NonNull
    public static MediaCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MediaCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the caller's parent and attach choice.
        return DataBindingUtil.<MediaCardItemBinding>inflate(inflater, R.layout.media_card_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MediaCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MediaCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and lets bind check the tag.
        return bind(inflater.inflate(R.layout.media_card_item, null, false), bindingComponent);
    }

    @NonNull
    public static MediaCardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MediaCardItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root from any other layout fails here, and the message shows the tag it found.
        if (!"layout/media_card_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MediaCardItemBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaCard
        flag 1 (0x2L): null
    flag mapping end*/
}
