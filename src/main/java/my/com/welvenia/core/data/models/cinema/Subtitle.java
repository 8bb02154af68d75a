package my.com.welvenia.core.data.models.cinema;

/**
 * One subtitle track of a cinema asset, with the formats it is served in.
 */
public class Subtitle {

    private String id;
    private String name;
    private String locale;
    private SubtitleFormat formats;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLocale() {
        return locale;
    }

    public SubtitleFormat getFormats() {
        return formats;
    }

    /**
     * True when an SRT file with a non-empty href is offered.
     */
    public boolean hasValidSrtFormat() {
        // Each link is null-checked in turn, so a missing formats, srt entry or href gives false
        // instead of throwing.
        return formats != null && formats.getSrt() != null
                && formats.getSrt().getHref() != null && !formats.getSrt().getHref().isEmpty();
    }
}
