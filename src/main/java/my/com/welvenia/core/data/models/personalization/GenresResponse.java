/*
 * Holds a Gson-mapped genres payload: a country code and a tag list read from the JSON key "tags".
 * It also exposes the genres inside that list.
 */
package my.com.welvenia.core.data.models.personalization;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GenresResponse {

    protected String countryCode;
    /**
     * Gson fills this field from the JSON key "tags", not "tagList".
     */
    @SerializedName("tags")
    protected TagList tagList;

    public GenresResponse() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Returns null, not an empty list, when no tag list was set or parsed.
     */
    public List<Genre> getGenres() {

        if (tagList == null) {
            return null;
        } else {
            return tagList.getGenres();
        }
    }

    public TagList getTagList() {
        return tagList;
    }

    public void setTagList(TagList tagList) {
        this.tagList = tagList;
    }
}
