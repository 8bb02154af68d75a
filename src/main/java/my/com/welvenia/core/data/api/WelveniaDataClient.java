/*
 * Reads content collections and mobile section metadata. getCollection uses a relative path with
 * no leading slash, so it is appended to the base URL path. Its hard-coded version segment "5"
 * equals CURRENT_API_VERSION, but the two are not linked in code, so changing one does not change
 * the other.
 */
package my.com.welvenia.core.data.api;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import io.reactivex.Observable;

import java.util.List;

import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface WelveniaDataClient {

  @NonNull @GET("5/{region}/{age}/contents/{collectionId}.json")
  Observable<List<MediaElement>> getCollection(@NonNull @Path("region") String region, @NonNull @Path("age") String age, @NonNull @Path("collectionId") String collectionId);

  @Nullable @GET
  Observable<MobileSectionMetaData> getMobileSectionsMetaData(@Url String url);

  String CURRENT_API_VERSION = "5";
}
