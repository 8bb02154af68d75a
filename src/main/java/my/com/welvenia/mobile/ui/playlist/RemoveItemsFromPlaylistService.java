/*
 * Queues playlist removals so they survive failures and restarts, then sends them to the server in
 * the background. triggerRemoveItems appends to the shared static ITEMS_TO_BE_REMOVED list, writes
 * the list to SharedPreferences and starts the service. onCreate reloads the list from those
 * preferences, and onHandleIntent works through a snapshot of it. Items that succeed are dropped
 * and the preferences rewritten; if any item fails, or there is no network, the intent goes back
 * to the base class's reschedule. Every access to the list is synchronized on the list itself.
 */
package my.com.welvenia.mobile.ui.playlist;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.utils.NetworkUtils;
import my.com.welvenia.mobile.MainApplication;
import my.com.welvenia.mobile.utils.RetryBackoffIntentService;

import okhttp3.ResponseBody;

import retrofit2.Response;

import timber.log.Timber;

public class RemoveItemsFromPlaylistService extends RetryBackoffIntentService {

    /**
     * Backoff bounds in milliseconds, passed to the RetryBackoffIntentService constructor: 10
     * seconds initially, capped at 120 seconds.
     */
    private static final int RETRY_BACKOFF_INITIAL_MS = 10_000;
    private static final int RETRY_BACKOFF_MAXIMUM_MS = 120_000;

    /**
     * One pending removal: the content key to remove, and whether it is a show or a single asset,
     * which selects the DataManager call.
     */
    public static class ItemData {
        public final String id;
        public final boolean isTvShow;

        public ItemData(String id, boolean isTvShow) {
            this.id = id;
            this.isTvShow = isTvShow;
        }
    }
    /**
     * Shared by every caller and service instance and used as the lock for all reads and writes.
     * Entries are removed by reference, since ItemData does not override equals.
     */
    protected static final List<ItemData> ITEMS_TO_BE_REMOVED =
            new ArrayList<>();

    /**
     * Persisted layout: COUNT holds the number of items, and each index i has ITEM[i].ID and
     * ITEM[i].IS_SHOW. For example, two items are stored as COUNT=2, ITEM[0].ID, ITEM[0].IS_SHOW,
     * ITEM[1].ID and ITEM[1].IS_SHOW.
     */
    protected static final String PREFS_NAME = "RemoveItemsFromPlaylistService.itemsToBeRemoved";
    protected static final String PREF_COUNT = "COUNT";
    protected static final String PREF_ITEM_ID = "ITEM[%d].ID";
    protected static final String PREF_ITEM_IS_SHOW = "ITEM[%d].IS_SHOW";

    @Inject DataManager dataManager;

    /**
     * The items are added and saved under one lock, so a service starting concurrently loads
     * either none of the new items or all of them.
     */
    public static void triggerRemoveItems(Context context, List<MediaCard> items) {
        synchronized (ITEMS_TO_BE_REMOVED) {
            for (MediaCard item : items) {
                ITEMS_TO_BE_REMOVED.add(new ItemData(item.getContentKey(), item.isTvShow()));
            }
            saveItemsToBeRemoved(context);
        }
        Intent intent = new Intent(context, RemoveItemsFromPlaylistService.class);
        context.startService(intent);
    }

    public RemoveItemsFromPlaylistService() {
        super("Remove items from playlist service", RETRY_BACKOFF_INITIAL_MS, RETRY_BACKOFF_MAXIMUM_MS);
    }

    @Override public void onCreate() {
        super.onCreate();
        MainApplication.getComponent(this).inject(this);

        // Replaces the in-memory list with the persisted one, so removals queued before a process
        // restart are retried.
        loadItemsToBeRemoved();
    }

    @Override protected void onHandleIntent(@Nullable Intent intent) {
        List<ItemData> itemsToBeProcessed = new LinkedList<>();
        List<ItemData> itemsRemoved = new LinkedList<>();
        // Takes a snapshot under the lock, so network calls run without holding it and
        // triggerRemoveItems can keep queueing meanwhile. Items added during a run stay in the
        // list for later runs.
        synchronized (ITEMS_TO_BE_REMOVED) {
            if (ITEMS_TO_BE_REMOVED.isEmpty()) {
                return;
            }
            itemsToBeProcessed.addAll(ITEMS_TO_BE_REMOVED);
        }

        if (!NetworkUtils.isNetworkAvailable(this)) {
            reschedule(intent);
            return;
        }

        // Each item is tried on its own; any Throwable is logged and only that item stays queued.
        for (ItemData item : itemsToBeProcessed) {
            try {
                removeItem(item);
                itemsRemoved.add(item);
            } catch (Throwable ex) {
                ex.printStackTrace();
                Timber.e(ex, "Failed to remove item from playlist");
            }
        }

        // Only the items that succeeded are removed. The preferences are rewritten after each
        // removal.
        synchronized (ITEMS_TO_BE_REMOVED) {
            for (ItemData item : itemsRemoved) {
                ITEMS_TO_BE_REMOVED.remove(item);
                saveItemsToBeRemoved(this);
            }
        }

        // A size mismatch means at least one item failed, so the whole remaining queue is retried
        // later.
        if (itemsRemoved.size() != itemsToBeProcessed.size()) {
            reschedule(intent);
        }
    }

    /**
     * Blocks on the first emission of the DataManager call. A response with an unsuccessful HTTP
     * status becomes an IOException carrying the response message, so onHandleIntent keeps the
     * item queued.
     */
    protected void removeItem(ItemData data) throws IOException {
        final Response<ResponseBody> retrofitResponse;
        if (data.isTvShow) {
            retrofitResponse = dataManager.removeShowFromPlaylist(data.id).blockingFirst();
        } else {
            retrofitResponse = dataManager.removeAssetFromPlaylist(data.id).blockingFirst();
        }
        if (!retrofitResponse.isSuccessful()) {
            throw new IOException(retrofitResponse.message());
        }
    }

    protected void loadItemsToBeRemoved() {
        synchronized (ITEMS_TO_BE_REMOVED) {
            if (!ITEMS_TO_BE_REMOVED.isEmpty()) {
                ITEMS_TO_BE_REMOVED.clear();
            }
            SharedPreferences prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            // A missing COUNT gives 0 and so an empty list. A missing entry loads a null id, and
            // its show flag defaults to false.
            int count = prefs.getInt(PREF_COUNT, 0);
            for (int i = 0; i < count; i++) {
                ITEMS_TO_BE_REMOVED.add(new ItemData(
                        prefs.getString(String.format(Locale.US, PREF_ITEM_ID, i), null),
                        prefs.getBoolean(String.format(Locale.US, PREF_ITEM_IS_SHOW, i), false)));
            }
        }
    }

    protected static void saveItemsToBeRemoved(Context context) {
        synchronized (ITEMS_TO_BE_REMOVED) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            try {
                // Clearing first drops keys left over from a longer earlier list; shrinking from
                // three items to one removes ITEM[1] and ITEM[2]. Locale.US keeps the index digits
                // in the same form whatever the device locale is.
                editor.clear();
                editor.putInt(PREF_COUNT, ITEMS_TO_BE_REMOVED.size());
                for (int i = 0; i < ITEMS_TO_BE_REMOVED.size(); i++) {
                    ItemData item = ITEMS_TO_BE_REMOVED.get(i);
                    editor.putString(String.format(Locale.US, PREF_ITEM_ID, i), item.id);
                    editor.putBoolean(String.format(Locale.US, PREF_ITEM_IS_SHOW, i), item.isTvShow);
                }
            } finally {
                // The finally block means edits made before an exception are still applied
                // asynchronously.
                editor.apply();
            }
        }
    }
}
