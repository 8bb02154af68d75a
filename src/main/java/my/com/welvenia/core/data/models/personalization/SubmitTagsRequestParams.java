package my.com.welvenia.core.data.models.personalization;

import java.util.List;

/**
 * Body that saves the user's picked tags for a country; an empty list skips onboarding.
 */
public class SubmitTagsRequestParams {

    protected List<Tag> tags;
    protected String countryCode;

    /**
     * The list is stored as given, not copied, so later changes to it show in the body.
     */
    public SubmitTagsRequestParams(List<Tag> tags, String countryCode) {
        this.tags = tags;
        this.countryCode = countryCode;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public String getCountryCode() {
        return countryCode;
    }
}
