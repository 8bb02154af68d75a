/*
 * Keeps the genre picker's views in step with three inputs, a user name and two flags. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits and updates only the views whose own bit, or the full-refresh bit 0x8, is
 * set. The inflate and bind factories both end in the constructor, whose call to invalidateAll
 * schedules the first full pass. The methods shown read and write mDirtyFlags only inside
 * synchronized(this).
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
 * Binds the genre picker: greeting with the user name, submit enabled only once a genre is picked,
 * skip hidden in edit mode.
 */
public class ActivitySelectGenresBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and the list are found by resource id and go into slots 1 and 3 of the
        // bindings array; slots 0, 2, 4 and 5 have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_actionbar_genres, 1);
        sViewsWithIds.put(R.id.recyclerview_genres, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbarActionbarGenres;
    @NonNull
    public final android.widget.TextView txtGreeting;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerviewGenres;
    @NonNull
    public final android.widget.Button buttonSkip;
    @NonNull
    public final android.widget.Button buttonSubmit;
    // variables
    @Nullable
    private java.lang.String mUserName;
    @Nullable
    private boolean mIsListEmpty;
    @Nullable
    private boolean mInEditMode;

    /**
     * Expects root to be the top view of the genre picker layout. Each of the six mapped slots is
     * cast to its field's type, so a view of another type throws ClassCastException here.
     */
    public ActivitySelectGenresBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Views in slots without an id entry have their tags cleared once they are captured; the
        // toolbar and the list keep theirs.
        this.mboundView0.setTag(null);
        this.toolbarActionbarGenres = (android.support.v7.widget.Toolbar) bindings[1];
        this.txtGreeting = (android.widget.TextView) bindings[2];
        this.txtGreeting.setTag(null);
        this.recyclerviewGenres = (android.support.v7.widget.RecyclerView) bindings[3];
        this.buttonSkip = (android.widget.Button) bindings[4];
        this.buttonSkip.setTag(null);
        this.buttonSubmit = (android.widget.Button) bindings[5];
        this.buttonSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (37 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIsListEmpty((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setInEditMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set, so a pass that sees the bit reads the new name.
     */
    public void setUserName(@Nullable java.lang.String userName) {
        this.mUserName = userName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Nullable
    public java.lang.String getUserName() {
        return mUserName;
    }

    public void setIsListEmpty(@Nullable boolean isListEmpty) {
        this.mIsListEmpty = isListEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Nullable
    public boolean getIsListEmpty() {
        return mIsListEmpty;
    }

    public void setInEditMode(@Nullable boolean inEditMode) {
        this.mInEditMode = inEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public boolean getInEditMode() {
        return mInEditMode;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        boolean isListEmpty = mIsListEmpty;
        boolean inEditMode = mInEditMode;

        // 0x9 is the name bit 0x1 plus the full-refresh bit 0x8. After only setIsListEmpty the
        // flags are 0x2; 0x2 & 0x9 is 0, so the greeting is left as it was. TextUtils.isEmpty
        // treats both null and "" as no name.
        if ((dirtyFlags & 0x9L) != 0) {
            // Without a name the greeting falls back to the generic prompt.
            android.content.Context context = getRoot().getContext();
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtGreeting,
                    !android.text.TextUtils.isEmpty(userName) ? context.getString(R.string.genres_greeting, userName)
                            : context.getString(R.string.tags_picking_dialog_message));
        }
        // 0xa is 0x2 | 0x8; isListEmpty true gives setEnabled(false), and false enables submit.
        if ((dirtyFlags & 0xaL) != 0) {
            this.buttonSubmit.setEnabled(!isListEmpty);
        }
        // 0xc is 0x4 | 0x8; GONE, unlike INVISIBLE, also frees the space the skip button took in
        // the layout.
        if ((dirtyFlags & 0xcL) != 0) {
            this.buttonSkip.setVisibility(inEditMode ? View.GONE : View.VISIBLE);
        }
    }

    @NonNull
    public static ActivitySelectGenresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectGenresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySelectGenresBinding>inflate(inflater, R.layout.activity_select_genres, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySelectGenresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectGenresBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then checks and wraps the view through bind.
        return bind(inflater.inflate(R.layout.activity_select_genres, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySelectGenresBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectGenresBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_select_genres_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySelectGenresBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): isListEmpty
        flag 2 (0x4L): inEditMode
        flag 3 (0x8L): null
    flag mapping end*/
}
