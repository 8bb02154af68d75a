/*
 * Injects the activity and attaches it as the presenter's view before the layout is set. An
 * upgrade click is passed to the presenter. goToAppStore, reached through the view interface,
 * opens the Play Store through MainNavigator. The view is detached in onDestroy.
 */
package my.com.welvenia.mobile.ui.error;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import butterknife.ButterKnife;

import dagger.Binds;
import dagger.android.AndroidInjection;

import javax.inject.Inject;

import my.com.welvenia.core.ui.error.ForceUpgradeMVP;
import my.com.welvenia.core.ui.error.ForceUpgradePresenter;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.BaseActivity;
import my.com.welvenia.mobile.ui.MainNavigator;

/**
 * Blocking screen shown when the server demands a newer app: its only way on is the store. Back
 * leaves the app, it never skips the upgrade.
 */
public class ForceUpgradeActivity extends BaseActivity implements ForceUpgradeMVP.View {

    @Inject
    ForceUpgradePresenter presenter;
    @Inject
    MainNavigator mainNavigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before attachView, because presenter stays null until
        // AndroidInjection fills it.
        AndroidInjection.inject(this);
        presenter.attachView(this);

        setContentView(R.layout.activity_force_upgrade);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    void onUpdateButtonClicked() {
        presenter.onUpgradeClicked();
    }

    @Override
    public void goToAppStore() {
        mainNavigator.startPlayStore();
    }

    @Override
    public void onBackPressed() {
        // Finishes this activity and the activities beneath it in the task that share its
        // affinity, instead of returning to them.
        finishAffinity();
    }

    /**
     * Lets a FragmentActivity dependency in this screen's graph be met by the ForceUpgradeActivity
     * itself.
     */
    @dagger.Module
    public static abstract class ForceUpgradeModule {
        @Binds
        abstract FragmentActivity provideFragmentActivity(ForceUpgradeActivity activity);
    }
}
