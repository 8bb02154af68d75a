/*
 * Holds the feature-toggle manager and an optional Platform so callers can get both from one
 * object; the manager is required and final, while the platform may be null.
 */
package my.com.welvenia.core.data.models;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import my.com.welvenia.core.data.featuretoggle.FogglesManager;

public class AppConfig {
    @Nullable
    protected Platform platform;
    @NonNull
    protected final FogglesManager fogglesManager;

    public AppConfig(@NonNull FogglesManager fogglesManager, @Nullable Platform platform) {
        this.fogglesManager = fogglesManager;
        this.platform = platform;
    }

    @NonNull
    public FogglesManager getFogglesManager() {
        return fogglesManager;
    }

    @Nullable
    public Platform getPlatform() {
        return platform;
    }
}
