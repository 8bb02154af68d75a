/*
 * Holds the movie detail screen's data inside a parcelable holder kept by the PresenterState base
 * class: the metadata, the similar titles and whether playback started. Each accessor reads or
 * writes its field on the holder returned by getStateHolder, so the values live only there and
 * travel with that holder when it is parcelled.
 */
package my.com.welvenia.core.ui.detail.states;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.similar.SimilarResults;
import my.com.welvenia.core.data.models.sportal_data.MovieMetaData;
import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.PresenterState;

import org.parceler.Parcel;

/**
 * The state is used to hold the detail data.
 */
public class MovieDetailPresenterState
    extends PresenterState<MovieDetailPresenterState.DetailsStateHolder> {

  @Inject
  public MovieDetailPresenterState() {
    super();
  }

  @Override
  protected DetailsStateHolder newStateHolder() {
    return new DetailsStateHolder();
  }

  @Parcel
  public static class DetailsStateHolder extends BaseState.StateHolder {
    /**
     * These fields are package-private so the parcel wrapper in this package can read and assign
     * them directly.
     */
    MovieMetaData movieMetaData;
    SimilarResults similarResults;
    boolean playbackStarted;
  }

  public MovieMetaData getMovieMetaData() {
    return getStateHolder().movieMetaData;
  }

  public void setMovieMetaData(MovieMetaData movieMetaData) {
    getStateHolder().movieMetaData = movieMetaData;
  }

  public SimilarResults getSimilarResults() {
    return getStateHolder().similarResults;
  }

  public void setSimilarResults(SimilarResults similarResults) {
    getStateHolder().similarResults = similarResults;
  }

  public boolean getPlaybackStarted() {
    return getStateHolder().playbackStarted;
  }

  public void setPlaybackStarted(boolean playbackStarted) {
    getStateHolder().playbackStarted = playbackStarted;
  }

}
