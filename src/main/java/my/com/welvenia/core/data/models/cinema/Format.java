package my.com.welvenia.core.data.models.cinema;

/**
 * Where one subtitle format can be fetched.
 */
public class Format {

    /**
     * May be null or empty; Subtitle.hasValidSrtFormat treats both as no file.
     */
    private String href;

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }
}
