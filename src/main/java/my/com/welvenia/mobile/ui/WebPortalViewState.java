package my.com.welvenia.mobile.ui;

import android.app.Activity;

import javax.inject.Inject;

import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.ViewState;

import org.parceler.Parcel;

/**
 * View state of the web portal: the selected drawer item and where the portal page is (kids home,
 * kids page, search results), kept across recreation.
 */
public class WebPortalViewState extends ViewState<WebPortalViewState.WebPortalStateHolder> {

    @Inject
    public WebPortalViewState(Activity activity) {
        super(activity);
    }

    /**
     * A fresh holder starts with no menu id (null) and all three page flags false.
     */
    @Override
    protected WebPortalStateHolder newStateHolder() {
        return new WebPortalStateHolder();
    }

    /**
     * Null until a menu item has been set.
     */
    public String getCurrentMenuId() {
        return getStateHolder().currentMenuId;
    }

    public void setCurrentMenuId(String currentMenuId) {
        getStateHolder().currentMenuId = currentMenuId;
    }

    public boolean isOnKidsHome() {
        return getStateHolder().onKidsHome;
    }

    /**
     * The page flags are set one by one and nothing here keeps only one of them true, so a caller
     * moving between pages clears the others itself.
     */
    public void setOnKidsHome(boolean onKidsHome) {
        getStateHolder().onKidsHome = onKidsHome;
    }

    public boolean isOnKidsPage() {
        return getStateHolder().onKidsPage;
    }

    public void setOnKidsPage(boolean onKidsPage) {
        getStateHolder().onKidsPage = onKidsPage;
    }

    public boolean isOnSearchResults() {
        return getStateHolder().onSearchResults;
    }

    public void setOnSearchResults(boolean onSearchResults) {
        getStateHolder().onSearchResults = onSearchResults;
    }

    /**
     * Parceler writes the fields directly, so they stay non-private.
     */
    @Parcel
    public static class WebPortalStateHolder extends BaseState.StateHolder {
        String currentMenuId;
        boolean onKidsHome;
        boolean onKidsPage;
        boolean onSearchResults;
    }
}
