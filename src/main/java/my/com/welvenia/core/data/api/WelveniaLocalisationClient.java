/*
 * Loads localisation data from fixed paths under one project id. getLocales returns a name-to-file
 * map, and each file is then fetched by name through getLocaleFile.
 */
package my.com.welvenia.core.data.api;

import android.support.annotation.NonNull;

import io.reactivex.Observable;

import java.util.Map;

import my.com.welvenia.core.data.models.locale.LocaleValue;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface WelveniaLocalisationClient {

  /**
   * This id is compiled into both request paths, so changing it moves both.
   */
  String ANDROID_PHRASEAPP_ID = "YOUR_PHRASEAPP_PROJECT_ID";

  @NonNull @GET("/" + ANDROID_PHRASEAPP_ID + "/locales.json") Observable<Map<String, String>> getLocales();

  @NonNull @GET("/" + ANDROID_PHRASEAPP_ID + "/{localeFile}")
  Observable<Map<String, LocaleValue>> getLocaleFile(@NonNull @Path("localeFile") String locale);
}
