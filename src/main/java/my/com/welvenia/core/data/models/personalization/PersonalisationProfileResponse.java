/*
 * Holds a personalisation profile reply: a request id, an onboarding flag, a personalisation hash
 * and the favourite tags. getMeta packs the last three into a Meta value, so callers can pass them
 * on without the request id.
 */
package my.com.welvenia.core.data.models.personalization;

import java.util.List;

public class PersonalisationProfileResponse {

    private String requestId;
    private boolean shouldOnboard;
    private String personalizationHash;
    private List<Tag> favouriteTags;

    public PersonalisationProfileResponse() {
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public boolean getShouldOnboard() {
        return shouldOnboard;
    }

    public void setShouldOnboard(boolean shouldOnboard) {
        this.shouldOnboard = shouldOnboard;
    }

    public String getPersonalizationHash() {
        return personalizationHash;
    }

    public void setPersonalizationHash(String personalizationHash) {
        this.personalizationHash = personalizationHash;
    }

    /**
     * Reads the favouriteTags field directly and returns the same list reference.
     */
    public List<Tag> getFaovouriteTags() {
        return favouriteTags;
    }

    public void setFaovouriteTags(List<Tag> favouriteTags) {
        this.favouriteTags = favouriteTags;
    }

    /**
     * Builds a new Meta on every call. The Meta holds the same list reference as this response, so
     * later changes to that list show up in both.
     */
    public Meta getMeta() {
        return new Meta(favouriteTags, shouldOnboard, personalizationHash);
    }

    /**
     * This is a non-static inner class, so each Meta keeps a reference to the response that
     * created it. Outside code can only build one through an instance of the response.
     */
    public class Meta {

        /**
         * The final fields fix which list, flag and hash a Meta holds, but the contents of the
         * list can still change.
         */
        private final List<Tag> favouriteTags;
        private final boolean shouldOnboard;
        private final String personalizationHash;

        public Meta(List<Tag> favouriteTags, boolean shouldOnboard, String personalizationHash) {
            this.favouriteTags = favouriteTags;
            this.shouldOnboard = shouldOnboard;
            this.personalizationHash = personalizationHash;
        }

        public List<Tag> getFavouriteTags() {
            return favouriteTags;
        }

        public boolean isShouldOnboard() {
            return shouldOnboard;
        }

        public String getPersonalizationHash() {
            return personalizationHash;
        }

    }

}
