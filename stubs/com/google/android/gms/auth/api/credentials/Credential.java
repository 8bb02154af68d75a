// Stand-in for Google Play services auth (play-services-auth, Smart Lock credentials): not served by any registry here; only what the app calls.
package com.google.android.gms.auth.api.credentials;

/** A sign-in credential (an id and its password); keeps what its builder was given. */
public class Credential {
    private final String id;
    private String password;

    private Credential(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getPassword() {
        return password;
    }

    public static class Builder {
        private final Credential credential;

        public Builder(String id) {
            credential = new Credential(id);
        }

        public Builder setPassword(String password) {
            credential.password = password;
            return this;
        }

        public Credential build() {
            return credential;
        }
    }
}
