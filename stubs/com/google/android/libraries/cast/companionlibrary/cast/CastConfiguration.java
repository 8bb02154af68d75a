// Stand-in for the Cast Companion Library (CCL 2.8 API): not served by any registry here; only what the app calls.
package com.google.android.libraries.cast.companionlibrary.cast;

import java.util.ArrayList;
import java.util.List;

/** How the cast manager is set up; keeps what its builder was given. */
public class CastConfiguration {
    private final String applicationId;
    private final List<String> namespaces = new ArrayList<>();
    private final List<Integer> notificationActions = new ArrayList<>();
    private final List<Integer> compactNotificationActions = new ArrayList<>();
    private Class<?> targetActivity;
    private boolean autoReconnect;
    private boolean captionManagement;
    private boolean debug;
    private boolean lockScreen;
    private boolean notification;
    private boolean wifiReconnection;
    private boolean castControllerImmersive = true;
    private int nextPrevVisibilityPolicy;
    private int forwardStep;

    private CastConfiguration(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public List<String> getNamespaces() {
        return namespaces;
    }

    public Class<?> getTargetActivity() {
        return targetActivity;
    }

    public static class Builder {
        private final CastConfiguration configuration;

        public Builder(String applicationId) {
            configuration = new CastConfiguration(applicationId);
        }

        public Builder setTargetActivity(Class<?> targetActivity) {
            configuration.targetActivity = targetActivity;
            return this;
        }

        public Builder addNamespace(String namespace) {
            configuration.namespaces.add(namespace);
            return this;
        }

        public Builder enableAutoReconnect() {
            configuration.autoReconnect = true;
            return this;
        }

        public Builder enableCaptionManagement() {
            configuration.captionManagement = true;
            return this;
        }

        public Builder enableDebug() {
            configuration.debug = true;
            return this;
        }

        public Builder enableLockScreen() {
            configuration.lockScreen = true;
            return this;
        }

        public Builder enableNotification() {
            configuration.notification = true;
            return this;
        }

        public Builder enableWifiReconnection() {
            configuration.wifiReconnection = true;
            return this;
        }

        public Builder setCastControllerImmersive(boolean immersive) {
            configuration.castControllerImmersive = immersive;
            return this;
        }

        public Builder setNextPrevVisibilityPolicy(int policy) {
            configuration.nextPrevVisibilityPolicy = policy;
            return this;
        }

        public Builder addNotificationAction(int actionType, boolean showInCompactView) {
            configuration.notificationActions.add(actionType);
            if (showInCompactView) {
                configuration.compactNotificationActions.add(actionType);
            }
            return this;
        }

        public Builder setForwardStep(int lengthInSeconds) {
            configuration.forwardStep = lengthInSeconds;
            return this;
        }

        public CastConfiguration build() {
            return configuration;
        }
    }
}
