// Stand-in for Crashlytics core (com.crashlytics.sdk.android:crashlytics-core 2.x): not served by any registry here; only what the app calls.
package com.crashlytics.android.core;

public class CrashlyticsCore {

    private final boolean disabled;

    CrashlyticsCore(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public static class Builder {

        private boolean disabled;

        /**
         * This is only stored here; unlike Crashlytics, nothing reads it to stop reporting.
         */
        public Builder disabled(boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        public CrashlyticsCore build() {
            return new CrashlyticsCore(disabled);
        }
    }
}
