/*
 * Binds a home row layout to three plain values: a row title, an empty-state text and a flag that
 * shows or hides that text. It also keeps references to the title row, show-all button and list.
 * Each setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * updates only the views whose inputs changed. The static inflate and bind methods all lead to the
 * constructor, which maps the views and queues a full bind.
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
import android.widget.TextView;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.view.StatefulRecyclerView;

public class HomeRowItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Dirty bits: 1 title, 2 show-empty flag, 4 empty text, 8 full rebind. Starting at -1 marks
     * all bits until invalidateAll sets only 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout collectionLayout;
    @Nullable
    private String mEmptyText;
    @Nullable
    private boolean mShowEmptyView;
    @Nullable
    private String mTitle;
    @NonNull
    public final FrameLayout homeTitleRow;
    @NonNull
    public final StatefulRecyclerView list;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    public final TextView rowTitle;
    @NonNull
    public final ImageButton showAllButton;

    public HomeRowItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root and the two text views at 0 to 2 are found through tags, the rest
        // through the id table in the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.collectionLayout = (LinearLayout) bindings[0];
        this.collectionLayout.setTag(null);
        this.homeTitleRow = (FrameLayout) bindings[3];
        this.list = (StatefulRecyclerView) bindings[5];
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rowTitle = (TextView) bindings[1];
        this.rowTitle.setTag(null);
        this.showAllButton = (ImageButton) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is part of every mask in executeBindings, so a full rebind refreshes all three
            // bound views.
            this.mDirtyFlags = 8L;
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
        // Each accepted id routes to its typed setter; unknown ids return false. The show-empty
        // value is unboxed from Boolean, so it must not be null.
        if (33 == variableId) {
            setTitle((String) variable);
        } else if (31 == variableId) {
            setShowEmptyView((Boolean) variable);
        } else if (8 == variableId) {
            setEmptyText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Nullable
    public String getTitle() {
        return this.mTitle;
    }

    /**
     * Setting the same value again still marks the bit and rebinds; nothing compares it with the
     * old value.
     */
    public void setShowEmptyView(boolean ShowEmptyView) {
        this.mShowEmptyView = ShowEmptyView;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    public boolean getShowEmptyView() {
        return this.mShowEmptyView;
    }

    public void setEmptyText(@Nullable String EmptyText) {
        this.mEmptyText = EmptyText;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Nullable
    public String getEmptyText() {
        return this.mEmptyText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int listTitleModelShowEmptyView = 0;
        synchronized (this) {
            // Read and cleared under the lock so that a setter running mid-bind leaves its bit for
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String listTitle = this.mTitle;
        boolean listTitleShowEmptyView = this.mShowEmptyView;
        String modelEmptyText = this.mEmptyText;
        // Mask 10 is bits 2 and 8: visibility is recomputed only when the flag changed or on a
        // full rebind.
        if ((dirtyFlags & 10) != 0) {
            if ((dirtyFlags & 10) != 0) {
                if (listTitleShowEmptyView) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // true maps to 0 (View.VISIBLE) and false to 8 (View.GONE), so a hidden empty text
            // takes no space.
            if (listTitleShowEmptyView) {
                listTitleModelShowEmptyView = 0;
            } else {
                listTitleModelShowEmptyView = 8;
            }
        }
        // Example: after only setEmptyText the flags are 4. Since 4 & 12 is nonzero the text is
        // set, while 4 & 10 and 4 & 9 are 0, so visibility and title are left alone.
        if ((dirtyFlags & 12) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelEmptyText);
        }
        if ((dirtyFlags & 10) != 0) {
            this.mboundView2.setVisibility(listTitleModelShowEmptyView);
        }
        if ((dirtyFlags & 9) != 0) {
            TextViewBindingAdapter.setText(this.rowTitle, listTitle);
        }
    }

    @NonNull
    public static HomeRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HomeRowItemBinding) DataBindingUtil.inflate(inflater, R.layout.home_row_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then hands the view to bind, which checks its layout
        // tag.
        return bind(inflater.inflate(R.layout.home_row_item, null, false), bindingComponent);
    }

    @NonNull
    public static HomeRowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeRowItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged as the root of home_row_item is accepted; any other tag, or none,
        // throws.
        if ("layout/home_row_item_0".equals(view.getTag())) {
            return new HomeRowItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Slots 0 to 2 are absent because those views are found by tag; these indices must match
        // the constructor's casts.
        sViewsWithIds.put(R.id.home_title_row, 3);
        sViewsWithIds.put(R.id.show_all_button, 4);
        sViewsWithIds.put(R.id.list, 5);
    }
}
