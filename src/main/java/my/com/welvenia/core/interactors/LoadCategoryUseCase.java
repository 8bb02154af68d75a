/*
 * Loads the media elements of one menu category. It watches MenuItemsStore, looks up the menu item
 * whose id was set through setApiId, and requests that item's category metadata from DataManager.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.menu.MenuItem;
import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.data.store.MenuItemsStore;

public class LoadCategoryUseCase extends BaseUseCase<List<MediaElement>> {

    private String id;

    private final MenuItemsStore menuItemsStore;

    @Inject
    protected LoadCategoryUseCase(DataManager dataManager, MenuItemsStore menuItemsStore) {
        super(dataManager);
        this.menuItemsStore = menuItemsStore;
    }

    public void setApiId(String id) {
        this.id = id;
    }

    @Override
    protected Observable<List<MediaElement>> buildUseCaseObservable() {
        return menuItemsStore
                .observe()
                .flatMap(menuItems -> {
                    MenuItem selectedMenuItem = menuItems.findMenuItem(id);
                    if (selectedMenuItem != null) {
                        return dataManager
                                .getCategoryMetaData(selectedMenuItem.getApi())
                                .compose(applySchedulers());
                    } else {
                        // A missing id becomes onError with IllegalStateException, which ends the
                        // stream.
                        throw new IllegalStateException("No MenuItem found for " + id);
                    }
                });
    }
}
