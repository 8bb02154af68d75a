package my.com.welvenia.core.utils;

import android.os.Build;

import java.io.File;

/**
 * Best-effort check for a rooted device: test-keys build or an su binary in a usual place.
 */
public final class RootTester {

    private static final String[] SU_PATHS = {
            "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
            "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/data/local/su"
    };

    private RootTester() {
    }

    public static boolean isDeviceRooted() {
        // Build.TAGS can be null, hence the check. "test-keys" marks a build signed with test keys
        // instead of release keys.
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        // The first path that exists decides. Files are only checked for existence, never read or
        // run.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
