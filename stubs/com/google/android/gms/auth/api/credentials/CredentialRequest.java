// Stand-in for Google Play services auth (play-services-auth, Smart Lock credentials): not served by any registry here; only what the app calls.
package com.google.android.gms.auth.api.credentials;

/** What kinds of credential a request asks for; keeps what its builder was given. */
public final class CredentialRequest {
    private boolean passwordLoginSupported;

    private CredentialRequest() {
    }

    public boolean isPasswordLoginSupported() {
        return passwordLoginSupported;
    }

    public static final class Builder {
        private final CredentialRequest request = new CredentialRequest();

        public Builder setPasswordLoginSupported(boolean supported) {
            request.passwordLoginSupported = supported;
            return this;
        }

        public CredentialRequest build() {
            return request;
        }
    }
}
