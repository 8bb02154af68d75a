/*
 * Sends one bodyless POST to "/hello" and parses the reply into a Bundle.
 */
package my.com.welvenia.core.data.api;

import android.support.annotation.NonNull;

import io.reactivex.Observable;

import my.com.welvenia.core.data.models.login.Bundle;

import retrofit2.http.POST;

public interface WelveniaTicketClient {

  @NonNull @POST("/hello") Observable<Bundle> hello();
}
