package my.com.welvenia.core.data.models.menu

import android.net.Uri
import android.text.TextUtils

import javax.inject.Inject

class MenuItemMatcher @Inject constructor() {
    fun routeMatchesMenuItem(route: String?, menuItem: MenuItem): Boolean {
        if (route == null) {
            return false
        }
        // The menu item has no link, so nothing can match it
        if (menuItem.link == null) {
            return false
        }

        // Here, two links are just compared as strings
        if (route == menuItem.link) {
            return true
        }
        val routeUri = Uri.parse(route)
        val menuItemUri = Uri.parse(menuItem.link)

        // URIs are equal. Request packaged route is literally the same
        // as the menu item.
        if (menuItemUri == routeUri) {
            return true
        } else if (menuItemUri.path == routeUri.path) {
            // Compare the query parameters of both URIs
            val queryParams =
                menuItemUri.queryParameterNames
            // Only the menu item's query parameters are checked, so a route carrying extra
            // parameters still matches, while a missing or different value fails.
            for (param in queryParams) {
                if (param != null && !TextUtils.equals(
                        menuItemUri.getQueryParameter(param),
                        routeUri.getQueryParameter(param)
                    )
                ) {
                    return false
                }
            }
            return true
        }
        return false
    }
}
