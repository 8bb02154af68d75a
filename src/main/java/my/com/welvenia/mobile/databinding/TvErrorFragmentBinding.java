/*
 * Connects the tv_error_fragment layout to typed view fields. The constructor finds the root
 * frame, the image, the message and the two buttons once through mapBindings. The static inflate
 * and bind methods are the ways to get an instance. The layout has no variables or expressions, so
 * the invalidateAll, hasPendingBindings and executeBindings cycle only sets and clears a single
 * flag. Methods read or write mDirtyFlags only while holding the instance lock.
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
 * Binds the TV error fragment: image, message and the two buttons; no variables.
 */
public class TvErrorFragmentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // and the count of 5 passed below covers slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.positive_button, 3);
        sViewsWithIds.put(R.id.negative_button, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout errorFrame;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView message;
    @NonNull
    public final android.widget.Button positiveButton;
    @NonNull
    public final android.widget.Button negativeButton;

    public TvErrorFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills five slots using the id map. Each cast below expects
        // the layout's view in that slot to have that type, and a view of another type throws
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.errorFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the root frame's tag before setRootTag records this binding on the root view.
        this.errorFrame.setTag(null);
        this.image = (android.widget.ImageView) bindings[1];
        this.message = (android.widget.TextView) bindings[2];
        this.positiveButton = (android.widget.Button) bindings[3];
        this.negativeButton = (android.widget.Button) bindings[4];
        setRootTag(root);
        // Starts with a full rebind so the first pass runs. It comes last, after every field has
        // been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag this layout has, so invalidating everything means
                // setting 0x1.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags in one locked step. There are no expressions to apply, so
            // the pass ends here and hasPendingBindings returns false until the next
            // invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static TvErrorFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvErrorFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding. The view is attached to
        // root only when attachToRoot is true.
        return DataBindingUtil.<TvErrorFragmentBinding>inflate(inflater, R.layout.tv_error_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TvErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvErrorFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the layout params of the XML root are not applied. The view
        // is then checked and wrapped through bind.
        return bind(inflater.inflate(R.layout.tv_error_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static TvErrorFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvErrorFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from another layout, or one with no tag
        // (getTag() is null), throws here instead of binding the wrong views.
        if (!"layout/tv_error_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TvErrorFragmentBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
