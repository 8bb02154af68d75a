/*
 * Carries a contact-us submission as public mutable string fields with no validation or defaults,
 * so any field not set stays null.
 */
package my.com.welvenia.core.data.models.contactus;

@SuppressWarnings({"PublicField", "CanBeFinal", "unused"})
public class ContactUsData {
    public String category;
    public String email;
    public String title;
    public String country;
    public String screen;
    public String message;
    public String accountEmail;
    public String vimondID;
}
