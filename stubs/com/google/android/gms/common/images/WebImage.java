// Stand-in for Google Play services base (play-services-basement): not served by any registry here; only what the app calls.
package com.google.android.gms.common.images;

import android.net.Uri;

/** An image on the web, given by its URL. */
public final class WebImage {
    private final Uri url;

    public WebImage(Uri url) {
        this.url = url;
    }

    public Uri getUrl() {
        return url;
    }
}
