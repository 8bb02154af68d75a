/*
 * Merges menu items emitted by MenuItemsStore with a retried network fetch from
 * DataManager.getMenuConfig(), whose non-empty results are saved back into the store.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.menu.MenuItems;
import my.com.welvenia.core.data.store.MenuItemsStore;

public class LoadMenuUseCase extends BaseUseCase<MenuItems> {

    private final static int MENU_RETRY_MAX = 3;

    private final MenuItemsStore menuItemsStore;

    @Inject
    public LoadMenuUseCase(DataManager dataManager, MenuItemsStore menuItemsStore) {
        super(dataManager);
        this.menuItemsStore = menuItemsStore;
    }

    @Override
    protected Observable<MenuItems> buildUseCaseObservable() {
        Observable<MenuItems> storeObservable = menuItemsStore.observe()
                .compose(applySchedulers());
        // retry(MENU_RETRY_MAX) resubscribes up to 3 times, so the fetch runs at most 4 times
        // before its error passes on; distinct drops items equal to earlier ones.
        Observable<MenuItems> apiObservable = dataManager.getMenuConfig()
                .compose(applySchedulers())
                .retry(MENU_RETRY_MAX)
                .doOnNext(this::saveItemsToStore)
                .distinct();

        // An error from either merged source ends the combined stream.
        return storeObservable.mergeWith(apiObservable);
    }

    private void saveItemsToStore(MenuItems menuItems) {
        // A null or empty result is not saved, so it leaves the store's current items in place.
        if(menuItems != null && menuItems.getItems() != null && menuItems.getItems().size() > 0)
            menuItemsStore.setData(menuItems);
    }
}
