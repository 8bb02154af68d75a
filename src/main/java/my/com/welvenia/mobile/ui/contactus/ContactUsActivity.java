/*
 * A contact screen driven by a ContactUsMvp presenter. The Send button asks the presenter to send
 * the form; the presenter replies through setViewModel, disables and re-enables Send through
 * showProgress and hideProgress, and reports failures through showError as a long toast. The
 * Messenger button asks the presenter for a contact id and tries the Messenger app first, then a
 * web page. The cast, progress-end and disposable callbacks of the view contract are empty here.
 */
package my.com.welvenia.mobile.ui.contactus;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Toast;

import dagger.Binds;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.contactus.ContactUsMvp;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityContactUsBinding;
import my.com.welvenia.mobile.ui.BaseMenuActivity;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;

import timber.log.Timber;

/**
 * Native contact form: category, e-mail and message are sent to the contact service; the case id
 * of the answer is shown on the thank-you view. A Messenger contact is offered when configured.
 */
public class ContactUsActivity extends BaseMenuActivity<ContactUsMvp.Presenter, ContactUsMvp.View, EmptyViewState>
        implements ContactUsMvp.View {

    /**
     * URI scheme handled by the Messenger app; openMessenger adds the contact id to it.
     */
    private static final String MESSENGER_COMMAND = "fb-messenger://user/";
    /**
     * Web fallback used when no app handles the Messenger scheme; it also gets the contact id
     * appended.
     */
    private static final String MESSENGER_WEB_URL = "https://m.me/";

    @Inject
    PlatformSettings platformSettings;

    private ActivityContactUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        // The view methods below all use binding, so none of them may run before onCreate has set
        // it.
        binding = getContentDataBinding();
        getToolbar().setTitle(getString(R.string.contact_us));

        binding.send.setOnClickListener(v -> {
            // The presenter can be null while not yet attached; a tap at that point does nothing.
            if (getPresenter() != null) {
                getPresenter().sendData();
            }
        });
        binding.messenger.setOnClickListener(v -> openMessenger());
        // Dismiss only finishes the activity and does not touch the presenter.
        binding.dismiss.setOnClickListener(v -> finish());
    }

    @Override
    public String getMenuItemId() {
        return "contact-us";
    }

    @Override
    protected boolean isSearchEnabled() {
        // Search and the toolbar logo are switched off for this screen through BaseMenuActivity's
        // hooks.
        return false;
    }

    @Override
    protected boolean showToolbarLogo() {
        return false;
    }

    @Override
    public void setViewModel(ContactUsMvp.ViewModel viewModel) {
        binding.setVm(viewModel);
        // Visibility is worked out again for every view model, so a later view model can hide or
        // show the button.
        binding.messenger.setVisibility(viewModel.getShowMessenger() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showProgress() {
        // Disabling Send while a request is in progress stops repeated taps from sending the form
        // twice; hideProgress enables it again.
        binding.send.setEnabled(false);
    }

    @Override
    public void hideProgress() {
        binding.send.setEnabled(true);
    }

    @Override
    public void showError(String message) {
        // A long toast is the only error display, and the form keeps what was entered.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    private void openMessenger() {
        // With no presenter attached there is no contact id to open.
        if (getPresenter() == null) {
            return;
        }
        long contactId = getPresenter().getMessengerContact();
        if (contactId == 0) {
            return;
        }
        try {
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // scheme, which leads to the web fallback.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MESSENGER_COMMAND + contactId)));
        } catch (ActivityNotFoundException ex) {
            Timber.d("Messenger not installed, opening the web page");
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MESSENGER_WEB_URL + contactId)));
            } catch (ActivityNotFoundException noBrowser) {
                // With neither app nor browser, the failure is only logged and the user sees no
                // message.
                Timber.e(noBrowser, "No app to open the Messenger contact");
            }
        }
    }

    /**
     * This screen shows no cast button, so the request is ignored.
     */
    @Override
    public void showChromecastButton(boolean showButton) {
    }

    @Override
    public void onProgressEnd() {
    }

    @Override
    public void addCompositeDisposable(Disposable disposable) {
    }

    /**
     * Cast errors and disconnects do not affect this screen, so both callbacks do nothing.
     */
    @Override
    public void onError(ChromecastPlaybackController.Error error) {
    }

    @Override
    public void onChromecastDisconnected() {
    }

    @dagger.Module
    public static abstract class ContactUsModule {
        @Binds
        abstract FragmentActivity provideFragmentActivity(ContactUsActivity activity);
    }
}
