/*
 * Captures a link handed to the login screen, either from a "PUSH_URI" string extra or else from
 * the intent's data, and keeps it across recreation through the saved state. onNewIntent only
 * swaps in intents that carry a link. onResume reads the link once, then clears the intent so the
 * same link is not read again. getOpenUrl rewrites the stored value into the address to open.
 */
package my.com.welvenia.mobile.ui.login;

import android.content.Intent;
import android.os.Bundle;

import my.com.welvenia.mobile.ui.BaseActivity;

public class BaseLoginActivity extends BaseActivity {
    protected String pushUri = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            pushUri = savedInstanceState.getString("PUSH_URI");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Once pushUri is set, later links are ignored. The null check on the intent matters
        // because the branches below set it to null.
        if (getIntent() != null && pushUri == null) {
            if (getIntent().getStringExtra("PUSH_URI") != null) {
                pushUri = getIntent().getStringExtra("PUSH_URI");
                setIntent(null);
            } else if (getIntent().getData() != null) {
                pushUri = getIntent().getData().toString();
                setIntent(null);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.getStringExtra("PUSH_URI") != null) {
            setIntent(intent);
        } else if (intent.getData() != null) {
            setIntent(intent);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("PUSH_URI", pushUri);
    }

    protected String getOpenUrl() {
        String url = pushUri;

        if (url != null) {
            if (url.contains("welvenia://")) {
                url = url.replace("welvenia://", "https://");
            }
            if (url.contains("/play/")) {
                url = url.replace("https://", "http://");
            }
        }

        return url;
    }
}
