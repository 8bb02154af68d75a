/*
 * Declares the full set of show details on top of ShowSummary and DownloadableItem, such as ids,
 * images, year, guidance rating, genres, people, trailers and subtitles.
 */
package my.com.welvenia.core.data.models.sportal_data;

import java.util.List;
import java.util.Map;

public interface ShowMetaData extends DownloadableItem, ShowSummary {

    @Override
    String getId();

    String getSlug();

    @Override
    Map<String, String> getTitle();

    String getImageUrl();

    String getImagePackId();

    String getProductionYear();

    String getParentalGuidance();

    String getVimondID();

    String getHeroAlignment();

    String getGenre();

    List<String> getSubGenre();

    List<String> getDirectors();

    List<String> getActors();

    Map<String, String> getOriginalTitle();

    Map<String, String> getSynopsis();

    Map<String, String> getDescription();

    List<String> getTrailers();

    List<String> getAvailableSubtitles();
}
