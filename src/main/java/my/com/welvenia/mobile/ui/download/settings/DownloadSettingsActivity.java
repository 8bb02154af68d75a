/*
 * Runs the download settings screen on the MVP base activity. onCreate inflates the layout and
 * keeps its data binding, and the toolbar becomes the action bar. Once a presenter is attached,
 * its view model is handed to the binding. The nested module lets Dagger supply this activity
 * wherever a FragmentActivity is requested.
 */
package my.com.welvenia.mobile.ui.download.settings;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.MenuItem;

import dagger.Binds;

import my.com.welvenia.core.ui.download.settings.DownloadSettingsMVP;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityDownloadsSettingsBinding;
import my.com.welvenia.mobile.ui.BaseMvpActivity;
import my.com.welvenia.mobile.ui.EmptyViewState;

public class DownloadSettingsActivity
        extends BaseMvpActivity<DownloadSettingsMVP.Presenter, DownloadSettingsMVP.View, EmptyViewState>
        implements DownloadSettingsMVP.View {

  private ActivityDownloadsSettingsBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_downloads_settings);
    // Kept in a field because onPresenterAttached uses it later; if a presenter were attached
    // before onCreate ran, this would still be null.
    binding = getViewDataBinding();
    setSupportActionBar(binding.toolbar);
  }

  @Override
  public void onPresenterAttached(DownloadSettingsMVP.Presenter presenter) {
    super.onPresenterAttached(presenter);
    // The view model comes from getPresenter(), not the presenter argument; both are expected to
    // be the same once super has run.
    binding.setViewModel(getPresenter().getViewModel());
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // The toolbar's home (up) arrow behaves like the back key and consumes the event; all other
      // items go to the superclass.
      case android.R.id.home:
        onBackPressed();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Binds this activity to FragmentActivity, so dependencies that need a FragmentActivity receive
   * the running DownloadSettingsActivity.
   */
  @dagger.Module
  public static abstract class DownloadSettingsModule {
    @Binds
    abstract FragmentActivity provideFragmentActivity(DownloadSettingsActivity activity);
  }
}
