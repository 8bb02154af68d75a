/*
 * Collects asset IDs to remove from the watch history and keeps trying until the server accepts
 * them. Each intent's IDs are merged with IDs saved in private shared preferences by earlier
 * attempts. The merged set is written back before any network work, then sent to DataManager in
 * one call. A successful response clears the stored set. No network, an unsuccessful response or
 * an error passes the intent to reschedule from RetryBackoffIntentService, and the stored IDs are
 * picked up again next time. Callers start the service through triggerRemoveItems.
 */
package my.com.welvenia.mobile.ui.watchhistory

import android.content.Context
import android.content.Intent
import android.support.v4.util.ArraySet

import com.crashlytics.android.Crashlytics

import java.io.IOException

import javax.inject.Inject

import my.com.welvenia.core.data.DataManager
import my.com.welvenia.core.utils.NetworkUtils
import my.com.welvenia.mobile.MainApplication
import my.com.welvenia.mobile.utils.RetryBackoffIntentService

class RemoveItemsFromWatchHistoryService : RetryBackoffIntentService("Remove items from playlist service", 10_000, 2 * 60 * 1_000) {
    val PREFS_NAME = "RemoveItemsFromWatchHistoryService"
    val PREF_ITEMS = "items"

    @Inject lateinit var dataManager: DataManager

    override fun onCreate() {
        super.onCreate()
        // Injection has to run here, before onHandleIntent reads the lateinit dataManager, or that
        // read would throw.
        MainApplication.getComponent(this).inject(this)
    }

    override fun onHandleIntent(intent: Intent?) {
        val assetIds = arrayListOf<String>()
        if (intent != null) {
            // getStringArrayExtra gives null when the extra is absent, and orEmpty turns that into
            // nothing to add.
            assetIds.addAll(intent.getStringArrayExtra(EXTRA_ASSET_IDS).orEmpty())
        }
        // Merge with IDs left over from earlier attempts and keep them stored until the removal succeeds
        val existingAssetIds = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getStringSet(PREF_ITEMS, setOf<String>())
        assetIds.addAll(existingAssetIds.orEmpty())
        // ArraySet drops duplicates in storage only: intent ["a"] plus stored {"a","b"} stores
        // {"a","b"} but sends ["a","a","b"].
        getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putStringSet(PREF_ITEMS, ArraySet(assetIds)).apply()
        // Returns only after saving, so an empty intent with nothing stored does no network work.
        if(assetIds.isEmpty()) return

        if(!NetworkUtils.isNetworkAvailable(this)) {
            reschedule(intent)
            return
        }

        dataManager.removeItemsFromWatchHistory(assetIds.toTypedArray()).subscribe(
                {
                    if(it.isSuccessful) {
                        // Clears every stored ID, including ones merged from earlier attempts,
                        // because all of them were in this request.
                        getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().clear().apply()
                    } else {
                        // A response that is not successful is logged with its HTTP message before
                        // retrying; errors below are retried without logging.
                        Crashlytics.logException(IOException(it.message()))
                        reschedule(intent)
                    }
                },
                {
                    reschedule(intent)
                }
        )
    }

    companion object {
        val EXTRA_ASSET_IDS = "EXTRA_ASSET_IDS"

        fun triggerRemoveItems(context: Context, assetIds: List<String>) {
            context.startService(Intent(context, RemoveItemsFromWatchHistoryService::class.java)
                    .putExtra(EXTRA_ASSET_IDS, assetIds.toTypedArray()))
        }
    }
}
