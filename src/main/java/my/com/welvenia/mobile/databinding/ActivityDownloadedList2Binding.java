/*
 * Binds the activity_downloaded_list2 layout to two variables: an activity that supplies click and
 * item handlers, and a view model that exposes a connected flag and a download list. The setters
 * and the observable-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits, recomputes just the values whose inputs changed, and
 * pushes them into the recycler view, the empty-state views and the back-to-browsing button. The
 * view model's two observables are watched through local field slots 0 and 1, and these are
 * re-registered on each rebind that reads them.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import my.com.welvenia.core.ui.bindings.recyclerview.ClickHandler;
import my.com.welvenia.core.ui.bindings.recyclerview.ItemBinder;
import my.com.welvenia.core.ui.bindings.recyclerview.LongClickHandler;
import my.com.welvenia.core.ui.download.DownloadListMVP;

public class ActivityDownloadedList2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no ID map, all six views are found by their tags, and the constructor clears each tag
     * afterward.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 connected changed, 0x2 downloads changed, 0x4 activity set, 0x8 view model set,
     * 0x10 full invalidation. It starts at -1, so the first pass treats every bit as set.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coordinator;
    @NonNull
    private final android.widget.Button backToBrowsingButton;
    /**
     * Supplies the click, long-click and item-binder handlers and the back-to-browsing listener.
     * It is read only on passes with bit 0x4 or 0x10.
     */
    @Nullable
    private DownloadListMVP.View mActivity;
    @NonNull
    private final android.widget.ScrollView emptyScrollView;
    @NonNull
    private final android.widget.TextView emptyTitle;
    @NonNull
    private final android.widget.TextView emptyDescription;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerview;
    /**
     * Provides the connected flag and the download list. Replacing it sets 0x8, which forces both
     * to be read again.
     */
    @Nullable
    private DownloadListMVP.ViewModel mViewModel;

    public ActivityDownloadedList2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots: 0 for the connected flag and 1 for the
        // downloads list, matching onFieldChange.
        super(bindingComponent, root, 2);
        // Six slots, indexes 0 through 5, with the coordinator as the root in slot 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.coordinator = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);
        this.emptyScrollView = (android.widget.ScrollView) bindings[2];
        this.emptyScrollView.setTag(null);
        this.emptyTitle = (android.widget.TextView) bindings[3];
        this.emptyTitle.setTag(null);
        this.emptyDescription = (android.widget.TextView) bindings[4];
        this.emptyDescription.setTag(null);
        this.backToBrowsingButton = (android.widget.Button) bindings[5];
        this.backToBrowsingButton.setTag(null);
        this.recyclerview = (android.support.v7.widget.RecyclerView) bindings[1];
        this.recyclerview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, yet every mask in executeBindings includes that bit, so a full
                // invalidation re-runs every block, including the one-time strings and divider.
                mDirtyFlags = 0x10L;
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
        // IDs 1 and 38 route to the two setters below, and any other ID returns false. Passing the
        // wrong type for a known ID fails with a ClassCastException at the cast.
        if (1 == variableId) {
            setActivity((DownloadListMVP.View) variable);
        }
        else if (38 == variableId) {
            setViewModel((DownloadListMVP.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable DownloadListMVP.View Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read all four handlers from the new activity, or null
            // them if the activity is null.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding that property 1 changed, before the views are
        // rebound.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public DownloadListMVP.View getActivity() {
        return mActivity;
    }
    public void setViewModel(@Nullable DownloadListMVP.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in both the 0x19 and 0x1a masks, so connected and downloads are both
            // read again from the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Nullable
    public DownloadListMVP.ViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for connected and
        // 1 for downloads. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConnected((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDownloads((ObservableList<DownloadListMVP.DownloadListItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConnected(ObservableBoolean ViewModelConnected, int fieldId) {
        // Only change id 0 marks the flag dirty. Returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloads(ObservableList<DownloadListMVP.DownloadListItem> ViewModelDownloads, int fieldId) {
        // Same rule as for the connected flag, but it sets 0x2, which triggers only the visibility
        // and item updates tied to the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LongClickHandler<DownloadListMVP.DownloadListItem> androidDatabindingAdaptersRecyclerViewBindingAdapterLongClickHandlerMyComWelveniaCoreUiDownloadDownloadListMVPDownloadListItemDataMActivityGetLongClickHandler = null;
        android.view.View.OnClickListener mActivityGetBackToBrowsingListenerAndroidViewViewOnClickListener = null;
        boolean viewModelConnectedGet = false;
        java.lang.String stringDownloadsBackToBrowsing = null;
        ClickHandler<DownloadListMVP.DownloadListItem> androidDatabindingAdaptersRecyclerViewBindingAdapterClickHandlerMyComWelveniaCoreUiDownloadDownloadListMVPDownloadListItemDataMActivityGetClickHandler = null;
        android.databinding.ObservableList<my.com.welvenia.core.ui.download.DownloadListMVP.DownloadListItem> viewModelDownloads = null;
        // Local copies keep one activity and one view model instance for the whole pass, even if a
        // setter runs concurrently.
        my.com.welvenia.core.ui.download.DownloadListMVP.View mActivity = this.mActivity;
        java.lang.String stringDownloadsListEmptyTitle = null;
        int viewModelDownloadsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String stringDownloadsListEmptyDescription = null;
        my.com.welvenia.core.ui.download.DownloadListMVP.ViewModel mViewModel = this.mViewModel;
        boolean viewModelDownloadsEmpty = false;
        android.databinding.ObservableBoolean viewModelConnected = null;
        ItemBinder<DownloadListMVP.DownloadListItem> mActivityGetItemBinderAndroidDatabindingItemBinderMyComWelveniaCoreUiDownloadDownloadListMVPDownloadListItem = null;
        int viewModelDownloadsEmptyViewGONEViewVISIBLE = 0;
        int viewModelConnectedViewVISIBLEViewGONE = 0;

        // 0x14 is activity set or full invalidation. If the activity is null, all four handler
        // locals stay null and are passed as null to the setters below.
        if (((dirtyFlags & 0x14L) != 0)) {
            if (mActivity != null) {
                // read activity.longClickHandler
                androidDatabindingAdaptersRecyclerViewBindingAdapterLongClickHandlerMyComWelveniaCoreUiDownloadDownloadListMVPDownloadListItemDataMActivityGetLongClickHandler = mActivity.getLongClickHandler();
                // read activity.itemBinder
                mActivityGetItemBinderAndroidDatabindingItemBinderMyComWelveniaCoreUiDownloadDownloadListMVPDownloadListItem = mActivity.getItemBinder();
                // read activity.backToBrowsingListener
                mActivityGetBackToBrowsingListenerAndroidViewViewOnClickListener = mActivity.getBackToBrowsingListener();
                // read activity.clickHandler
                androidDatabindingAdaptersRecyclerViewBindingAdapterClickHandlerMyComWelveniaCoreUiDownloadDownloadListMVPDownloadListItemDataMActivityGetClickHandler = mActivity.getClickHandler();
            }
        }
        // 0x1b is the union of the connected mask 0x19 and the downloads mask 0x1a.
        if (((dirtyFlags & 0x1bL) != 0)) {


            if (((dirtyFlags & 0x19L) != 0)) {

                    // read viewModel.connected
                    viewModelConnected = mViewModel != null ? mViewModel.isConnected() : null;
                    // Points observer slot 0 at the current flag object, so a replaced view
                    // model's flag stops driving rebinds. A null here leaves the slot watching
                    // nothing.
                    updateRegistration(0, viewModelConnected);


                    // read viewModel.connected.get()
                    viewModelConnectedGet = viewModelConnected != null ? viewModelConnected.get() : false;
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelConnectedGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.connected.get() ? View.VISIBLE : View.GONE
                    viewModelConnectedViewVISIBLEViewGONE = ((viewModelConnectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x1aL) != 0)) {


                    // read viewModel.downloads
                    viewModelDownloads = mViewModel != null ? mViewModel.getDownloads() : null;
                    // Watches the current list in slot 1, so adding or removing items re-runs this
                    // block via bit 0x2.
                    updateRegistration(1, viewModelDownloads);


                    // read viewModel.downloads.empty
                    viewModelDownloadsEmpty = viewModelDownloads != null ? viewModelDownloads.isEmpty() : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDownloadsEmpty) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.downloads.empty ? View.VISIBLE : View.GONE
                    viewModelDownloadsEmptyViewVISIBLEViewGONE = ((viewModelDownloadsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.downloads.empty ? View.GONE : View.VISIBLE
                    viewModelDownloadsEmptyViewGONEViewVISIBLE = ((viewModelDownloadsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Both visibilities and the items are applied together on the same bits, so the empty
        // state and the list always reflect the same read of the list.
        if (((dirtyFlags & 0x1aL) != 0)) {

            this.emptyScrollView.setVisibility(viewModelDownloadsEmptyViewVISIBLEViewGONE);
            this.recyclerview.setVisibility(viewModelDownloadsEmptyViewGONEViewVISIBLE);
            my.com.welvenia.mobile.ui.bindings.recyclerview.adapter.binding.RecyclerViewBindings.setItems(this.recyclerview, viewModelDownloads);
        }
        // These run only under 0x10, which is the first pass and any later invalidateAll.
        // Localised strings and the divider drawable are not refreshed by variable or list
        // changes.
        if (((dirtyFlags & 0x10L) != 0)) {

            stringDownloadsListEmptyTitle = my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), my.com.welvenia.mobile.R.string.downloads_list_empty_title);
            stringDownloadsListEmptyDescription = my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), my.com.welvenia.mobile.R.string.downloads_list_empty_description);
            stringDownloadsBackToBrowsing = my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), my.com.welvenia.mobile.R.string.downloads_back_to_browsing);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTitle, stringDownloadsListEmptyTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.emptyDescription, stringDownloadsListEmptyDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.backToBrowsingButton, stringDownloadsBackToBrowsing);
            my.com.welvenia.mobile.ui.bindings.recyclerview.adapter.binding.RecyclerViewBindings.setItemDivider(this.recyclerview, getDrawableFromResource(this.recyclerview, my.com.welvenia.mobile.R.drawable.recycler_divider));
        }
        // Listener, click handlers and item binder are re-applied whenever the activity changes. A
        // null activity passes null to each setter.
        if (((dirtyFlags & 0x14L) != 0)) {

            this.backToBrowsingButton.setOnClickListener(mActivityGetBackToBrowsingListenerAndroidViewViewOnClickListener);
            my.com.welvenia.mobile.ui.bindings.recyclerview.adapter.binding.RecyclerViewBindings.setHandler(this.recyclerview, androidDatabindingAdaptersRecyclerViewBindingAdapterClickHandlerMyComWelveniaCoreUiDownloadDownloadListMVPDownloadListItemDataMActivityGetClickHandler);
            my.com.welvenia.mobile.ui.bindings.recyclerview.adapter.binding.RecyclerViewBindings.setItemViewBinder(this.recyclerview, mActivityGetItemBinderAndroidDatabindingItemBinderMyComWelveniaCoreUiDownloadDownloadListMVPDownloadListItem);
            my.com.welvenia.mobile.ui.bindings.recyclerview.adapter.binding.RecyclerViewBindings.setLongHandler(this.recyclerview, androidDatabindingAdaptersRecyclerViewBindingAdapterLongClickHandlerMyComWelveniaCoreUiDownloadDownloadListMVPDownloadListItemDataMActivityGetLongClickHandler);
        }
        if (((dirtyFlags & 0x19L) != 0)) {

            // Depends only on the connected flag, so a change in the list alone does not touch the
            // button.
            this.backToBrowsingButton.setVisibility(viewModelConnectedViewVISIBLEViewGONE);
        }
    }
    @NonNull
    public static ActivityDownloadedList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDownloadedList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDownloadedList2Binding)DataBindingUtil.<ActivityDownloadedList2Binding>inflate(inflater, my.com.welvenia.mobile.R.layout.activity_downloaded_list2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDownloadedList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDownloadedList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then validates the root tag through bind.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.activity_downloaded_list2, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityDownloadedList2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDownloadedList2Binding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views from any other layout, reporting the tag that was found.
        if (!"layout/activity_downloaded_list2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDownloadedList2Binding(bindingComponent, view);
    }
}
