/*
 * Opens the search screens from an activity context. It can launch the TV search activity, or
 * launch SearchActivity with an optional query extra and a slide-in transition whose side follows
 * the layout direction.
 */
package my.com.welvenia.mobile.ui.search;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import javax.inject.Inject;

import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.BaseNavigator;
import my.com.welvenia.mobile.ui.search.tv.TvSearchActivity;

public class SearchNavigator extends BaseNavigator {

    @Inject
    public SearchNavigator(@ActivityContext Context context) {
        super(context);
    }

    public void startTvSearch() {
        startActivity(TvSearchActivity.class);
    }

    public void startSearch() {
        startSearch(null);
    }

    /**
     * A null or empty query adds no "query" extra, so startSearch(), startSearch(null) and
     * startSearch("") all open the same blank search screen.
     */
    public void startSearch(String query) {
        Bundle b = new Bundle();

        if (!TextUtils.isEmpty(query)) {
            b.putString("query", query);
        }
        startActivity(SearchActivity.class, b);

        // The cast requires the injected context to be an Activity. The transition is set right
        // after starting the activity, uses a right slide for RTL and a left slide otherwise, and
        // passes 0 as the exit animation, meaning none.
        Activity startingActivity = (Activity) this.context;
        startingActivity.overridePendingTransition(
                LocaleHelper.isRTL(context) ? R.anim.activity_enter_slide_right : R.anim.activity_enter_slide_left,
                0);
    }


}
