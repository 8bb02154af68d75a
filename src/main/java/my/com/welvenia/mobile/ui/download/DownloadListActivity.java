/*
 * Shows downloaded movies, season titles and episodes in a bound list and acts as the view for a
 * download-list presenter. The item binder and the click and long-click handlers it supplies send
 * row actions to the presenter. The presenter calls back to start playback, open details or
 * settings, offer undo after a delete, and report the selection count. A nonzero selection opens a
 * contextual delete mode, tracked by the shared actionMode field; ending that mode clears the
 * selection and restores the status bar color saved in onCreate. Between onStart and onStop the
 * screen binds to the download manager service.
 */
package my.com.welvenia.mobile.ui.download;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import dagger.Binds;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.ui.bindings.recyclerview.ClickHandler;
import my.com.welvenia.core.ui.bindings.recyclerview.ItemBinder;
import my.com.welvenia.core.ui.bindings.recyclerview.LongClickHandler;
import my.com.welvenia.core.ui.download.DownloadListMVP;
import my.com.welvenia.core.utils.AnimationUtils;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityBaseMenuBinding;
import my.com.welvenia.mobile.databinding.ActivityDownloadedList2Binding;
import my.com.welvenia.mobile.download.DownloadManagerService;
import my.com.welvenia.mobile.ui.BaseMenuActivity;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.bindings.recyclerview.adapter.binder.CompositeItemBinder;
import my.com.welvenia.mobile.ui.bindings.recyclerview.adapter.binder.TypeHandlingContitionalItemBinder;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.helpers.UndoHelper;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.download.OfflineAssetPlayer;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

public class DownloadListActivity
      extends BaseMenuActivity<DownloadListMVP.Presenter, DownloadListMVP.View,EmptyViewState>
      implements DownloadListMVP.View {

   /**
    * Set in onCreate from the base class's content binding; the undo helper, the presenter's view
    * model and the activity itself are all attached to it.
    */
   private ActivityDownloadedList2Binding binding;

   /**
    * Dagger module that supplies this activity wherever a FragmentActivity is requested in its
    * injection graph.
    */
   @dagger.Module
   public static abstract class DownloadListModule {
      @Binds
      abstract FragmentActivity provideFragmentActivity(DownloadListActivity activity);
   }

   @Inject
   DownloadNavigator downloadNavigator;
   @Inject
   PlayerNavigator playerNavigator;
   @Inject
   PlaybackMetadataFactory playbackMetadataFactory;
   @Inject
   DetailsNavigator detailsNavigator;
   @Inject
   UndoHelper undoHelper;

   /**
    * Status bar color read in onCreate and restored when the action mode ends; it is only written
    * and read on Lollipop and later, where the status bar color API exists.
    */
   private int defaultStatusColor;
   /**
    * Non-null exactly while the selection action mode is open: selectedCountChanged sets it and
    * onDestroyActionMode clears it, so the count and drawer handlers can tell whether a mode needs
    * finishing.
    */
   private ActionMode actionMode = null;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_downloaded_list2);
      binding = (ActivityDownloadedList2Binding) getContentDataBinding();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
         //get the current status bar color and remember it for later
         defaultStatusColor = getWindow().getStatusBarColor();
      }
      getToolbar().setTitle(getString(R.string.downloads_activity_title));

      // The undo snackbar is anchored to the layout's coordinator, so showUndoOption depends on
      // this call having run.
      undoHelper.init(binding.coordinator);
   }

   @Override
   protected boolean isSearchEnabled() {
      return false;
   }


   @Override
   protected boolean showToolbarLogo() {
      return false;
   }

   @Override
   public String getMenuItemId() {
      return "my-downloads";
   }

   @Override
   public void onPresenterAttached(DownloadListMVP.Presenter presenterInjector) {
      super.onPresenterAttached(presenterInjector);
      // The layout reads its state from the presenter's view model, so this can only happen once a
      // presenter is attached.
      binding.setViewModel(getPresenter().getViewModel());
      binding.setActivity(this);
      //menu item might have changed, lets recreate them
      invalidateOptionsMenu();
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      super.onCreateOptionsMenu(menu);
      getMenuInflater().inflate(R.menu.downloads_settings, menu);
      return true;
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      //Handle item selection
      boolean handled;
      // Only the settings item is handled here, and the presenter decides the outcome, possibly by
      // calling showSettings back; every other id goes to the base class.
      switch (item.getItemId()) {
         case R.id.action_settings:
            getPresenter().settingsClicked();
            handled = true;
            break;
         default:
            handled = super.onOptionsItemSelected(item);
            break;
      }
      return handled;
   }

   @Override
   public void backToHomePage() {
      onBackPressed();
   }

   @Override
   public void showSettings() {
      downloadNavigator.startDownloadSettingsActivity();
   }


   @Override
   public void selectedCountChanged(int count) {
      if (count > 0 && actionMode == null) {
         actionMode = getToolbar().startActionMode(new ActionModeCallback());
      } else if ((count == 0) && (actionMode != null)) {
         actionMode.finish();
      }
      // The title is only set while a mode is open, so a count of 0 with no open mode does
      // nothing.
      if (actionMode != null) {
         actionMode.setTitle(getString(R.string.download_selected, count));
      }
   }

   @Override
   public View.OnClickListener getBackToBrowsingListener() {
      return v -> getPresenter().backToBrowsingClicked();
   }

   @Override
   public ItemBinder<DownloadListMVP.DownloadListItem> getItemBinder() {
      // Each binder handles one concrete item class with its own row layout, so the composite
      // picks a layout from the runtime type of each list item: movie, season title or episode.
      CompositeItemBinder<DownloadListMVP.DownloadListItem>
            itemBinder =
            new CompositeItemBinder(
                  new TypeHandlingContitionalItemBinder<DownloadListMVP.DownloadListItem, DownloadListMVP.MovieItem>(
                        18, R.layout.item_downloaded_list_movie, DownloadListMVP.MovieItem.class
                  ),
                  new TypeHandlingContitionalItemBinder<DownloadListMVP.DownloadListItem, DownloadListMVP.ShowSeasonTitleItem>(
                        18, R.layout.item_downloaded_list_show_title, DownloadListMVP.ShowSeasonTitleItem.class
                  ),
                  new TypeHandlingContitionalItemBinder<DownloadListMVP.DownloadListItem, DownloadListMVP.ShowEpisodeItem>(
                        18, R.layout.item_downloaded_list_show_episode,
                        DownloadListMVP.ShowEpisodeItem.class
                  )
             );
      return itemBinder;
   }

   @Override
   public ClickHandler<DownloadListMVP.DownloadListItem> getClickHandler() {
      return (DownloadListMVP.DownloadListItem viewModel, int viewId) -> {
         // Taps on the image, play and progress buttons map to their own presenter actions; a tap
         // on any other view id, including the row itself, counts as a plain item click.
         switch (viewId) {
            case R.id.button_image:
               getPresenter().itemIconClicked(viewModel);
               break;
            case R.id.button_play:
               getPresenter().itemPlayClicked(viewModel);
               break;
            case R.id.button_progress:
               getPresenter().itemDownloadClicked(viewModel);
               break;
            default:
               getPresenter().itemClicked(viewModel);
               break;
         }
      };
   }

   @Override
   public LongClickHandler<DownloadListMVP.DownloadListItem> getLongClickHandler() {
      return viewModel -> getPresenter().itemLongClicked(viewModel);
   }

   @Override
   public void startPlayback(DownloadListMVP.DownloadListItem item) {
      // Precondition: the presenter only asks to play OfflineAssetItem instances; any other item
      // type makes this cast throw a ClassCastException.
      DownloadListMVP.OfflineAssetItem
            downloadListNormalItem = (DownloadListMVP.OfflineAssetItem) item;
      // The NEW_PLAYER feature toggle picks the playback path: when it is on, metadata built from
      // the offline asset goes to the player navigator; otherwise the asset goes straight to
      // OfflineAssetPlayer.
      if (Foggle.NEW_PLAYER.isEnabled()) {
         playerNavigator
               .playOffline(playbackMetadataFactory.forOfflineAsset(downloadListNormalItem.getOfflineAsset()));
      } else {
         OfflineAssetPlayer.playDownloadedContent(this, downloadListNormalItem.getOfflineAsset());
      }
   }

   @Override
   public void showDetail(DownloadListMVP.DownloadListItem item) {
      // Only season title rows open a detail screen, keyed by their show id; any other item type
      // is ignored here.
      if (item instanceof DownloadListMVP.ShowSeasonTitleItem) {
         detailsNavigator.startDetailsTvShow(((DownloadListMVP.ShowSeasonTitleItem) item).getShowId());
      }
   }


   @Override
   public void showUndoOption(
         int count, final DownloadListMVP.DeleteFinishedCallback deleteCallback,
         final DownloadListMVP.DeleteUndoCallback undoCallback
   ) {
      // count serves as both the plural quantity and the format argument, so 3 deleted items
      // selects the matching plural form and fills in 3. The delete callback runs only when the
      // undo window times out; choosing undo runs the undo callback instead.
      undoHelper.showUndo(
            getResources()
                  .getQuantityString(R.plurals.download_delete_snackbar_messsage, count, count),
            new UndoHelper.UndoableOperationHandler() {
               @Override
               public void undoTimeoutExpired() {
                  deleteCallback.delete();
               }

               @Override
               public void performUndo() {
                  undoCallback.undo();
               }
            }
      );
   }

   /**
    * These Chromecast, disposable and progress callbacks from the view contract have no effect on
    * this screen.
    */
   @Override
   public void onChromecastDisconnected() {
   }

   @Override
   public void showChromecastButton(boolean showChromecastButton) {

   }

   @Override
   public void addCompositeDisposable(Disposable disposable) {
   }

   @Override
   public void onError(ChromecastPlaybackController.Error error) {

   }

   @Override
   public void onProgressEnd() {

   }

   /**
    * True only between onServiceConnected and either onServiceDisconnected or onStop; onStop uses
    * it to decide whether to unbind.
    */
   private boolean serviceConnected = false;

   private ServiceConnection serviceConnection = new ServiceConnection() {
      @Override
      public void onServiceConnected(ComponentName className, IBinder service) {
         serviceConnected = true;
      }

      @Override
      public void onServiceDisconnected(ComponentName componentName) {
         serviceConnected = false;
      }
   };

   @Override
   protected void onStart() {
      super.onStart();
      //bind the download service while the screen is visible

      Intent intent = new Intent(this, DownloadManagerService.class);
      // BIND_AUTO_CREATE starts DownloadManagerService if it is not running and keeps it alive
      // while bound; the binder passed to onServiceConnected is not used.
      bindService(intent, serviceConnection, BIND_AUTO_CREATE);
   }

   @Override
   protected void onStop() {
      super.onStop();
      // Unbinding only after a reported connection, then clearing the flag, keeps a later onStop
      // from unbinding a connection that was already released; unbindService rejects that with an
      // IllegalArgumentException.
      if (serviceConnected) {
         unbindService(serviceConnection);
         serviceConnected = false;
      }
   }


   @Override
   protected DrawerToggle newDrawerToggle() {
      // The toggle uses the base layout's drawer and the toolbar, built as this subclass so that
      // dragging the drawer can end the selection mode.
      ActivityBaseMenuBinding activityBaseMenuBinding = getViewDataBinding();
      return new PlaylistDrawerToggle(this, activityBaseMenuBinding.drawerLayout, getToolbar(),
            R.string.content_description_open_menu, R.string.content_description_close_menu);
   }

   protected class PlaylistDrawerToggle extends DrawerToggle {

      private PlaylistDrawerToggle(
            Activity host, DrawerLayout drawerLayout, Toolbar toolbar,
            int openDrawerContentDescRes, int closeDrawerContentDescRes
      ) {
         super(host, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
      }

      @Override
      public void onDrawerStateChanged(int newState) {

         super.onDrawerStateChanged(newState);
         // When the user starts dragging the drawer, the status bar turns transparent and any open
         // action mode is finished, which also clears the selection through onDestroyActionMode.
         if (newState == DrawerLayout.STATE_DRAGGING) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

               getWindow().setStatusBarColor(getResources().getColor(R.color.transparent));

            }
            if (actionMode != null) {
               actionMode.finish();
            }
         }
      }
   }

   class ActionModeCallback implements ActionMode.Callback {
      @Override
      public boolean onCreateActionMode(ActionMode mode, Menu menu) {

         // Inflate a menu resource providing context menu items
         getMenuInflater().inflate(R.menu.downloads_delete, menu);
         // While the mode is open the status bar is animated to the actions color;
         // onDestroyActionMode animates it back to defaultStatusColor.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AnimationUtils.animateStatusBarColor(DownloadListActivity.this,
                  getResources().getColor(R.color.download_statusBar_actions));
         }
         return true;
      }

      @Override
      public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
         // Returning false tells the framework the menu was not changed, so it is not refreshed.
         return false; // Return false if nothing is done
      }

      @Override
      public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
         boolean handled;
         // Only the delete item is handled, and the presenter deletes the current selection;
         // returning false for any other id leaves it unhandled.
         switch (item.getItemId()) {
            case R.id.action_delete:
               // process selected items
               getPresenter().deleteClicked();
               handled = true;
               break;
            default:
               handled = false;
               break;
         }
         return handled;
      }

      @Override
      public void onDestroyActionMode(ActionMode mode) {
         // However the mode ends, whether by back, a drawer drag or a count of 0, this clears the
         // presenter's selection and nulls actionMode so the next selection can start a fresh
         // mode.
         getPresenter().clearSelectedClicked();
         actionMode = null;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AnimationUtils.animateStatusBarColor(DownloadListActivity.this, defaultStatusColor);
         }
      }
   }

}
