// Stand-in for Google Play services base (play-services-base/-basement): not served by any registry here; only what the app calls.
package com.google.android.gms.common.api;

/** The result of a Play services call. */
public interface Result {
    Status getStatus();
}
