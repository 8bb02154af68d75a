// Stand-in for Google Play services auth (play-services-auth, Smart Lock credentials): not served by any registry here; only what the app calls.
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.CredentialRequestResult;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

/** Entry points of the auth APIs. */
public final class Auth {
    public static final Api CREDENTIALS_API = new Api("Auth.CREDENTIALS_API");

    public static final CredentialsApi CredentialsApi = new NoSavedCredentials();

    /**
     * Calls back before setResultCallback returns; Play services instead posts a ready result to
     * the callback through a handler.
     */
    private Auth() {
    }

    /**
     * No credential store and no user to confirm a save exist here: a request finds no saved
     * credential, a save is not confirmed, deleting and disabling auto sign-in succeed.
     */
    private static final class NoSavedCredentials implements CredentialsApi {
        @Override
        public PendingResult<CredentialRequestResult> request(GoogleApiClient client, CredentialRequest request) {
            return answered(new CredentialRequestResult(new Status(Status.SIGN_IN_REQUIRED), null));
        }

        @Override
        public PendingResult<Status> save(GoogleApiClient client, Credential credential) {
            return answered(new Status(Status.CANCELED));
        }

        @Override
        public PendingResult<Status> delete(GoogleApiClient client, Credential credential) {
            return answered(new Status(Status.SUCCESS));
        }

        @Override
        public PendingResult<Status> disableAutoSignIn(GoogleApiClient client) {
            return answered(new Status(Status.SUCCESS));
        }

        private static <R extends Result> PendingResult<R> answered(final R result) {
            return new PendingResult<R>() {
                @Override
                public void setResultCallback(ResultCallback<? super R> callback) {
                    callback.onResult(result);
                }
            };
        }
    }
}
