/*
 * Shared by MenuItem and NavigationCard; the Context lets label and logo resolve per locale.
 */
package my.com.welvenia.core.data.models.menu;

import android.content.Context;

public interface NavigationItem {
    String getId();

    String getLabel(Context context);

    String getLink();

    String getApi();

    String getCollectionApi();

    String getToolbarLogo(Context context);
}
