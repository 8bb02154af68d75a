/*
 * Lists each downloaded asset that is still usable and sends taps either to playback or to
 * DownloadedDetailActivity. Each onResume runs loadAssets, which walks all stored assets, deletes
 * those that are expired or whose files are no longer intact, and hands the rest to the adapter;
 * deletion and the expiry event run asynchronously and are not awaited. isExpired is shared with
 * the detail screen, so both agree on when an asset stops being playable. The adapter keeps its
 * own copy of the list, and each row holder ties its click handlers to the asset it last bound.
 */
package my.com.welvenia.mobile.ui.v1.download;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dagger.Binds;
import dagger.android.AndroidInjection;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.events.DownloadEventData;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityDownloadedListBinding;
import my.com.welvenia.mobile.ui.BaseActivity;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

import timber.log.Timber;

/**
 * Legacy list of the downloaded assets. Expired assets and assets whose file is gone are deleted
 * when the list loads; a tap plays a finished download, a long tap opens its details.
 */
public class DownloadedListActivity extends BaseActivity {

    @Inject
    MainNavigator mainNavigator;
    @Inject
    LocalAssetManager localAssetManager;
    @Inject
    PlaybackStarter playbackStarter;
    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    EventTracker eventTracker;
    @Inject
    DownloadManager downloadManager;
    @Inject
    Session session;
    @Inject
    PlayerNavigator playerNavigator;
    @Inject
    PlaybackMetadataFactory playbackMetadataFactory;

    private ActivityDownloadedListBinding binding;
    /**
     * Created with the activity and attached in onCreate; loadAssets replaces its contents each
     * time.
     */
    private final AssetsAdapter adapter = new AssetsAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidInjection.inject(this);
        setContentView(R.layout.activity_downloaded_list);
        binding = getViewDataBinding();

        setSupportActionBar(binding.toolbarActionbarDownload);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.downloads_activity_title);
        }
        binding.welveniaLogoToolbar.setOnClickListener(v -> mainNavigator.returnToHome());
        binding.assetList.setLayoutManager(new LinearLayoutManager(this));
        binding.assetList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        analyticsManager.screenEvent("Downloads", "Downloads View");
        // Reloading on every resume means assets that expired or were deleted while another screen
        // was open are gone when the user returns.
        loadAssets();
    }

    @Override
    protected void onDestroy() {
        downloadManager.unsubscribe(true);
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    private void loadAssets() {
        List<OfflineAsset> assets = new ArrayList<>();
        // Example: of three stored assets one expired yesterday; that one is deleted and the
        // adapter gets the other two.
        for (OfflineAsset offlineAsset : localAssetManager.getAllOfflineAssets()) {
            // The checks short-circuit, so an expired asset is deleted without its files being
            // checked.
            if (isExpired(offlineAsset) || !localAssetManager.offlineAssetFilesAreIntact(offlineAsset)) {
                deleteAsset(offlineAsset);
            } else {
                assets.add(offlineAsset);
            }
        }
        adapter.setAssets(assets);
        // The views follow the kept list, not the stored one, so a store holding only expired
        // assets shows the empty layout.
        binding.emptyLayout.setVisibility(assets.isEmpty() ? View.VISIBLE : View.GONE);
        binding.assetList.setVisibility(assets.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * A missing deprecation date means the asset never expires. The date is parsed on each call
     * and compared with the current time, so the answer can change while a screen is open; a date
     * one minute in the past gives true. Static and package-private so that
     * DownloadedDetailActivity applies the same rule.
     */
    static boolean isExpired(OfflineAsset offlineAsset) {
        return offlineAsset.getDeprecationDate() != null
                && DateTime.parse(offlineAsset.getDeprecationDate()).isBefore(DateTime.now());
    }

    private void deleteAsset(OfflineAsset offlineAsset) {
        // Only expiry is reported; assets dropped for broken files send no event. The event waits
        // for a session id fetched on a new thread, and that id is not put into the event.
        if (isExpired(offlineAsset)) {
            session.getSessionId().subscribeOn(Schedulers.newThread())
                    .subscribe(sessionId -> analyticsManager.downloadEvent(
                            DownloadEventData.createDownloadEventData("EXPIRED").setAssetId(offlineAsset.getAssetId())),
                            throwable -> eventTracker.logError(throwable));
        }
        // Neither subscription is held, so leaving the screen does not cancel them; the logged
        // boolean is the result emitted by deleteOfflineAsset.
        localAssetManager.deleteOfflineAsset(offlineAsset).subscribe(
                deleted -> Timber.i("Deleted asset %s: %b", offlineAsset.getAssetId(), deleted),
                throwable -> eventTracker.logError(throwable));
    }

    private void onAssetClicked(OfflineAsset offlineAsset) {
        // An asset that expired after the list was drawn is not played; reloading deletes it and
        // redraws the list.
        if (isExpired(offlineAsset)) {
            loadAssets();
        } else if (OfflineAsset.FINISHED_DOWNLOAD.equals(offlineAsset.getState())) {
            if (Foggle.NEW_PLAYER.isEnabled()) {
                playerNavigator.play(playbackMetadataFactory.forOfflineAsset(offlineAsset));
            } else {
                OfflineAssetPlayer.playDownloadedContent(this, offlineAsset);
            }
        } else {
            startActivity(DownloadedDetailActivity.newIntent(this, offlineAsset.getAssetId()));
        }
    }

    private class AssetsAdapter extends RecyclerView.Adapter<AssetViewHolder> {
        private final List<OfflineAsset> assets = new ArrayList<>();

        void setAssets(List<OfflineAsset> newAssets) {
            // The given list is copied, so later changes to the caller's list do not reach the
            // adapter; notifyDataSetChanged then redraws every row.
            assets.clear();
            assets.addAll(newAssets);
            notifyDataSetChanged();
        }

        @Override
        public AssetViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Rows use the platform two-line item layout, whose text1 and text2 views the holder
            // looks up.
            return new AssetViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false));
        }

        @Override
        public void onBindViewHolder(AssetViewHolder holder, int position) {
            holder.bind(assets.get(position));
        }

        @Override
        public int getItemCount() {
            return assets.size();
        }
    }

    private class AssetViewHolder extends RecyclerView.ViewHolder {
        private final TextView title;
        private final TextView subtitle;

        AssetViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(android.R.id.text1);
            subtitle = (TextView) itemView.findViewById(android.R.id.text2);
        }

        void bind(OfflineAsset offlineAsset) {
            title.setText(offlineAsset.getName());
            // Unfinished assets show the ongoing text, finished series show episode name, season
            // and number, and other finished assets show the finished text.
            if (!OfflineAsset.FINISHED_DOWNLOAD.equals(offlineAsset.getState())) {
                subtitle.setText(R.string.download_info_ongoing);
            } else if (offlineAsset.getIsSeries()) {
                subtitle.setText(getString(R.string.download_notification_finished_content_description,
                        offlineAsset.getEpisodeName(), offlineAsset.getSeason(), offlineAsset.getEpisodeNumber()));
            } else {
                subtitle.setText(R.string.download_finished);
            }
            // Listeners are set on every bind because holders are reused for other positions; each
            // one captures the asset bound last.
            itemView.setOnClickListener(v -> onAssetClicked(offlineAsset));
            itemView.setOnLongClickListener(v -> {
                startActivity(DownloadedDetailActivity.newIntent(DownloadedListActivity.this, offlineAsset.getAssetId()));
                // Returning true consumes the long press, so the ordinary click does not fire as
                // well.
                return true;
            });
        }
    }

    /**
     * Lets bindings in this activity's graph that ask for a FragmentActivity receive this
     * activity.
     */
    @dagger.Module
    public static abstract class DownloadedListModule {
        @Binds
        abstract FragmentActivity provideFragmentActivity(DownloadedListActivity activity);
    }
}
