package my.com.welvenia.core.data.store;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import my.com.welvenia.core.data.models.menu.MenuItems;

/**
 * Persists one MenuItems value as JSON in SharedPreferences through JsonStore.
 */
public class MenuItemsStore extends JsonStore<MenuItems> {

	/**
	 * JsonStore reads and writes the MenuItems JSON under this key.
	 */
	private static final String MENU_ITEMS_KEY = "menuConfigKey";
	
    public MenuItemsStore(SharedPreferences sharedPreferences, Gson gsonObj) {
        super(sharedPreferences, gsonObj);
    }

    @Override
    protected String getPreferencesKey() {
        return MENU_ITEMS_KEY;
    }

    @Override
    protected Class<MenuItems> getDataClass() {
        return MenuItems.class;
    }
}
