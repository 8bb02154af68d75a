// Stand-in for Google Play services cast (play-services-cast): not served by any registry here; only what the app calls.
package com.google.android.gms.cast;

/** The receiver application that a cast session runs. */
public class ApplicationMetadata {
    private final String applicationId;

    public ApplicationMetadata(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationId() {
        return applicationId;
    }
}
