/*
 * TV entry screen that decides where the user goes after launch. While a spinner fragment shows,
 * it attaches itself to AuthPresenter, asks it to check the user's state, and then waits for the
 * presenter to call one of the view methods. Most outcomes route to the TV login screen, including
 * auth options, signup, errors, web views and offline. goToMain and goToGenres hand control back
 * to the presenter instead. A deeplink from the PUSH_URI extra is parsed on first creation and on
 * each new intent and exposed through getDeeplink. Each start method opens its target and then
 * finishes this activity.
 */
package my.com.welvenia.mobile.ui.login.tv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.TaskStackBuilder;

import dagger.Binds;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.sportal_data.AssetInfo;
import my.com.welvenia.core.ui.login.AuthMVP;
import my.com.welvenia.core.ui.login.AuthPresenter;
import my.com.welvenia.core.utils.Deeplink;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.TvBaseActivity;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.error.tv.ErrorFragmentFactory;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.search.tv.TvSearchActivity;
import my.com.welvenia.mobile.ui.tv.SpinnerFragment;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;

public class TvAuthActivity extends TvBaseActivity implements AuthMVP.View{

    @Inject TvBackgroundManager backgroundManager;
    @Inject AuthNavigator authNavigator;
    @Inject MainNavigator mainNavigator;
    @Inject DetailsNavigator detailsNavigator;
    @Inject AuthPresenter presenter;
    @Inject DeviceManager deviceManager;

    /**
     * Null when the current intent has no PUSH_URI extra. Each new intent replaces it rather than
     * merging with it.
     */
    protected Deeplink deeplink = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only a fresh launch parses the intent, so after the activity is recreated from saved
        // state this field stays null.
        if (savedInstanceState == null) {
            preprocessDeeplink(getIntent());
        }
        super.onCreate(savedInstanceState);
        backgroundManager.setDarkerBackground();
        backgroundManager.resetBackground();
        // The view is attached before checkUserState, so the presenter's callbacks have a view to
        // reach.
        presenter.attachView(this);
        presenter.checkUserState(true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Re-parses on every new intent, so the link from the newest intent wins, or the link is
        // cleared if that intent has none.
        preprocessDeeplink(intent);
        super.onNewIntent(intent);
    }

    @Override
    public Fragment getMainFragment(){
        return new SpinnerFragment();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detached after teardown so the presenter no longer calls into this destroyed activity.
        presenter.detachView();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showAuthOptions(boolean isOutOfCountry) {
        goToLogin();
    }

    @Override
    public void goToSignup() {
        goToLogin();
    }

    @Override
    public void goToMigration(String migrateToken, boolean authenticated) {
        // Migration is not offered on TV. The login screen opens with the
        // R.string.tv_migration_unavailable_text message instead.
        authNavigator.startTvLogin(getText(R.string.tv_migration_unavailable_text));
    }

    @Override
    public void showError(CharSequence errorMessage) {
        goToLogin();
    }

    @Override
    public void goToLogin() {
        authNavigator.startTvLogin();
    }

    @Override
    public void goToMain() {
        // Does not navigate by itself. It only tells the presenter the view is ready, and the
        // presenter chooses what happens next.
        presenter.onReadyToMoveOn();
    }

    @Override
    public void goToGenres() {
        goToMain();
    }

    @Override
    public void goToWebView(String url) {
        goToLogin();
    }

    @Override
    public void goToOfflineView() {
        goToLogin();
    }

    @Override
    public Deeplink getDeeplink() {
        return deeplink;
    }

    @Override
    public void startTvShowDetails(String showId) {
        detailsNavigator.startTvDetailsTvShow(showId, null);
        finish();
    }

    @Override
    public void startMovieDetails(String movieId) {
        detailsNavigator.startTvDetailsMovie(movieId, null);
        finish();
    }

    /**
     * TV search takes no query: the TV home opens with the search screen on top of it.
     */
    @Override
    public void startSearch(String query) {
        // Builds a two-screen back stack with TvMainActivity under TvSearchActivity, so pressing
        // Back from search lands on the TV home.
        TaskStackBuilder.create(this)
                .addNextIntent(new Intent(this, TvMainActivity.class))
                .addNextIntent(new Intent(this, TvSearchActivity.class))
                .startActivities();
        finish();
    }

    @Override
    public void startPlayback(AssetInfo assetInfo) {
        // The asset type picks the screen. "movies" opens movie details and plays the asset, and
        // "tv" does the same for a show; both pass the parent id first and the asset id second.
        // Any other type opens nothing, but the activity still finishes below.
        switch (assetInfo.getAssetType()){
            case "movies":
                detailsNavigator.startTvDetailsMoviePlayAsset(assetInfo.getParentId(), assetInfo.getAssetId());
                break;
            case "tv":
                detailsNavigator.startTvDetailsTvShowPlayAsset(assetInfo.getParentId(), assetInfo.getAssetId());
                break;
            default:
                //don't do anything
                break;
        }
        finish();
    }

    /**
     * TV has no playlist screen, so the link leads to the TV home.
     */
    @Override
    public void startPlaylist() {
        moveOn();
        finish();
    }

    @Override
    public void moveOn() {
        mainNavigator.startTvMain();
    }

    @Override
    public void reportPlaybackError() {
        // Unlike the start methods, this keeps the activity open behind the error. Dismissing the
        // error goes to the TV home through moveOn.
        ErrorFragmentFactory.with(this)
                .errorMessage(getString(R.string.error_asset_info_failed))
                .onDismissClicked(view -> moveOn())
                .buildAndShow();
    }


    protected void preprocessDeeplink(Intent intent) {
        // For example, an intent without a PUSH_URI extra sets deeplink to null, which drops any
        // link from an earlier intent.
        String deeplinkUrl = intent.getStringExtra("PUSH_URI");
        if (deeplinkUrl != null){
            deeplink = Deeplink.parse(deeplinkUrl);
        }else{
            deeplink = null;
        }
    }

    @dagger.Module
    public abstract static class InjectModule {
        /**
         * Exposes this activity wherever a FragmentActivity is needed within its injection scope.
         */
        @Binds abstract FragmentActivity provideFragmentActivity(TvAuthActivity activity);
    }

}
