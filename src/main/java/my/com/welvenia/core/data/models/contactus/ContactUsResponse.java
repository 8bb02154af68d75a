/*
 * Carries a single case identifier string, which stays null until something assigns it.
 */
package my.com.welvenia.core.data.models.contactus;

@SuppressWarnings("unused")
public class ContactUsResponse {
    public String caseID;
}
