package my.com.welvenia.core.utils;

import android.os.Build;

public final class AndroidVersionUtils {

    private AndroidVersionUtils() {
    }

    /**
     * @return True if device supports application entering immersive full screen mode.
     */
    public static boolean isImmersiveModeSupported() {
        // Immersive mode needs API 19 (KitKat) or later.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    /**
     * @return True if device supports application entering picture-in-picture mode.
     */
    public static boolean isPictureInPictureModeSupported() {
        // Picture-in-picture needs API 24 (N) or later.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /**
     * @return The list of ABIs supported by the device on which current application is running.
     */
    public static String[] getDeviceAbis() {
        String[] deviceAbis;
        // Build.SUPPORTED_ABIS exists from API 21; older devices report at most the two legacy ABI
        // fields.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            deviceAbis = Build.SUPPORTED_ABIS;
        } else {
            // On older devices CPU_ABI2 may be empty, so callers should expect blank entries.
            deviceAbis = new String[] {Build.CPU_ABI, Build.CPU_ABI2};
        }
        return deviceAbis;
    }

}
