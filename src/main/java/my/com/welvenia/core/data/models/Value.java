package my.com.welvenia.core.data.models;

import org.parceler.Parcel;

/**
 * One localised text of a legacy asset: lang is a locale such as "en_US", or "*" for any.
 */
@Parcel
public class Value {

    public String lang;
    public String value;

    public Value() {
    }

    public Value(String lang, String value) {
        this.lang = lang;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns only the text, so a Value prints as its text, or as "null" when no text is set.
     */
    @Override
    public String toString() {
        return value;
    }
}
