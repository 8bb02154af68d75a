/*
 * Holds one navigation menu entry, filled from JSON through the Gson names on its fields
 * (itemType, href, logo, collectionHref) or built with the package-private constructor. Entries
 * form a tree through items, and the type string marks each one as a plain item or a separator.
 * The class is Parcelable, so writeToParcel and the Parcel constructor must stay in step,
 * including the nested items list, which is rebuilt through CREATOR for each child.
 */
package my.com.welvenia.core.data.models.menu;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import my.com.welvenia.core.utils.LocaleHelper;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Parcel writes cover label, type, id, api, link, icon, items, collectionApi and toolbarLogo, in
 * the order the Parcel constructor reads them back.
 */
public class MenuItem implements NavigationItem, Parcelable {

    public static final String MENU_TYPE_DELIMITER = "menuSeparator";
    public static final String MENU_TYPE_ITEM = "menuItem";

    /**
     * Compared case-insensitively with the two MENU_TYPE constants; a null or any other value
     * matches neither.
     */
    @SerializedName("itemType")
    protected String type;
    protected String label;
    protected String id;
    @SerializedName("logo")
    protected Map<String, String> toolbarLogo;
    @SerializedName("href")
    protected String api;
    @SerializedName("collectionHref")
    protected String collectionApi;
    protected String link;
    protected String icon;

    protected List<MenuItem> items;

    public MenuItem() {
    }

    /**
     * Leaves collectionApi and toolbarLogo null; the default menu entries are built through here.
     */
    MenuItem(String label, String type, String id, String api, String link, String icon,
             List<MenuItem> items) {
        this.label = label;
        this.type = type;
        this.id = id;
        this.api = api;
        this.link = link;
        this.icon = icon;
        this.items = items;
    }

    @Override
    public String getLabel(Context context) {
        return label;
    }

    public boolean isTypeDelimiter() {
        return MENU_TYPE_DELIMITER.equalsIgnoreCase(type);
    }

    public boolean isTypeItem() {
        return MENU_TYPE_ITEM.equalsIgnoreCase(type);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getApi() {
        return api;
    }

    @Override
    public String getCollectionApi() {
        return collectionApi;
    }

    @Override
    public String getToolbarLogo(Context context) {
        return LocaleHelper.getValueForCurrentLocale(context, toolbarLogo);
    }

    @Override
    public String getLink() {
        return link;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Turns the hex code point in {@code icon} into the matching character.
     */
    public String getIconAsUnicodeString() {
        String decodedIcon = null;
        if (icon != null && icon.length() > 0) {
            // Prefixes the escape marker and lets unescapeJava read it, so an icon of "0041"
            // becomes "A"; a null or empty icon gives null instead.
            decodedIcon = StringEscapeUtils.unescapeJava("\\u" + icon);
        }
        return decodedIcon;
    }

    public List<MenuItem> getItems() {
        return items;
    }

    public boolean hasChildItems() {
        // Gives false for both a null and an empty list, so callers can treat either one as a
        // leaf.
        return items != null && items.size() > 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {

        dest.writeString(label);
        dest.writeString(type);
        dest.writeString(id);
        dest.writeString(api);
        dest.writeString(link);
        dest.writeString(icon);
        // Each child is written by its own writeToParcel, nesting to any depth, and a null list
        // reads back as null.
        dest.writeTypedList(items);
        dest.writeString(collectionApi);
        dest.writeMap(toolbarLogo);
    }

    protected MenuItem(Parcel in) {
        label = in.readString();
        type = in.readString();
        id = in.readString();
        api = in.readString();
        link = in.readString();
        icon = in.readString();
        // Rebuilds the children through CREATOR, so nested menus come back as MenuItem instances
        // at every level.
        items = in.createTypedArrayList(CREATOR);
        collectionApi = in.readString();
        // Reads the map written by writeMap back as a HashMap.
        toolbarLogo = in.readHashMap(String.class.getClassLoader());
    }

    public static final Creator<MenuItem> CREATOR = new Creator<MenuItem>() {
        @Override
        public MenuItem createFromParcel(Parcel in) {
            return new MenuItem(in);
        }

        @Override
        public MenuItem[] newArray(int size) {
            return new MenuItem[size];
        }
    };
}
