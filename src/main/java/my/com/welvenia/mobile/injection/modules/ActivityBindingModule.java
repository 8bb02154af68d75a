/*
 * Registers each activity's dependency graph with Dagger in one of two ways. Seven screens own a
 * component of their own: category, collection, details, home, search, watch history and playlist.
 * For these, the component's Builder is bound into a map of ActivityComponentBuilder, keyed by
 * activity class through the project's own ActivityKey. Every other activity, mobile and TV, is
 * declared with @ContributesAndroidInjector. That gives it a @PerActivity subcomponent that
 * installs CoreActivityModule plus the activity's own nested module, and enters its injector
 * factory into dagger.android's per-activity map. No code here runs; Dagger reads the annotations
 * while building the graph, so wiring mistakes show up as build errors.
 */
package my.com.welvenia.mobile.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.mobile.injection.components.ActivityComponentBuilder;
import my.com.welvenia.mobile.injection.components.ActivityKey;
import my.com.welvenia.mobile.ui.SplashActivity;
import my.com.welvenia.mobile.ui.WebPortalActivity;
import my.com.welvenia.mobile.ui.WebViewActivity;
import my.com.welvenia.mobile.ui.category.CategoryActivity;
import my.com.welvenia.mobile.ui.category.CategoryActivityComponent;
import my.com.welvenia.mobile.ui.collection.CollectionActivity;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent;
import my.com.welvenia.mobile.ui.contactus.ContactUsActivity;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivity;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivityComponent;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieActivity;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvActivity;
import my.com.welvenia.mobile.ui.download.DownloadListActivity;
import my.com.welvenia.mobile.ui.download.settings.DownloadSettingsActivity;
import my.com.welvenia.mobile.ui.error.ForceUpgradeActivity;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import my.com.welvenia.mobile.ui.home.HomeActivityComponent;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity;
import my.com.welvenia.mobile.ui.login.AuthActivity;
import my.com.welvenia.mobile.ui.login.LoginActivity;
import my.com.welvenia.mobile.ui.login.MigrateActivity;
import my.com.welvenia.mobile.ui.login.signup.SignupActivity;
import my.com.welvenia.mobile.ui.login.tv.TvAuthActivity;
import my.com.welvenia.mobile.ui.login.tv.TvLoginActivity;
import my.com.welvenia.mobile.ui.login.tv.TvLoginRetryFrictionlessActivity;
import my.com.welvenia.mobile.ui.playlist.PlaylistActivity;
import my.com.welvenia.mobile.ui.playlist.PlaylistActivityComponent;
import my.com.welvenia.mobile.ui.search.SearchActivity;
import my.com.welvenia.mobile.ui.search.SearchActivityComponent;
import my.com.welvenia.mobile.ui.search.tv.TvSearchActivity;
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaActivity;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyActivity;
import my.com.welvenia.mobile.ui.streaming.LiveStreamingActivity;
import my.com.welvenia.mobile.ui.v1.cast.VideoCastControllerActivity;
import my.com.welvenia.mobile.ui.v1.download.DownloadedDetailActivity;
import my.com.welvenia.mobile.ui.v1.download.DownloadedListActivity;
import my.com.welvenia.mobile.ui.v1.error.FullscreenErrorActivity;
import my.com.welvenia.mobile.ui.v1.player.PlayerActivity;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivity;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivityComponent;

/**
 * This should include all dependant modules AND their sub components that inject into activity
 */
@Module(subcomponents = {
        CategoryActivityComponent.class,
        CollectionActivityComponent.class,
        HomeActivityComponent.class,
        SearchActivityComponent.class,
        WatchHistoryActivityComponent.class,
        PlaylistActivityComponent.class,
        DetailsActivityComponent.class
})
public abstract class ActivityBindingModule {

    // @Binds reuses CategoryActivityComponent.Builder as the map value with no provider body,
    // which requires that Builder to be a subtype of ActivityComponentBuilder. The Builder is
    // injectable here because its component is listed in the subcomponents above. Dagger rejects
    // two map entries with the same key, so each activity class can appear in only one of these
    // methods.
    @Binds
    @IntoMap
    @ActivityKey(CategoryActivity.class)
    public abstract ActivityComponentBuilder categoryActivityComponentBuilder(CategoryActivityComponent.Builder builder);

    // Same pattern: CollectionActivity.class maps to the CollectionActivityComponent builder,
    // which must likewise extend ActivityComponentBuilder.
    @Binds
    @IntoMap
    @ActivityKey(CollectionActivity.class)
    public abstract ActivityComponentBuilder collectionActivityComponentBuilder(CollectionActivityComponent.Builder builder);

    // DetailsActivity from the mobile details package maps to its own component. The TV details
    // screens below do not use this map and get dagger.android injectors instead.
    @Binds
    @IntoMap
    @ActivityKey(DetailsActivity.class)
    public abstract ActivityComponentBuilder detailsActivityComponentBuilder(DetailsActivityComponent.Builder builder);

    // HomeActivity's entry; the TV home screen TvMainActivity is registered separately further
    // down through @ContributesAndroidInjector.
    @Binds
    @IntoMap
    @ActivityKey(HomeActivity.class)
    public abstract ActivityComponentBuilder homeActivityComponentBuilder(HomeActivityComponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(SearchActivity.class)
    public abstract ActivityComponentBuilder searchActivityComponentBuilder(SearchActivityComponent.Builder builder);

    // The method name watchActivityComponentBuilder need not match the key; only
    // WatchHistoryActivity.class decides which activity looks up this builder.
    @Binds
    @IntoMap
    @ActivityKey(WatchHistoryActivity.class)
    public abstract ActivityComponentBuilder watchActivityComponentBuilder(WatchHistoryActivityComponent.Builder builder);

    // To add another activity with its own component, list the component in the @Module
    // subcomponents and add a method like this one.
    @Binds
    @IntoMap
    @ActivityKey(PlaylistActivity.class)
    public abstract ActivityComponentBuilder playlistActivityComponentBuilder(PlaylistActivityComponent.Builder builder);

    // Each @ContributesAndroidInjector method is abstract and never called. From it, Dagger builds
    // a @PerActivity subcomponent for the returned activity type, so scoped bindings from
    // CoreActivityModule or AuthModule exist once per injected AuthActivity instance. The return
    // type, not the method name, picks the activity.
    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, AuthActivity.AuthModule.class})
    abstract AuthActivity contributeAuthActivityInjector();

    // ContactUsActivity pairs the shared CoreActivityModule with its nested ContactUsModule; a
    // binding for the same key in both would be a duplicate and fail the graph.
    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, ContactUsActivity.ContactUsModule.class})
    abstract ContactUsActivity contributeContactUsActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, DownloadSettingsActivity.DownloadSettingsModule.class})
    abstract DownloadSettingsActivity contributeDownloadSettingsActivityInjector();

    // DownloadListActivity from ui.download is a different class from DownloadedListActivity in
    // ui.v1.download below, so each gets its own subcomponent and key.
    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, DownloadListActivity.DownloadListModule.class})
    abstract DownloadListActivity contributeDownloadListActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, DownloadedDetailActivity.DownloadedDetailModule.class})
    abstract DownloadedDetailActivity contributeDownloadedDetailActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, DownloadedListActivity.DownloadedListModule.class})
    abstract DownloadedListActivity contributeDownloadedListActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, ForceUpgradeActivity.ForceUpgradeModule.class})
    abstract ForceUpgradeActivity contributeForceUpgradeActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, FullscreenErrorActivity.FullscreenErrorModule.class})
    abstract FullscreenErrorActivity contributeFullscreenErrorActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, LoginActivity.LoginModule.class})
    abstract LoginActivity contributeLoginActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, MigrateActivity.MigrateModule.class})
    abstract MigrateActivity contributeMigrateActivityInjector();

    // This PlayerActivity is the imported ui.v1.player class; the TV section binds a second,
    // separate PlayerActivity by its full name.
    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, PlayerActivity.PlayerModule.class})
    abstract PlayerActivity contributePlayerActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, VideoCastControllerActivity.VideoCastControllerModule.class})
    abstract VideoCastControllerActivity contributeVideoCastControllerActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, WebViewActivity.WebViewModule.class})
    abstract WebViewActivity contributeWebViewActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, LiveStreamingActivity.LiveStreamingModule.class})
    abstract LiveStreamingActivity contributeLiveStreamingActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, SignupActivity.SignupModule.class})
    abstract SignupActivity contributeSignupActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, SplashActivity.SplashModule.class})
    abstract SplashActivity contributeSplashActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, WebPortalActivity.WebPortalModule.class})
    abstract WebPortalActivity contributeWebPortalActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, SmsVerifyActivity.SmsVerifyModule.class})
    abstract SmsVerifyActivity contributeSmsVerifyActivityInjector();

    //    TV Activities
    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, my.com.welvenia.mobile.ui.home.tv.TvMainActivity.InjectModule.class})
    abstract TvMainActivity contributeTvMainActivityInjector();

    // Fully qualified names are needed because my.com.welvenia.mobile.player.PlayerActivity shares
    // its simple name with the imported v1 PlayerActivity. The two are different classes, so their
    // map keys differ and both injectors coexist. The method name must still differ from
    // contributePlayerActivityInjector.
    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, my.com.welvenia.mobile.player.PlayerActivity.PlayerModule.class})
    abstract my.com.welvenia.mobile.player.PlayerActivity contributeTvPlayerActivityInjector();

    // The qualified module path names the same class as the imported TvAuthActivity, so either
    // form works; the entries here mix both styles with no effect on the graph.
    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, my.com.welvenia.mobile.ui.login.tv.TvAuthActivity.InjectModule.class})
    abstract TvAuthActivity contributeTvAuthActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, my.com.welvenia.mobile.ui.login.tv.TvLoginActivity.InjectModule.class})
    abstract TvLoginActivity contributeTvLoginActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, TvLoginRetryFrictionlessActivity.InjectModule.class})
    abstract TvLoginRetryFrictionlessActivity contributeTvLoginRetryFrictionlessActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieActivity.InjectModule.class})
    abstract TvDetailsMovieActivity contributeTvDetailsMovieActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvActivity.InjectModule.class})
    abstract TvDetailsTvActivity contributeTvDetailsTvActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, TvShowAllMediaActivity.InjectModule.class})
    abstract TvShowAllMediaActivity contributeTvShowAllMediaActivityInjector();

    // A new activity needs a method like these, or injecting it through dagger.android fails
    // because no factory is registered for its class.
    @PerActivity
    @ContributesAndroidInjector(modules = {CoreActivityModule.class, TvSearchActivity.InjectModule.class})
    abstract TvSearchActivity contributeTvSearchActivityInjector();

}
