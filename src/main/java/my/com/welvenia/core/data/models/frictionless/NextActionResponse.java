/*
 * Carries a next-action string and a partner name in protected fields that only subclasses or
 * same-package code can set.
 */
package my.com.welvenia.core.data.models.frictionless;

public class NextActionResponse {

    protected String nextAction;
    protected String partnerName;

    public String getNextAction() {

        return nextAction;
    }

    public String getPartnerName() {

        return partnerName;
    }
}
