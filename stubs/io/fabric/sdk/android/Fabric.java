// Stand-in for Fabric (io.fabric.sdk.android:fabric 1.x): not served by any registry here; only what the app calls.
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Fabric {

    private static Fabric singleton;

    private final List<Kit> kits;

    private Fabric(List<Kit> kits) {
        this.kits = kits;
    }

    /** Starts the given kits once; later calls return the instance made first. */
    public static synchronized Fabric with(Context context, Kit... kits) {
        if (singleton == null) {
            // Kits are only counted here, never initialised as Fabric does.
            singleton = new Fabric(Collections.unmodifiableList(Arrays.asList(kits)));
            Log.i("Fabric", "Started with " + kits.length + " kit(s)");
        }
        return singleton;
    }

    public List<Kit> getKits() {
        return kits;
    }
}
