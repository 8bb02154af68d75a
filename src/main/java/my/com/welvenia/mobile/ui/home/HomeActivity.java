package my.com.welvenia.mobile.ui.home;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.cinema.BannerModel;
import my.com.welvenia.core.data.models.history.ContinueWatchingItem;
import my.com.welvenia.core.data.models.sportal_data.RecommendationsRow;
import my.com.welvenia.core.ui.home.HomeMVP;
import my.com.welvenia.core.ui.home.HomePresenter;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.mobile.MainApplication;
import my.com.welvenia.mobile.databinding.ActivityBaseMenuBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.banner.BannerManager;
import my.com.welvenia.mobile.ui.collection.CollectionActivity;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent;
import my.com.welvenia.mobile.ui.collection.CollectionAdapter;
import my.com.welvenia.mobile.ui.models.ProgressCardClickListener;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

/**
 * The main mobile screen: the home (or kids home) collection with the continue watching and
 * recommendations rows on top, and the in-app banners.
 */
public class HomeActivity extends CollectionActivity<HomePresenter, HomeMVP.View, HomeViewState>
        implements HomeMVP.View {

    /**
     * Default menu id. setTheme compares the current menu id with "kids" instead.
     */
    private static final String HOME_MENU_ID = "home";

    @Inject BannerManager bannerManager;
    // The same per-activity instances the collection screen holds; the home rows are added to the
    // hub adapter.
    @Inject CollectionAdapter hubAdapter;
    @Inject PlaybackMetadataFactory playbackMetadataFactory;

    @Override
    public ActivityComponent createActivityComponent() {
        // The builder registered for HomeActivity must be a HomeActivityComponent.Builder, or the
        // cast throws. Every module that takes the activity has to be set here before build().
        return ((HomeActivityComponent.Builder) MainApplication.getActivityComponentBuilder(this, HomeActivity.class))
                .collectionActivityModule(new CollectionActivityComponent.CollectionActivityModule(this))
                .activityModule(new HomeActivityComponent.HomeActivityModule(this))
                .coreActivityModule(new CoreActivityModule())
                .build();
    }

    @Override
    protected void injectActivity() {
        ((HomeActivityComponent) getActivityComponent()).inject(this);
    }

    /**
     * The kids home puts the app in kids mode (kids theme, kids parental guidance, no banners or
     * recommendations) and the home screen takes it out again, as MainNavigator expects.
     */
    @Override
    protected void setTheme() {
        // Any other menu id, including null, turns kids mode off. It is set before super.setTheme
        // so the applied theme matches the mode.
        platformSettings.setKidsMode("kids".equals(getMenuItemId()));
        super.setTheme();
    }

    @Override
    protected String getDefaultMenuItemId() {
        return HOME_MENU_ID;
    }

    /**
     * The home screen is the top of the app: its toolbar button opens the menu instead of going
     * back, and it shows the app logo.
     */
    @Override
    protected void initialiseDrawerToggle() {
        super.initialiseDrawerToggle();
        // Shows the menu indicator instead of the up arrow.
        drawerToggle.setDrawerIndicatorEnabled(true);
    }

    @Override
    protected void setNavigationOnClickListener() {
        // The drawer toggle keeps handling the toolbar button.
    }

    @Override
    protected boolean showToolbarLogo() {
        return true;
    }

    @Override
    public String getScreenName() {
        return "Catalogue Home View";
    }

    @Override
    public void onFetchedContinueWatching(List<ContinueWatchingItem> items) {
        // Continue watching items join the hub adapter's rows. They do not replace the collection.
        hubAdapter.addContinueWatchingItems(items);
    }

    @Override
    public void onFetchedRecommendationsRow(RecommendationsRow row) {
        hubAdapter.addRecommendationsRow(row);
    }

    @Override
    public void onFetchedBanner(List<BannerModel> bannerModels) {
        ActivityBaseMenuBinding menuBinding = getViewDataBinding();
        // The banner is placed in the menu layout's layoutFrame.
        bannerManager.showBanner(menuBinding.layoutFrame, bannerModels);
    }

    @Override
    public void onFetchedBanner(BannerModel bannerModel) {
        // This overload updates the banner already handed to the manager instead of showing a new
        // list.
        bannerManager.showUpdatedBanner(bannerModel);
    }

    @Override
    public void onBannerActionClicked(String bannerId, String callbackUrl) {
        ((HomeMVP.Presenter) getPresenter()).bannerCallback(bannerId, callbackUrl);
    }

    @Override
    public void onBannerCustomInputSubmit(String bannerId, String callbackUrl, Map<String, String> params) {
        ((HomeMVP.Presenter) getPresenter()).bannerCustomInputSubmitCallback(bannerId, callbackUrl, params);
    }

    @Override
    public void onDismissBanner(String bannerId, String callbackUrl) {
        ((HomeMVP.Presenter) getPresenter()).dismissBannerCallback(bannerId, callbackUrl);
    }

    @Override
    public void showBannerCallbackError(String message) {
        // The banner goes first, so the message is not shown under it.
        bannerManager.dismiss();
        // Runs only after the banner is dismissed, so the snackbar is not covered.
        showSnackBar(message);
    }

    /**
     * A shown banner takes the back press; it is closed only when it can be swiped away.
     */
    @Override
    public void handleBackPressed() {
        // A banner that can't be swiped away swallows the press: nothing closes and the screen
        // stays.
        if (bannerManager.isBannerShowing()) {
            if (bannerManager.isBannerSwipeToDismiss()) {
                bannerManager.dismiss();
            }
        } else {
            super.handleBackPressed();
        }
    }

    /**
     * A continue watching card resumes playback where it stopped.
     */
    ProgressCardClickListener<ContinueWatchingItem> getProgressCardClickListener() {
        // Only the item is used. Card image and position are ignored.
        return (item, cardImage, position) -> getPresenter().initiatePlayback(playbackMetadataFactory.forContinueWatchingItem(item));
    }
}
