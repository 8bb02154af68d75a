// Stand-in for Fabric (io.fabric.sdk.android:fabric 1.x): not served by any registry here; only what the app calls.
package io.fabric.sdk.android;

/** A service that Fabric.with starts. */
public abstract class Kit {
}
