/*
 * Binds a home row layout that shows a title above a list, with a single title string as its only
 * input. setTitle or setVariable stores the title, marks it dirty and requests a rebind.
 * executeBindings then writes it into the title view. The inflate and bind factories all reach the
 * constructor, which maps the three views and queues a full first bind.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.view.StatefulRecyclerView;

public class HomeRowProgressBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 means the title changed and 2 means a full rebind. Starting at -1 marks
     * everything until invalidateAll sets 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout collectionLayout;
    @NonNull
    public final StatefulRecyclerView list;
    @Nullable
    private String mTitle;
    @NonNull
    public final TextView rowTitle;

    public HomeRowProgressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root at 0 and the title at 1 are found through tags, and the list at 2
        // through the id table.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.collectionLayout = (LinearLayout) bindings[0];
        this.collectionLayout.setTag(null);
        this.list = (StatefulRecyclerView) bindings[2];
        this.rowTitle = (TextView) bindings[1];
        this.rowTitle.setTag(null);
        // Registers the binding on the root, then queues a bind, so the title view is written with
        // null until a title is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only the title id is taken; other ids return false, and a non-String value fails the
        // cast.
        if (33 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        // Stored before the dirty bit so the queued rebind reads the new title.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and zeroed under the lock, so a title set during the bind keeps its bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String headerRowTitle = this.mTitle;
        // Either bit (mask 3) rewrites the title; a null title is passed to the adapter unchanged.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.rowTitle, headerRowTitle);
        }
    }

    @NonNull
    public static HomeRowProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeRowProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HomeRowProgressBinding) DataBindingUtil.inflate(inflater, R.layout.home_row_progress, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeRowProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeRowProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.home_row_progress, null, false), bindingComponent);
    }

    @NonNull
    public static HomeRowProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeRowProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not the home_row_progress root tag throws rather than being bound.
        if ("layout/home_row_progress_0".equals(view.getTag())) {
            return new HomeRowProgressBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id; its slot 2 must match the cast in the constructor.
        sViewsWithIds.put(R.id.list, 2);
    }
}
