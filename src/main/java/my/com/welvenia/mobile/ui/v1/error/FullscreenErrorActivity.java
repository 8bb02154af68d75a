/*
 * Shows a full-screen error with the message passed through newIntent, and turns the back action
 * into a return to the home screen.
 */
package my.com.welvenia.mobile.ui.v1.error;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import dagger.Binds;
import dagger.android.AndroidInjection;

import javax.inject.Inject;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityFullscreenErrorBinding;
import my.com.welvenia.mobile.ui.BaseActivity;
import my.com.welvenia.mobile.ui.MainNavigator;

/**
 * Full-screen error page: shows the message it was started with; back leads home.
 */
public class FullscreenErrorActivity extends BaseActivity {

    /**
     * Public so that callers can build or read the intent with the same key.
     */
    public static final String EXTRA_MESSAGE = "MESSAGE";

    @Inject
    MainNavigator mainNavigator;

    public static Intent newIntent(Context context, String message) {
        return new Intent(context, FullscreenErrorActivity.class).putExtra(EXTRA_MESSAGE, message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidInjection.inject(this);
        setContentView(R.layout.activity_fullscreen_error);

        String message = getIntent().getStringExtra(EXTRA_MESSAGE);
        // A null or empty message leaves the layout's own text in place, and the binding is read
        // only when there is text to set.
        if (!TextUtils.isEmpty(message)) {
            ActivityFullscreenErrorBinding binding = getViewDataBinding();
            binding.message.setText(message);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back never returns to the screen that raised the
        // error; home is started before this activity finishes.
        mainNavigator.startHome(true);
        finish();
    }

    @dagger.Module
    public static abstract class FullscreenErrorModule {
        @Binds
        abstract FragmentActivity provideFragmentActivity(FullscreenErrorActivity activity);
    }
}
