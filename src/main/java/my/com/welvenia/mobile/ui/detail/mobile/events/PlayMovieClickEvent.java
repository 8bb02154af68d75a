/*
 * Immutable event that carries a single MovieMetaData, fixed at construction and read back through
 * its getter.
 */
package my.com.welvenia.mobile.ui.detail.mobile.events;

import my.com.welvenia.core.data.models.sportal_data.MovieMetaData;

public class PlayMovieClickEvent {
    private final MovieMetaData movie;

    public PlayMovieClickEvent(MovieMetaData movie) {
        this.movie = movie;
    }

    public MovieMetaData getMovie() {
        return movie;
    }
}
