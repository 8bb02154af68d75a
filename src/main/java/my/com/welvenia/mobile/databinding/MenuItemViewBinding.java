/*
 * Binds a MenuItem plus two booleans, checked and expanded, onto a row made of a LinearLayout, two
 * CheckedTextViews for the icon glyph and the label, and an arrow ImageView. Each setter stores
 * its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose inputs changed.
 * Instances come from the static inflate and bind methods, and the constructor calls invalidateAll
 * so the first pass applies everything, including the icon font.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import my.com.welvenia.core.data.models.menu.MenuItem;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.bindings.FontBinding;

public class MenuItemViewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView menuItemArrow;
    @NonNull
    public final CheckedTextView menuItemIcon;
    @NonNull
    public final LinearLayout menuItemRow;
    @NonNull
    public final CheckedTextView menuItemText;
    /**
     * Bits: 0x1 item, 0x2 isChecked, 0x4 isExpanded, 0x8 full invalidation. The field starts with
     * every bit set, but the constructor's invalidateAll replaces that with 0x8 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private boolean mIsChecked;
    @Nullable
    private boolean mIsExpanded;
    @Nullable
    private MenuItem mItem;

    public MenuItemViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the four tagged views into an array of 4 slots, indexed by the number in each
        // view's tag; sViewsWithIds is null, so no view is found by id alone.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.menuItemArrow = (ImageView) bindings[3];
        // Once a view has been located, its mapping tag is cleared, leaving the tag null.
        this.menuItemArrow.setTag(null);
        this.menuItemIcon = (CheckedTextView) bindings[1];
        this.menuItemIcon.setTag(null);
        this.menuItemRow = (LinearLayout) bindings[0];
        this.menuItemRow.setTag(null);
        this.menuItemText = (CheckedTextView) bindings[2];
        this.menuItemText.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits become just 0x8; every section mask in
            // executeBindings includes 0x8, so the next pass redoes every view.
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (18 == variableId) {
            setItem((MenuItem) variable);
        } else if (14 == variableId) {
            setIsChecked((Boolean) variable);
        } else if (15 == variableId) {
            setIsExpanded((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies listeners of id 18; requestRebind defers the view update to
     * executeBindings instead of touching views here.
     */
    public void setItem(@Nullable MenuItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public MenuItem getItem() {
        return mItem;
    }

    /**
     * Same pattern as setItem, with bit 0x2 and id 14.
     */
    public void setIsChecked(boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public boolean getIsChecked() {
        return mIsChecked;
    }

    /**
     * Same pattern as setItem, with bit 0x4 and id 15.
     */
    public void setIsExpanded(boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public boolean getIsExpanded() {
        return mIsExpanded;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (super receives 0 as the field count), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter running during this pass sets its
        // bit on the cleared mask and is handled by the next pass instead of being lost. Example:
        // setItem then setIsChecked gives 0x3. Then 0x3&0x9=0x1 runs the item section, 0x3&0xc=0
        // skips the arrow drawable, 0x3&0xa=0x2 runs the checked section, and 0x3&0x8=0 skips the
        // font.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorBackground = 0;
        my.com.welvenia.core.data.models.menu.MenuItem item = mItem;
        String itemIconAsUnicodeString = null;
        boolean isChecked = mIsChecked;
        String itemLabelViewContext = null;
        boolean itemHasChildItems = false;
        Drawable arrowDrawable = null;
        boolean isExpanded = mIsExpanded;
        String itemIcon = null;
        int itemHasChildItemsViewVISIBLEViewGONE = 0;
        boolean itemIconNotNull = false;
        int itemIconTextViewVISIBLEViewINVISIBLE = 0;

        // Mask 0x9 is item changes plus full invalidation. With a null item, every string stays
        // null and hasChildItems stays false, so the arrow becomes GONE, the icon INVISIBLE and
        // both texts are cleared.
        if ((dirtyFlags & 0x9L) != 0) {

            if (item != null) {
                // read item.iconAsUnicodeString
                itemIconAsUnicodeString = item.getIconAsUnicodeString();
                // read item.getLabel(viewContext)
                itemLabelViewContext = item.getLabel(getRoot().getContext());
                // read item.hasChildItems()
                itemHasChildItems = item.hasChildItems();
                // read item.icon
                itemIcon = item.getIcon();
            }


            if ((dirtyFlags & 0x9L) != 0) {
                if (itemHasChildItems) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // read !(itemIcon == null)
            itemIconNotNull = !(itemIcon == null);
            // Visibility is tested on getIcon, while the text shown comes from
            // getIconAsUnicodeString. INVISIBLE still keeps the icon's space in the row, whereas a
            // childless item's arrow is GONE and takes no space.
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemIconNotNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            // read (itemHasChildItems) ? (View.VISIBLE) : (View.GONE)
            itemHasChildItemsViewVISIBLEViewGONE = ((itemHasChildItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (itemIconNotNull) ? (View.VISIBLE) : (View.INVISIBLE)
            itemIconTextViewVISIBLEViewINVISIBLE = ((itemIconNotNull) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Mask 0xc is isExpanded plus full invalidation. The drawable resource is resolved against
        // menuItemArrow: avd_arrow_up when expanded, avd_arrow_down otherwise.
        if ((dirtyFlags & 0xcL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (isExpanded) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // read isExpanded ? @drawable/avd_arrow_up : @drawable/avd_arrow_down
            arrowDrawable = ((isExpanded) ? (getDrawableFromResource(menuItemArrow, R.drawable.avd_arrow_up)) : (getDrawableFromResource(menuItemArrow, R.drawable.avd_arrow_down)));
        }
        // Mask 0xa covers isChecked changes plus full invalidation. The row background becomes
        // welvenia_red when checked and transparent otherwise, and both text views get the same
        // checked state.
        if ((dirtyFlags & 0xaL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {
                if (isChecked) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // read isChecked ? @color/welvenia_red : @color/transparent
            colorBackground = ((isChecked) ? (getColorFromResource(menuItemRow, R.color.welvenia_red)) : (getColorFromResource(menuItemRow, R.color.transparent)));
        }
        // Each apply block repeats the mask of its compute block. If a section were applied
        // without being computed, its locals would still hold 0 or null and would blank the views.
        if ((dirtyFlags & 0x9L) != 0) {
            this.menuItemArrow.setVisibility(itemHasChildItemsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.menuItemIcon, itemIconAsUnicodeString);
            this.menuItemIcon.setVisibility(itemIconTextViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.menuItemText, itemLabelViewContext);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(menuItemArrow, arrowDrawable);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.menuItemIcon.setChecked(isChecked);
            // colorBackground is a color int, so it is wrapped in a drawable before being set as
            // the row background.
            ViewBindingAdapter.setBackground(this.menuItemRow, Converters.convertColorToDrawable(colorBackground));
            this.menuItemText.setChecked(isChecked);
        }
        // The font depends on no variable, so it is set only on full invalidation, using the
        // font_icons string resource.
        if ((dirtyFlags & 0x8L) != 0) {
            FontBinding.setFont(menuItemIcon, menuItemIcon.getResources().getString(R.string.font_icons));
        }
    }

    @NonNull
    public static MenuItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates menu_item_view into the optional parent and returns its
        // binding.
        return (MenuItemViewBinding) DataBindingUtil.<MenuItemViewBinding>inflate(inflater, R.layout.menu_item_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MenuItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the view to bind, where the root tag is checked.
        return bind(inflater.inflate(R.layout.menu_item_view, null, false), bindingComponent);
    }

    @NonNull
    public static MenuItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuItemViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other tag, or none, throws RuntimeException
        // before a binding is built.
        if (!"layout/menu_item_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MenuItemViewBinding(bindingComponent, view);
    }
}
