/*
 * Provides the shared screen for a show's details. It inflates the details layout, attaches the
 * injected adapter to the list, pads views by the system window insets, and paints a blurred,
 * darkened copy of the show image as the background. When the launching intent carries an
 * image_url extra, the enter transition is held until the app bar image reports it has loaded or
 * 300 ms pass, whichever comes first. DetailMVP.View callbacks update the adapter, snackbars,
 * loading frame, sharing and the download flow. The bus registration lasts only from onResume to
 * onPause.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.WindowInsetsCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.squareup.otto.Bus;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.CompletableSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.account.SmsVerifyContext;
import my.com.welvenia.core.data.models.similar.SimilarAsset;
import my.com.welvenia.core.data.models.sportal_data.ShowMetaData;
import my.com.welvenia.core.data.models.sportal_data.ShowSummary;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.PresenterState;
import my.com.welvenia.core.ui.detail.DetailMVP;
import my.com.welvenia.core.ui.download.events.DownloadErrorEvent;
import my.com.welvenia.core.ui.download.events.DownloadEvent;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.core.utils.RxHelpers;
import my.com.welvenia.core.utils.UriHelper;
import my.com.welvenia.core.utils.UriUtil;
import my.com.welvenia.mobile.MainApplication;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityBaseMenuBinding;
import my.com.welvenia.mobile.databinding.ActivityDetailsBinding;
import my.com.welvenia.mobile.databinding.AppbarDetailsBinding;
import my.com.welvenia.mobile.databinding.StubLoadingFrameBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;
import my.com.welvenia.mobile.ui.collection.OnRowScrolledCallback;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.mobile.events.AddShowToPlaylistClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.RemoveShowFromPlaylistClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.ShareShowClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.models.MovieViewModel;
import my.com.welvenia.mobile.ui.detail.mobile.models.ShowViewModel;
import my.com.welvenia.mobile.ui.detail.mobile.models.TvShowViewModel;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyNavigator;
import my.com.welvenia.mobile.ui.v1.download.DownloadManager;
import my.com.welvenia.mobile.utils.BlurTransformation;
import my.com.welvenia.mobile.utils.DarkenTransformation;
import my.com.welvenia.mobile.utils.ViewUtils;

/**
 * Abstract and generic over a presenter P whose view is V. The activity itself implements
 * DetailMVP.View and passes DetailsViewState up to PlayMediaItemActivity.
 */
public abstract class DetailsActivity<P extends DetailMVP.Presenter<V, ? extends PresenterState>, V extends DetailMVP.View>
        extends PlayMediaItemActivity<P, V, DetailsViewState>
        implements DetailMVP.View {

    private static final String MIMETYPE_TEXT = "text/plain";
    private static final String FACEBOOK_PKG_NAME = "com.facebook.katana";
    /**
     * Upper bound, in milliseconds, on how long the postponed enter transition waits for the
     * header image before it starts anyway.
     */
    private static final int MAX_LOAD_DELAY = 300;

    @Inject
    DetailsNavigator detailsNavigator;

    @Inject
    UriUtil uriUtil;

    @Inject
    DisplaySizeHelper displaySizeHelper;

    @Inject
    DownloadManager downloadManager;

    @Inject
    Bus eventBus;

    /**
     * Receives the show, the playlist refresh and the similar assets that fill the details list.
     */
    @Inject
    DetailsAdapter adapter;

    @Inject
    SmsVerifyNavigator smsVerifyNavigator;

    @Inject
    OfflineHelper offlineHelper;

    @Inject
    PlatformSettings platformSettings;

    @Inject
    AnalyticsManager analyticsManager;

    @Inject
    LocalAssetManager localAssetManager;

    @Inject
    EventTracker eventTracker;

    @Inject
    DownloadNavigator downloadNavigator;

    /**
     * Last insets seen by the layout frame's listener. It is null until the first dispatch, and
     * showSnackBar reuses it to offset the snackbar.
     */
    private WindowInsetsCompat insets;
    /**
     * Completed by the app bar's image-loaded listener and raced against a timer in onCreate. A
     * CompletableSubject completes only once, so later image loads have no further effect.
     */
    private final CompletableSubject loadCompleteSubject = CompletableSubject.create();
    /**
     * Set in onCreate after the stub is inflated; showLoading and hideLoading depend on it being
     * set.
     */
    private StubLoadingFrameBinding loadingFrameBinding;


    @Override
    public ActivityComponent createActivityComponent() {
        // Casts the builder registered for DetailsActivity to the details component builder and
        // gives it a module bound to this activity. The cast throws ClassCastException if the
        // registered builder is of another type.
        return ((DetailsActivityComponent.Builder) MainApplication.getActivityComponentBuilder(this, DetailsActivity.class))
                .activityModule(new DetailsActivityComponent.DetailsActivityModule(this))
                .coreActivityModule(new CoreActivityModule())
                .build();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();

        setContentView(R.layout.activity_details);
        // Must follow setContentView so that the views exist when they are bound.
        ButterKnife.bind(this);
        final ActivityBaseMenuBinding menuBinding = getViewDataBinding();
        final AppbarDetailsBinding appBarBinding = getAppBarDataBinding();
        appBarBinding.setSuppressFadeIn(Build.VERSION.SDK_INT >= 21); // L and above has transitions
        final ActivityDetailsBinding binding = getContentDataBinding();

        // The stub is inflated first because its binding can only be read after inflation.
        menuBinding.stubLoadingFrame.getViewStub().inflate();
        loadingFrameBinding = (StubLoadingFrameBinding) menuBinding.stubLoadingFrame.getBinding();

        // Lets the frame receive window insets, so the listener set below can pad it and its
        // children.
        menuBinding.layoutFrame.setFitsSystemWindows(true);

        // The frame is handed to offlineHelper, whose checkOnline later gates downloads and
        // similar-item navigation.
        offlineHelper.init(menuBinding.layoutFrame);

        getToolbar().setNavigationOnClickListener(navigateUpFromSameTask());

        // In kids mode the side menu stays locked shut.
        if (platformSettings.isKidsMode()) {
            lockMenuClosed(true);
        }

        binding.list.setHasFixedSize(false);
        binding.list.setItemAnimator(new DetailsListAnimator());
        // Uses the larger paging touch slop, so a drag must travel further before the list starts
        // scrolling.
        binding.list.setScrollingTouchSlop(RecyclerView.TOUCH_SLOP_PAGING);
        binding.list.setAdapter(adapter);

        // Transparent status bar background so the content draws behind it
        menuBinding.drawerLayout.setStatusBarBackgroundColor(ContextCompat.getColor(this, R.color.transparent));

        // Stores the insets, passes them to the download manager, and pads the frame left and
        // right while keeping its own top and bottom padding. It then pads the collapsing toolbar
        // on top and the list at the bottom. The insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(menuBinding.layoutFrame, (view, insets1) -> {
            insets = insets1;

            downloadManager.setWindowInsets(insets);

            view.setPadding(insets.getSystemWindowInsetLeft(),
                    view.getPaddingTop(),
                    insets.getSystemWindowInsetRight(),
                    view.getPaddingBottom());

            ViewUtils.setPaddingTop(appBarBinding.collapsingToolbar, insets.getSystemWindowInsetTop());
            ViewUtils.setPaddingBottom(binding.list, insets.getSystemWindowInsetBottom());

            return insets;
        });

        // dark background until the blurred background image is loaded
        menuBinding.layoutFrame.setBackgroundColor(ContextCompat.getColor(this, R.color.background_dark));

        // Start transition with image_url param in the intent
        if (intent.hasExtra("image_url")) {
            // Holds the enter transition until the subscription below starts it.
            ActivityCompat.postponeEnterTransition(this);

            final String imageUrl = intent.getStringExtra("image_url");
            appBarBinding.setTransitionUrl(imageUrl);

            // ambArray follows whichever source completes first, so the transition starts when the
            // image loads or after MAX_LOAD_DELAY ms. For example, a load at 120 ms starts it at
            // 120 ms, while a load at 800 ms starts it at 300 ms. The start is delivered on the
            // main thread, and the disposable joins the activity's composite.
            addCompositeDisposable(
                    Completable.ambArray(
                            loadCompleteSubject,
                            Completable.timer(MAX_LOAD_DELAY, TimeUnit.MILLISECONDS)
                    ).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() -> ActivityCompat.startPostponedEnterTransition(DetailsActivity.this)));

            // Completes the subject whether success is true or false, so a failed load also
            // releases the transition.
            appBarBinding.setLoadedListener((imageView, success) -> loadCompleteSubject.onComplete());
            // Starts the background from the transition URL right away instead of waiting for
            // showDetails.
            setBackgroundImage(menuBinding, imageUrl);
        }
    }

    @Override
    protected void setTheme() {
        if (platformSettings.isKidsMode()) {
            setTheme(R.style.AppTheme_Details_Kids);
        } else {
            setTheme(R.style.AppTheme_Details);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void setToolbarLayout() {
        setToolbarLayout(R.layout.appbar_details);

        final AppbarDetailsBinding binding = getAppBarDataBinding();
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");
        // The collapsed title aligns right in RTL locales and left otherwise.
        binding.collapsingToolbar.setCollapsedTitleGravity(LocaleHelper.isRTL(this) ? Gravity.RIGHT : Gravity.LEFT);
    }

    @Override
    protected Toolbar getToolbar() {
        final AppbarDetailsBinding binding = getAppBarDataBinding();
        return binding.toolbar;
    }

    RecyclerView getRecyclerView() {
        ActivityDetailsBinding binding = getContentDataBinding();
        return binding.list;
    }

    /**
     * Returns a callback that logs each related-row scroll as an analytics UI event on a
     * background thread. It records the horizontal position, the scroll offset and the row title,
     * with the title as the GA label.
     */
    OnRowScrolledCallback getOnRowScrolledCallback() {
        return (offset, position, rowTitle) -> RxHelpers.doInBackground(() -> analyticsManager.uiEvent(
                "Content",
                "Title View",
                "Related Items Row Scrolled",
                "Scroll",
                AnalyticsData.create("positionX", position),
                AnalyticsData.create("offset", offset),
                AnalyticsData.create("row", rowTitle, AnalyticsData.GA_LABEL)
        ));
    }

    @Override
    protected void initialiseDrawerToggle() {
        super.initialiseDrawerToggle();
        // Turns off the drawer indicator and sets the navigation click again after super, so the
        // toolbar's navigation goes through detailsNavigator.navigateUp, as set in onCreate.
        drawerToggle.setDrawerIndicatorEnabled(false);
        getToolbar().setNavigationOnClickListener(navigateUpFromSameTask());
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Paired with the unregister in onPause, so bus events reach this activity only while it
        // is resumed.
        eventBus.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Undoes the onResume registration. The download manager is also told to unsubscribe each
        // time the activity pauses.
        eventBus.unregister(this);
        downloadManager.unsubscribe(true);
    }

    private View.OnClickListener navigateUpFromSameTask() {
        return view -> detailsNavigator.navigateUp();
    }

    // -- DetailMVP.View ------------------------------------------------------

    protected void showDetails(ShowMetaData show) {
        // Binds the show to the app bar and the adapter. The app bar image URL is set only when no
        // transition URL was given, so an image already shown for the transition is not swapped.
        // The background is then reloaded from the show's image.
        final ActivityBaseMenuBinding menuBinding = getViewDataBinding();
        final AppbarDetailsBinding binding = getAppBarDataBinding();

        binding.setShow(show);
        if (TextUtils.isEmpty(binding.getTransitionUrl())) {
            binding.setImageUrl(show.getImageUrl());
        }
        adapter.setShow(show);

        // load image in background
        setBackgroundImage(menuBinding, show.getImageUrl());
    }

    private void setBackgroundImage(ActivityBaseMenuBinding binding, String imageUrl) {
        // Loads the image as a bitmap sized to the display and center-cropped, then blurs it by
        // the configured pixel amount and darkens it, in that order. The drawable is set on the
        // frame at the next animation frame. If loading fails, the dark colour set in onCreate
        // stays.
        Glide.with(this)
                .load(UriHelper.absoluteUrl(imageUrl))
                .asBitmap()
                .override(displaySizeHelper.getWidth(), displaySizeHelper.getHeight())
                .centerCrop()
                .transform(
                        new BlurTransformation(
                                this,
                                getResources().getInteger(R.integer.background_blur_pixel_amount)
                        ),
                        new DarkenTransformation(this)
                )
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        ViewCompat.postOnAnimation(binding.layoutFrame, () ->
                                binding.layoutFrame.setBackground(
                                        new BitmapDrawable(getResources(), resource)));
                    }
                });
    }

    @Override
    protected void postSmsVerifyAction(final SmsVerifyContext smsVerifyContext) {
        // Playback continues through the superclass, a download retries the asset download after
        // verification, and other actions are ignored.
        switch (smsVerifyContext.getAction()) {
            case PLAYBACK:
                super.postSmsVerifyAction(smsVerifyContext);
                break;
            case DOWNLOAD:
                downloadAsset(smsVerifyContext.getAssetId());
                break;
            default:
                break;
        }
    }

    @Override
    public void downloadAsset(String assetId) {
        // Does nothing unless checkOnline passes. With the DOWNLOAD_OPTIONS_V2 toggle on, the
        // dialog opens only while the local asset manager still allows offline downloads.
        // Otherwise an analytics error is logged and a non-finishing error is shown. With the
        // toggle off, the download manager downloads directly for the current platform.
        if (offlineHelper.checkOnline()) {

            if (Foggle.DOWNLOAD_OPTIONS_V2.isEnabled()) {
                if (localAssetManager.isAllowedToDownloadOffline()) {
                    downloadNavigator.startDownloadDialog(assetId);
                } else {
                    analyticsManager.event("Download",
                            "Download Error",
                            AnalyticsData.create("errorException", "No more downloads allowed", AnalyticsData.GA_LABEL));
                    showError(getString(R.string.no_more_downloads_allowed), false);
                }
            } else {
                ActivityBaseMenuBinding menuBinding = getViewDataBinding();
                downloadManager.downloadAsset(menuBinding.layoutFrame, assetId, platformSettings.getPlatform());
            }
        }
    }

    @Override
    public void updatePlaylist() {
        final AppbarDetailsBinding binding = getAppBarDataBinding();
        final ShowMetaData show = binding.getShow();
        // Nothing to refresh before a show has been bound to the app bar.
        if (show != null) {
            // A view model matching the show type is rebuilt so the adapter can refresh the
            // playlist row. The payload is passed to the adapter unchanged.
            ShowViewModel showViewModel = (show instanceof TvShowMetaData)
                    ? new TvShowViewModel(show) : new MovieViewModel(show);
            adapter.notifyItemChanged(showViewModel, DetailsAdapter.UPDATE_PLAYLIST_STATE);
        }
    }

    @Override
    public void notifyAddToPlaylist(ShowSummary show) {
        // The title is resolved for the current locale before it is formatted into the message.
        showSnackBar(getString(R.string.show_details_added_to_playlist,
                LocaleHelper.getValueForCurrentLocale(show.getTitle())));
    }

    @Override
    public void notifyRemoveFromPlaylist(ShowSummary show) {
        showSnackBar(getString(R.string.show_details_removed_from_playlist,
                LocaleHelper.getValueForCurrentLocale(show.getTitle())));
    }

    private void showSnackBar(String message) {
        final ActivityBaseMenuBinding binding = getViewDataBinding();
        final Snackbar snackbar = Snackbar.make(binding.layoutFrame, message, Snackbar.LENGTH_LONG);

        // Offsets the snackbar for the translucent navigation bar using the last stored insets,
        // which are null if none have been dispatched yet.
        ViewUtils.adjustCoordinatorLayoutChildForTranslucentNavBar(snackbar.getView(), insets);

        snackbar.show();
    }

    protected void loadPlaylist(DetailMVP.Presenter presenter) {
        presenter.loadPlaylist();
    }

    @Override
    public void showSimilarResults(List<SimilarAsset> similarAssets) {
        adapter.setSimilarAssets(similarAssets);
    }

    @Override
    public void showLoading() {
        // Posted to the view's next animation frame, so the visibility change runs on the UI
        // thread after any show or hide already queued.
        ViewCompat.postOnAnimation(loadingFrameBinding.loadingFrame,
                () -> loadingFrameBinding.loadingFrame.setVisibility(View.VISIBLE));
    }

    @Override
    public void hideLoading() {
        ViewCompat.postOnAnimation(loadingFrameBinding.loadingFrame,
                () -> loadingFrameBinding.loadingFrame.setVisibility(View.GONE));
    }

    @Override
    public void showLoadingProgress() {
        // NOOP
    }

    @Override
    public void hideLoadingProgress() {
        // NOOP
    }

    @Override
    public void showError(CharSequence errorMessage, boolean doFinish) {
        // A finishing error is shown as a short toast, which stays on screen after the activity
        // finishes. A non-finishing error uses the base display.
        if (doFinish) {
            Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
            finish();
        } else {
            super.showError(errorMessage, doFinish); // execute base class impl if not finish
        }
    }

    @Override
    public void showUpdatePlaylistError(Throwable throwable) {
        updatePlaylist(); // reset playlist state after failed service call.
        handleError(throwable);
    }

    public void shareShow(ShareShowClickEvent event) {
        // The locale-resolved title serves as the subject and, together with the show URL, fills
        // the share_text string for the body.
        final String shareSubject = LocaleHelper.getValueForCurrentLocale(event.getShow().getTitle());
        final String shareBody = getString(
                R.string.share_text,
                LocaleHelper.getValueForCurrentLocale(event.getShow().getTitle()),
                UriHelper.getShowUrl(event.getShow()));

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sendIntent.setType(MIMETYPE_TEXT);

        // Lollipop and above swap the Facebook text through replacement extras,
        // older versions get one intent per share target.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(getLollipopShareIntent(sendIntent, event.getShow()));
        } else {
            startActivity(getLegacyShareIntent(sendIntent, event.getShow(), shareSubject, shareBody));
        }
    }

    /**
     * Wraps the intent in a chooser with replacement extras keyed by FACEBOOK_PKG_NAME. That
     * package receives only the uriUtil share URL as its text, while every other target keeps the
     * full body.
     */
    private Intent getLollipopShareIntent(Intent sendIntent, ShowMetaData show) {
        final Bundle facebookBundle = new Bundle();
        facebookBundle.putString(Intent.EXTRA_TEXT, uriUtil.getFacebookShareUrl(show));

        final Bundle replacement = new Bundle();
        replacement.putBundle(FACEBOOK_PKG_NAME, facebookBundle);

        final Intent chooserIntent = Intent.createChooser(sendIntent, getString(R.string.share_via));
        chooserIntent.putExtra(Intent.EXTRA_REPLACEMENT_EXTRAS, replacement);

        return chooserIntent;
    }

    /**
     * Builds one explicit intent for each activity that resolves the text/plain send intent. For
     * example, three matching apps give three intents: the first becomes the chooser target and
     * the other two become initial intents. At least one app must resolve, because remove(0) is
     * called on the list.
     */
    private Intent getLegacyShareIntent(Intent sendIntent, ShowMetaData show, String shareSubject, String shareBody) {
        final List<Intent> shareIntents = new ArrayList<>();

        // Using PackageManager to determine the activities that support our intent type.
        List<ResolveInfo> activityList = getPackageManager().queryIntentActivities(sendIntent, 0);

        for (ResolveInfo app : activityList) {
            // create a separate intent for each app
            String packageName = app.activityInfo.packageName;
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType(MIMETYPE_TEXT);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);

            // Facebook gets the share URL, other apps get the full text.
            if (TextUtils.equals(packageName, FACEBOOK_PKG_NAME)) {
                shareIntent.putExtra(Intent.EXTRA_TEXT, uriUtil.getFacebookShareUrl(show));
            } else {
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            }

            // Pinning the package makes each intent open only that app.
            shareIntent.setPackage(packageName);
            shareIntents.add(shareIntent);
        }
        Intent chooserIntent = Intent.createChooser(shareIntents.remove(0), getString(R.string.share_via));
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, shareIntents.toArray(new Parcelable[]{}));

        return chooserIntent;
    }

    public void addShowToPlaylist(AddShowToPlaylistClickEvent event) {
        getPresenter().addShowToPlaylist(event.getShow());
    }

    public void removeShowFromPlaylist(RemoveShowFromPlaylistClickEvent event) {
        getPresenter().removeShowFromPlaylist(event.getShow());
    }

    public void downloadAvailable(DownloadEvent event) {
        final ActivityBaseMenuBinding binding = getViewDataBinding();
        downloadManager.downloadAvailable(event, binding.layoutFrame);
    }

    /**
     * Download failures go through the same handleError path used for playlist failures.
     */
    public void downloadError(DownloadErrorEvent event) {
        handleError(event.getThrowable());
    }

    /**
     * Reads the asset_id extra from the launching intent, which is null when the extra is absent.
     */
    @Override
    public String getAssetToPlay() {
        return getIntent().getStringExtra("asset_id");
    }

    protected void showDownloadsActivity() {
        downloadNavigator.startDownloadedListActivity();
    }

    /**
     * Opens the tapped similar item, passing its image view along, only when checkOnline passes.
     */
    MediaCardClickListener getSimilarItemClicked() {
        return (mediaCard, imageView, rowTitle, position) -> {
            if (offlineHelper.checkOnline()) {
                detailsNavigator.startSimilarItem(mediaCard, imageView);
            }
        };
    }

    @Override
    public void startPlayback(PlaybackMetadata metadata) {
        // Hands the metadata to the inherited playerNavigator.
        playerNavigator.play(metadata);
    }

    /**
     * Logs a Title View UI event named by playlinkType, with the show id as the GA label plus
     * genre and media card type.
     */
    protected void trackPlaylinkClicks(String playlinkType,
                                       String showId,
                                       String genre,
                                       String mediaCardType) {
        analyticsManager.uiEvent("Content", "Title View", playlinkType,
                AnalyticsData.create("contentId", showId, AnalyticsData.GA_LABEL),
                AnalyticsData.create("genre", genre),
                AnalyticsData.create("contentCategory", mediaCardType));
    }
}
