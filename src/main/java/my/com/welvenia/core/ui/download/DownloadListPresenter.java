/*
 * Drives the downloads screen. It rebuilds the list from the stored offline assets, deletes
 * expired or damaged ones, tracks progress for unfinished downloads and reacts to taps. Data flows
 * from LocalAssetManager into item decorators held in the shared view model, which the view binds
 * to. The view model's selected count is forwarded to the view. The click methods call the view
 * directly, so they rely on a view being attached. Deletion takes two steps: items leave the list
 * at once, and their files go only when the view reports that the undo option has finished.
 */
package my.com.welvenia.core.ui.download;

import android.databinding.Observable;
import android.net.Uri;
import android.os.Bundle;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.api.ImageUriHelper;
import my.com.welvenia.core.data.models.events.DownloadEventData;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.StatefulPresenter;
import my.com.welvenia.core.ui.download.subscriber.TrackDownloadProgressSubscriber;
import my.com.welvenia.core.ui.download.viewmodel.DownloadListViewModel;
import my.com.welvenia.core.ui.download.viewmodel.MovieItemDecorator;
import my.com.welvenia.core.ui.download.viewmodel.ShowEpisodeItemDecorator;
import my.com.welvenia.core.ui.download.viewmodel.ShowSeasonTitleItemDecorator;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;

import org.joda.time.DateTime;

import timber.log.Timber;

public class DownloadListPresenter extends StatefulPresenter<DownloadListMVP.View, EmptyPresenterState>
        implements DownloadListMVP.Presenter {

    private final DownloadListMVP.ViewModel viewModel;

    /**
     * Bundle key for the view model's saved state. It is prefixed with the class name to keep it
     * apart from the other keys in the same Bundle.
     */
    private static final String STATE_SELECTED_KEY = DownloadListPresenter.class.getName() + ".SELECTED";
    private final TrackDownloadProgressUseCase trackDownloadProgressUseCase;
    private final LocalAssetManager localAssetManager;
    private final AnalyticsManager analyticsManager;
    private final Session session;
    private final NetworkStateHolder networkStateHolder;

    /**
     * Set in attachView and disposed in detachView; it feeds the view model's connected flag.
     */
    private Disposable connectivitySubscription;

    @Inject
    protected DownloadListPresenter(EmptyPresenterState presenterState,
                                    TrackDownloadProgressUseCase trackDownloadProgressUseCase,
                                    LocalAssetManager localAssetManager,
                                    DownloadListViewModel viewModel,
                                    AnalyticsManager analyticsManager,
                                    Session session,
                                    NetworkStateHolder networkStateHolder) {
        super(presenterState);
        this.trackDownloadProgressUseCase = trackDownloadProgressUseCase;
        this.localAssetManager = localAssetManager;
        this.viewModel = viewModel;
        this.analyticsManager = analyticsManager;
        this.session = session;
        this.networkStateHolder = networkStateHolder;
        // Registered once for the presenter's lifetime. Each change in the selected count is
        // passed to the view, but changes made while no view is attached are dropped, not queued.
        viewModel.getSelectedCount().addOnPropertyChangedCallback(new android.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(android.databinding.Observable sender, int propertyId) {
                if (isViewAttached()) {
                    getMvpView().selectedCountChanged(viewModel.getSelectedCount().get());
                }
            }
        });
    }

    @Override
    public void saveState(Bundle outState) {
        super.saveState(outState);
        outState.putParcelable(STATE_SELECTED_KEY,
                viewModel.saveState());
    }

    @Override
    public void restoreState(Bundle inState) {
        super.restoreState(inState);
        // A first start has no saved state
        if (inState != null) {
            viewModel.restoreState(inState.getParcelable(STATE_SELECTED_KEY));
        }
    }

    @Override
    public void attachView(DownloadListMVP.View mvpView) {
        super.attachView(mvpView);
        // updateData must run first, because subscribeToProgressUpdates collects asset ids from
        // the list that loadData fills.
        updateData();
        subscribeToProgressUpdates();
        // Every network type except NONE counts as connected, so the connected flag turns false
        // only when there is no network at all.
        connectivitySubscription = networkStateHolder
                .observe()
                .subscribe(
                        networkType -> getViewModel().isConnected().set(networkType != NetworkStateHolder.NetworkType.NONE)
                );
    }

    /**
     * Example: a list holding one finished movie, one unfinished episode and a season title yields
     * a single id, the episode's. The finished movie is skipped, and the title has no asset.
     */
    public void subscribeToProgressUpdates() {
        List<String> assetIds = new ArrayList<>();
        for (DownloadListMVP.DownloadListItem item : getViewModel().getDownloads()) {
            if (item instanceof DownloadListMVP.OfflineAssetItem) {
                DownloadListMVP.OfflineAssetItem oai = (DownloadListMVP.OfflineAssetItem) item;
                if (!oai.isDownloaded()) {
                    assetIds.add(oai.getOfflineAsset().getAssetId());
                }
            }
        }
        // The previous tracking is ended before the new asset list is set and a fresh subscriber
        // is started, so repeated calls do not stack subscribers.
        trackDownloadProgressUseCase.unsubscribe();
        trackDownloadProgressUseCase.setAssets(assetIds);
        trackDownloadProgressUseCase.execute(new TrackDownloadProgressSubscriber(getViewModel(), this));
    }

    @Override
    public void detachView() {
        super.detachView();
        // Stops both streams started in attachView, so that no progress or connectivity updates
        // keep arriving after the view is gone.
        trackDownloadProgressUseCase.unsubscribe();
        connectivitySubscription.dispose();
    }

    /**
     * Builds a fresh list from storage and merges it into the shared list instead of replacing it.
     */
    private void loadData() {
        List<OfflineAsset> allAssets = localAssetManager
                .getAllOfflineAssets();
        Set<ShowSeasonTitleItemDecorator> showSeasonTitles = new HashSet<>();
        List<DownloadListMVP.DownloadListItem> newItems = new ArrayList<>();
        for (OfflineAsset offlineAsset : allAssets) {
            DateTime deprecationDate = DateTime.parse(offlineAsset.getDeprecationDate());
            boolean deprecated = deprecationDate.isBefore(DateTime.now());
            // An asset is kept only while its deprecation date is still in the future and its
            // files are intact. Anything else is deleted below.
            if (!deprecated && localAssetManager.offlineAssetFilesAreIntact(offlineAsset)) {
                //Asset is valid
                if (offlineAsset.getIsSeries()) {
                    newItems.add(new ShowEpisodeItemDecorator(offlineAsset));
                    // Each episode also yields a season title. Titles are kept in a set, so equal
                    // titles, as decided by the decorator's equals and hashCode, give only one
                    // heading.
                    String imageUrl = Uri.parse(ImageUriHelper.getImageUri(offlineAsset.getImagePackId(), ImageUriHelper.SMALL)).toString();
                    showSeasonTitles.add(new ShowSeasonTitleItemDecorator(offlineAsset.getShowId(),
                            offlineAsset.getSeason(), offlineAsset.getName(), imageUrl));
                } else {
                    newItems.add(new MovieItemDecorator(offlineAsset));
                }
            } else {
                // Expired assets also send an EXPIRED download event; damaged assets that have not
                // expired are deleted without one. The event waits for a session id on a new
                // thread, though the id itself is not passed on.
                if (deprecated) {
                    Timber.i("Deleting deprecated asset" + offlineAsset.getAssetId());
                    session.getSessionId().subscribeOn(Schedulers.newThread())
                            .subscribe(sessionId -> analyticsManager.downloadEvent(DownloadEventData.createDownloadEventData("EXPIRED")
                                    .setAssetId(offlineAsset.getAssetId())));
                }
                // Deletion runs in both cases, and its Boolean result is only logged.
                localAssetManager.deleteOfflineAsset(offlineAsset).subscribe(aBoolean ->
                        Timber.i("Deleted asset: %s", aBoolean ? "True" : "False"));
            }
        }
        // Season titles are appended after all the episodes and movies.
        newItems.addAll(showSeasonTitles);
        // contains uses equals, so a shown item that equals a newly loaded one stays the same
        // object and keeps its selection and collapse state. Example: shown [A, B] and loaded [B2,
        // C], where B2 equals B, gives remove = [A]; then only C is added, leaving [B, C].
        List<DownloadListMVP.DownloadListItem> remove = new ArrayList<>();
        for (DownloadListMVP.DownloadListItem l : getViewModel().getDownloads()) {
            if (!newItems.contains(l)) {
                remove.add(l);
            }
        }
        getViewModel().getDownloads().removeAll(remove);
        for (DownloadListMVP.DownloadListItem n : newItems) {
            if (!getViewModel().getDownloads().contains(n)) {
                getViewModel().getDownloads().add(n);
            }
        }
        // Lets the view model refresh any values derived from the list after it changed.
        getViewModel().updateProperties();
    }

    @Override
    public void updateData() {
        loadData();
    }

    @Override
    public DownloadListMVP.ViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void backToBrowsingClicked() {
        getMvpView().backToHomePage();
    }

    @Override
    public void settingsClicked() {
        getMvpView().showSettings();
    }

    @Override
    public void deleteClicked() {
        // Only selected asset items are collected, so a selected season title is not deleted here.
        final ArrayList<DownloadListMVP.OfflineAssetItem> toRemove = new ArrayList<>();
        for (DownloadListMVP.DownloadListItem item : getViewModel().getDownloads()) {
            if (item.isSelected() && item instanceof DownloadListMVP.OfflineAssetItem) {
                toRemove.add((DownloadListMVP.OfflineAssetItem) item);
            }
        }
        // Selection is cleared first. toRemove still holds the items, so the undo callback can
        // restore them unselected.
        clearSelectedClicked();
        // One title, with no image, is rebuilt for each remaining episode to find which season
        // headings still have episodes. Example: deleting both episodes of a season leaves no
        // episode for it, so its title goes into toRemoveSeasonTitles, while a season with one
        // episode left keeps its title. The match uses the decorator's equals, so it depends on
        // how that treats the image URL.
        Set<DownloadListMVP.ShowSeasonTitleItem> existingSeasonTitles = new HashSet<>();
        getViewModel().getDownloads().removeAll(toRemove);
        for (DownloadListMVP.DownloadListItem item : getViewModel().getDownloads()) {
            if (item instanceof DownloadListMVP.ShowEpisodeItem) {
                DownloadListMVP.ShowEpisodeItem episode = ((DownloadListMVP.ShowEpisodeItem) item);
                existingSeasonTitles.add(new ShowSeasonTitleItemDecorator(episode.getOfflineAsset().getShowId(),
                        episode.getSeasonNumber(),
                        episode.getShowName(),
                        null
                        ));
            }
        }
        List<DownloadListMVP.DownloadListItem> toRemoveSeasonTitles = new ArrayList<>();
        for (DownloadListMVP.DownloadListItem item : getViewModel().getDownloads()) {
            if (item instanceof DownloadListMVP.ShowSeasonTitleItem) {
                if (!existingSeasonTitles.contains(item)) {
                    Timber.d("Trying to remove title %s", item.toString());
                    toRemoveSeasonTitles.add(item);
                }
            }
        }
        getViewModel().getDownloads().removeAll(toRemoveSeasonTitles);
        // Marks each asset as deleted in storage at once, before the view reports either undo or
        // finish.
        Flowable.fromIterable(toRemove).forEach(
                offlineItem -> localAssetManager.setStateOnAsset("deletedDownload", offlineItem.getOfflineAsset()));
        getMvpView().showUndoOption(
                toRemove.size(),
                () -> {
                    // This is the finish callback, and its loop runs on a new thread. Each asset
                    // is flagged as deleting, which makes itemDownloadClicked ignore it. It is
                    // then deleted on the io scheduler, with the result handled on the main
                    // thread, where tracking is rebuilt if a view is still attached.
                    io.reactivex.Observable.just(true).observeOn(Schedulers.newThread()).subscribe(
                            aBoolean -> {
                                for (DownloadListMVP.OfflineAssetItem offlineItem : toRemove) {
                                    offlineItem.setDeleting(true);
                                    localAssetManager.deleteOfflineAsset(offlineItem.getOfflineAsset())
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(
                                                    deleted -> {
                                                        Timber.d("Delete result %b", deleted);
                                                        if (isViewAttached()) {
                                                            subscribeToProgressUpdates();
                                                        }
                                                    });
                                }
                            }
                    );
                },
                () -> {
                    // This is the undo callback. It marks an asset finishedDownload when its
                    // downloaded bytes reach getLength and startedDownload otherwise; for example,
                    // 500 bytes against a length of 500 is finished and 499 is started. The items
                    // and the removed titles are then appended to the end of the list, not put
                    // back at their former positions.
                    io.reactivex.Observable.fromIterable(toRemove).forEach(offlineItem -> {
                        String state = offlineItem.getOfflineAsset().getDownloadedBytes() >= offlineItem
                                .getLength() ? "finishedDownload" : "startedDownload";
                        localAssetManager.setStateOnAsset(state, offlineItem.getOfflineAsset());
                    });
                    getViewModel().getDownloads().addAll(toRemove);
                    getViewModel().getDownloads().addAll(toRemoveSeasonTitles);
                }
        );
    }

    @Override
    public void clearSelectedClicked() {
        // Unselects each selected item, then asks the view model to refresh the values derived
        // from the list.
        for (DownloadListMVP.DownloadListItem item : getViewModel().getDownloads()) {
            if (item.isSelected()) {
                item.setSelected(false);
            }
        }
        getViewModel().updateProperties();
    }

    @Override
    public void itemClicked(DownloadListMVP.DownloadListItem item) {
        Timber.d("Showing details");
        // A season heading opens its details only while online, and an episode expands or
        // collapses in place. A movie, or a heading tapped while offline, does nothing.
        if (item instanceof DownloadListMVP.ShowSeasonTitleItem && !networkStateHolder.isOffline()) {
            getMvpView().showDetail(item); // This is the header of a season.
        } else if (item instanceof DownloadListMVP.ShowEpisodeItem) {
            DownloadListMVP.ShowEpisodeItem episodeItem = (DownloadListMVP.ShowEpisodeItem) item;
            episodeItem.toggleCollapsed();
        }
    }

    @Override
    public void itemIconClicked(DownloadListMVP.DownloadListItem item) {
        Timber.d("Item icon clicked");
        // Delegated to the view model, which owns how selection is toggled.
        getViewModel().toggleSelect(item);
    }

    @Override
    public void itemPlayClicked(DownloadListMVP.DownloadListItem item) {
        Timber.d("Starting playback");
        getMvpView().startPlayback(item);
    }

    /**
     * A finished download plays. An unfinished one resumes by itself once downloading is possible,
     * so the tap opens the download settings, where mobile data can be allowed.
     */
    @Override
    public void itemDownloadClicked(DownloadListMVP.DownloadListItem item) {
        // Items without an asset, and assets already being deleted after a confirmed removal, are
        // ignored.
        if (!(item instanceof DownloadListMVP.OfflineAssetItem)
                || ((DownloadListMVP.OfflineAssetItem) item).isDeleting()) {
            return;
        }
        if (((DownloadListMVP.OfflineAssetItem) item).isDownloaded()) {
            itemPlayClicked(item);
        } else {
            getMvpView().showSettings();
        }
    }

    @Override
    public void itemLongClicked(DownloadListMVP.DownloadListItem item) {
        //Long click does the same as an icon click
        itemIconClicked(item);
    }

}
