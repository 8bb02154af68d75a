// Stand-in for Google Play services base (play-services-base/-basement): not served by any registry here; only what the app calls.
package com.google.android.gms.common.api;

/** Names one Play services API that a GoogleApiClient is built for. */
public final class Api {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
