/*
 * Maps a menu item id to section metadata: each menu emitted by MenuItemsStore is searched for the
 * item with that id, and its api value is passed to DataManager.getMobileSectionsMetaData.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.menu.MenuItem;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;
import my.com.welvenia.core.data.store.MenuItemsStore;

public class LoadMobileSectionsUseCase extends BaseUseCase<MobileSectionMetaData> {

    /**
     * Read inside map on every store emission, so setApiId must be called before subscribing.
     */
    private String id;
    private final MenuItemsStore menuItemsStore;

    @Inject
    protected LoadMobileSectionsUseCase(DataManager dataManager, MenuItemsStore menuItemsStore) {
        super(dataManager);
        this.menuItemsStore = menuItemsStore;
    }

    public void setApiId(String id) {
        this.id = id;
    }

    @Override
    protected Observable<MobileSectionMetaData> buildUseCaseObservable() {
        return menuItemsStore.observe()
                .map(menuItems -> {
                    MenuItem selectedMenuItem = menuItems.findMenuItem(id);
                    if (selectedMenuItem == null) {
                        // This error ends the whole stream instead of skipping the emission.
                        throw new IllegalStateException("No MenuItem found for " + id);
                    }
                    return selectedMenuItem.getApi();
                })
                .distinct()
                .flatMap(api -> dataManager.getMobileSectionsMetaData(api)
                        .compose(applySchedulers()));
    }
}
