// Stand-in for Google Play services base (play-services-base/-basement): not served by any registry here; only what the app calls.
package com.google.android.gms.common.api;

/** A result a Play services call hands out later, through a callback. */
public abstract class PendingResult<R extends Result> {
    public abstract void setResultCallback(ResultCallback<? super R> callback);
}
