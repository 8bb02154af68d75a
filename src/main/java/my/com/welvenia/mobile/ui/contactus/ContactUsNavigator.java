/*
 * Starts the contact-us screen through the inherited navigator helper, using the activity context
 * Dagger passes to the constructor.
 */
package my.com.welvenia.mobile.ui.contactus;

import android.content.Context;

import javax.inject.Inject;

import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.mobile.ui.BaseNavigator;

public class ContactUsNavigator extends BaseNavigator {

    @Inject
    public ContactUsNavigator(@ActivityContext Context context) {
        super(context);
    }

    public void openContactUs() {
        startActivity(ContactUsActivity.class);
    }
}
