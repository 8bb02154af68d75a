package my.com.welvenia.core.data.models.locale;

import java.util.Map;

/**
 * One text of a remote locale file: plural forms ("zero", "one", "other", ...) to text; a plain
 * text is held under "other".
 */
public class LocaleValue {

    public static final String OTHER = "other";

    private Map<String, String> values;

    public LocaleValue() {
    }

    public Map<String, String> getValues() {
        return values;
    }

    public void setValues(Map<String, String> values) {
        this.values = values;
    }

    /**
     * The text for the plural key, else the "other" text; null when neither is there.
     */
    public String getValue(String pluralKey) {
        // With no map there is no text for any key.
        if (values == null) {
            return null;
        }
        String value = values.get(pluralKey);
        // For {"one":"1 item","other":"%d items"}, getValue("few") gives "%d items" and
        // getValue("one") gives "1 item".
        return value != null ? value : values.get(OTHER);
    }
}
