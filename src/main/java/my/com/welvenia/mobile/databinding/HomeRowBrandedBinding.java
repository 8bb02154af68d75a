/*
 * Binds a branded home row layout to a BrandedHomeMediaRowViewModel, filling a brand logo, a row
 * title and the title's container, and keeps references to the other views in the layout. setModel
 * or setVariable stores the model, marks it dirty and requests a rebind. executeBindings later
 * takes and clears the dirty bits under a lock and pushes title, logo URL and visibilities into
 * the views. The static inflate and bind methods all end in the constructor, which maps the views
 * and queues the first full bind.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.bindings.ImageViewUrlBinding;
import my.com.welvenia.mobile.ui.home.models.BrandedHomeMediaRowViewModel;
import my.com.welvenia.mobile.ui.view.StatefulRecyclerView;

public class HomeRowBrandedBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits: 1 means the model changed and 2 means a full rebind; executeBindings acts
     * on either and resets the field to 0. Starting at -1 marks every bit until the constructor's
     * invalidateAll narrows it to 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final FrameLayout brandFrame;
    @NonNull
    public final ImageView brandImage;
    @NonNull
    public final ImageView brandLogo;
    @NonNull
    public final FrameLayout brandOverlay;
    @NonNull
    public final LinearLayout collectionLayout;
    @NonNull
    public final FrameLayout homeFrame;
    @NonNull
    public final FrameLayout homeTitleRow;
    @NonNull
    public final StatefulRecyclerView list;
    @NonNull
    private final FrameLayout mboundView1;
    @Nullable
    private BrandedHomeMediaRowViewModel mModel;
    @NonNull
    public final TextView rowTitle;
    @NonNull
    public final ImageButton showAllButton;

    public HomeRowBrandedBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills an 11-slot array. Slots 4 to 10 come from the id table in the static
        // block; the root at 0 and the views at 1 to 3 are located by the binding library through
        // their tags.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.brandFrame = (FrameLayout) bindings[4];
        this.brandImage = (ImageView) bindings[5];
        this.brandLogo = (ImageView) bindings[2];
        // The tag is only needed to find this view during mapping, so it is cleared once the
        // reference is held.
        this.brandLogo.setTag(null);
        this.brandOverlay = (FrameLayout) bindings[6];
        this.collectionLayout = (LinearLayout) bindings[7];
        this.homeFrame = (FrameLayout) bindings[0];
        this.homeFrame.setTag(null);
        this.homeTitleRow = (FrameLayout) bindings[8];
        this.list = (StatefulRecyclerView) bindings[10];
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rowTitle = (TextView) bindings[3];
        this.rowTitle.setTag(null);
        this.showAllButton = (ImageButton) bindings[9];
        // Stores this binding on the root so the library can look it up from the view.
        // invalidateAll then queues a first bind with no model, so the views start in the
        // null-model state.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only the full-rebind bit; executeBindings treats it
            // the same as a model change.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model's id is accepted; any other id returns false and the value is ignored. A
        // value of another type fails the cast with ClassCastException.
        if (24 == variableId) {
            setModel((BrandedHomeMediaRowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable BrandedHomeMediaRowViewModel Model) {
        // The field is written before the dirty bit is set, so the queued rebind reads the new
        // model.
        this.mModel = Model;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Nullable
    public BrandedHomeMediaRowViewModel getModel() {
        return this.mModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean modelShowTitle;
        int modelShowTitleJavaLangStringModel = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter that runs during the
            // bind sets fresh bits and gets its own rebind.
            this.mDirtyFlags = 0;
        }
        String modelTitleModelShowModelTitle = null;
        int modelLogoUrlVisibilityInt = 0;
        String modelLogoUrlVar = null;
        BrandedHomeMediaRowViewModel Model = this.mModel;
        int modelShowTitleModelShowIntI = 0;
        // With a null model every value keeps its default: null title and URL, logo visibility 0
        // (View.VISIBLE) and showTitle false.
        if ((dirtyFlags & 3) != 0) {
            if (Model != null) {
                modelTitleModelShowModelTitle = Model.getTitle(getRoot().getContext());
                modelLogoUrlVisibilityInt = Model.getLogoUrlVisibility(getRoot().getContext());
                modelLogoUrlVar = Model.getLogoUrl(getRoot().getContext());
                modelShowTitle = Model.getShowTitle();
            } else {
                modelShowTitle = false;
            }
            if ((dirtyFlags & 3) != 0) {
                if (modelShowTitle) {
                    dirtyFlags |= 8;
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 4;
                    dirtyFlags |= 16;
                }
            }
            // Example: showTitle false gives 8 (View.GONE) for the container and 4
            // (View.INVISIBLE) for the title text; true gives 0 (View.VISIBLE) for both.
            if (modelShowTitle) {
                modelShowTitleModelShowIntI = 0;
            } else {
                modelShowTitleModelShowIntI = 8;
            }
            if (modelShowTitle) {
                modelShowTitleJavaLangStringModel = 0;
            } else {
                modelShowTitleJavaLangStringModel = 4;
            }
        }
        // All five view updates run together on either bit, since only the whole model is tracked.
        if ((dirtyFlags & 3) != 0) {
            this.brandLogo.setVisibility(modelLogoUrlVisibilityInt);
            ImageViewUrlBinding.bindImage(this.brandLogo, modelLogoUrlVar, (Drawable) null, (Drawable) null);
            this.mboundView1.setVisibility(modelShowTitleModelShowIntI);
            TextViewBindingAdapter.setText(this.rowTitle, modelTitleModelShowModelTitle);
            this.rowTitle.setVisibility(modelShowTitleJavaLangStringModel);
        }
    }

    @NonNull
    public static HomeRowBrandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeRowBrandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HomeRowBrandedBinding) DataBindingUtil.inflate(inflater, R.layout.home_row_branded, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeRowBrandedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeRowBrandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.home_row_branded, null, false), bindingComponent);
    }

    @NonNull
    public static HomeRowBrandedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeRowBrandedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged as the root of home_row_branded is accepted; any other tag, or none,
        // throws instead of binding the wrong layout.
        if ("layout/home_row_branded_0".equals(view.getTag())) {
            return new HomeRowBrandedBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sIncludes = null;
        // Each id maps to its slot in the array mapBindings fills; slots must match the casts in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brand_frame, 4);
        sViewsWithIds.put(R.id.brand_image, 5);
        sViewsWithIds.put(R.id.brand_overlay, 6);
        sViewsWithIds.put(R.id.collection_layout, 7);
        sViewsWithIds.put(R.id.home_title_row, 8);
        sViewsWithIds.put(R.id.show_all_button, 9);
        sViewsWithIds.put(R.id.list, 10);
    }
}
