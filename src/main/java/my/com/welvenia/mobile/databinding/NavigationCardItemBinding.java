/*
 * Binds a NavigationCard onto a card layout. The card's label goes into the title TextView, whose
 * visibility follows getShowLabel, and its id becomes the card image's transition name.
 * setNavigationCard stores the card, sets a dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and refreshes those views. The heart button and the two
 * frames are only exposed as fields, found by id and never written here.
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
import android.widget.ImageView;
import android.widget.TextView;

import my.com.welvenia.core.data.models.menu.NavigationCard;
import my.com.welvenia.mobile.R;

public class NavigationCardItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expressions are mapped to slots 3, 4 and 5, after the
        // three tagged views in slots 0 to 2, giving the 6 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation_card_frame, 3);
        sViewsWithIds.put(R.id.navigation_title_frame, 4);
        sViewsWithIds.put(R.id.heart_button, 5);
    }

    @NonNull
    public final ImageButton heartButton;
    @NonNull
    public final FrameLayout navigationCardFrame;
    @NonNull
    public final ImageView navigationCardImage;
    @NonNull
    public final TextView navigationTitle;
    @NonNull
    public final FrameLayout navigationTitleFrame;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Bits: 0x1 card changed, 0x2 full invalidation. The field starts with every bit set until the
     * constructor's invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private NavigationCard mNavigationCard;

    public NavigationCardItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.heartButton = (ImageButton) bindings[5];
        this.mboundView0 = (FrameLayout) bindings[0];
        // Only the tagged views in slots 0 to 2 have their tags cleared; the views found by id
        // keep theirs.
        this.mboundView0.setTag(null);
        this.navigationCardFrame = (FrameLayout) bindings[3];
        this.navigationCardImage = (ImageView) bindings[1];
        this.navigationCardImage.setTag(null);
        this.navigationTitle = (TextView) bindings[2];
        this.navigationTitle.setTag(null);
        this.navigationTitleFrame = (FrameLayout) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2, which the single mask 0x3 in executeBindings
            // includes, so every bound view is refreshed.
            mDirtyFlags = 0x2L;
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
        // Only id 26 is accepted; any other id returns false with nothing changed, and a
        // non-NavigationCard object throws ClassCastException.
        boolean variableSet = true;
        if (26 == variableId) {
            setNavigationCard((NavigationCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, notifies listeners of id 26 and defers the view update to executeBindings.
     */
    public void setNavigationCard(@Nullable NavigationCard NavigationCard) {
        this.mNavigationCard = NavigationCard;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Nullable
    public NavigationCard getNavigationCard() {
        return mNavigationCard;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (super receives 0), so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a card set during this pass is kept
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String navigationCardLabelViewContext = null;
        String navigationCardId = null;
        my.com.welvenia.core.data.models.menu.NavigationCard navigationCard = mNavigationCard;
        boolean navigationCardShowLabel = false;
        int navigationCardShowLabelViewVISIBLEViewGONE = 0;

        // Both bits fall under mask 0x3, so any change recomputes all three values. With a null
        // card, the label and id stay null and showLabel stays false, so the title is cleared and
        // GONE and the transition name becomes null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (navigationCard != null) {
                // read navigationCard.getLabel(viewContext)
                navigationCardLabelViewContext = navigationCard.getLabel(getRoot().getContext());
                // read navigationCard.getId()
                navigationCardId = navigationCard.getId();
                // read navigationCard.getShowLabel()
                navigationCardShowLabel = navigationCard.getShowLabel();
            }
            // read (navigationCardShowLabel) ? (View.VISIBLE) : (View.GONE)
            navigationCardShowLabelViewVISIBLEViewGONE = ((navigationCardShowLabel) ? (View.VISIBLE) : (View.GONE));


            if ((dirtyFlags & 0x3L) != 0) {
                if (navigationCardShowLabel) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

        }
        if ((dirtyFlags & 0x3L) != 0) {
            // View.setTransitionName exists only from API 21, so on older devices the id is read
            // but not applied.
            if (getBuildSdkInt() >= 21) {
                //transition - name
                this.navigationCardImage.setTransitionName(navigationCardId);
            }

            TextViewBindingAdapter.setText(this.navigationTitle, navigationCardLabelViewContext);
            // GONE takes the title out of the layout entirely rather than only hiding it.
            this.navigationTitle.setVisibility(navigationCardShowLabelViewVISIBLEViewGONE);
        }
    }

    @NonNull
    public static NavigationCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavigationCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates navigation_card_item into the optional parent and returns its
        // binding.
        return (NavigationCardItemBinding) DataBindingUtil.<NavigationCardItemBinding>inflate(inflater, R.layout.navigation_card_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NavigationCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavigationCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.navigation_card_item, null, false), bindingComponent);
    }

    @NonNull
    public static NavigationCardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavigationCardItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's tag, including a null tag, throws RuntimeException.
        if (!"layout/navigation_card_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NavigationCardItemBinding(bindingComponent, view);
    }
}
