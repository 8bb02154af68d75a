/*
 * Records when each banner was dismissed and decides whether it may show again. Each banner has
 * its own key, ".banner_" plus its id, holding the dismissal time in epoch milliseconds.
 * bannerDismissed writes that key and canShowBanner compares it with now plus the banner's reshow
 * days. clear() removes every banner key and leaves other preferences alone.
 */
package my.com.welvenia.core.settings;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import my.com.welvenia.core.data.models.cinema.BannerModel;

import org.joda.time.DateTime;

@Singleton
public class BannerPreferences {

    private static final String BANNER_PREFIX = ".banner_";

    private final SharedPreferences preferences;

    @Inject
    public BannerPreferences(SharedPreferences preferences) {

        this.preferences = preferences;
    }

    private String getBannerKey(BannerModel bannerModel) {
        // Two banners that share an id share one dismissal record.
        return BANNER_PREFIX + bannerModel.getId();
    }

    public boolean canShowBanner(BannerModel bannerModel) {
        // A missing key reads as 0, so a banner that was never dismissed is always showable.
        long dateL = preferences.getLong(getBannerKey(bannerModel), 0);

        if (dateL > 0) {
            DateTime date = new DateTime(dateL);
            //Not enough time passed
            if (date.plusDays(bannerModel.getReshowDays()).isAfter(DateTime.now())) {
                return false;
            }
        }
        return true;
    }

    public void bannerDismissed(BannerModel bannerModel) {
        preferences.edit()
                .putLong(getBannerKey(bannerModel), DateTime.now().getMillis())
                .apply();
    }

    public void clear() {
        List<String> keys = new ArrayList<>();
        // Matching keys are gathered first and then removed through one editor, so all banner keys
        // go in a single apply().
        for (String key : preferences.getAll().keySet()) {
            if (key.startsWith(BANNER_PREFIX)) {
                keys.add(key);
            }
        }
        SharedPreferences.Editor edit = preferences.edit();
        for (String key : keys) {
            edit.remove(key);
        }
        edit.apply();
    }
}
