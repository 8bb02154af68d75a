/*
 * Keeps the player's content and playback flags in a holder object managed through the
 * PresenterState base class. Every accessor reads or writes that holder via getStateHolder() and
 * keeps no field of its own. The nested holder is marked for Parceler, so its values can be saved
 * to and restored from a Parcel.
 */
package my.com.welvenia.player.mvp.state;

import javax.inject.Inject;

import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.PresenterState;

import org.parceler.Parcel;

public class PlayerPresenterState extends PresenterState<PlayerPresenterState.PlayerPresenterStateHolder> {

  @Inject
  public PlayerPresenterState() {
  }

  /**
   * Supplies the concrete holder type. A fresh holder starts with null strings and every flag
   * false.
   */
  @Override protected PlayerPresenterStateHolder newStateHolder() {
    return new PlayerPresenterStateHolder();
  }

  public String getContentUri() {
    return getStateHolder().contentUri;
  }

  public void setContentUri(String contentUri) {
    getStateHolder().contentUri = contentUri;
  }

  public boolean isOfflineContent() {
    return getStateHolder().offlineContent;
  }

  public void setOfflineContent(boolean offlineContent) {
    getStateHolder().offlineContent = offlineContent;
  }

  public boolean isLiveStreamContent() {
    return getStateHolder().liveStreamContent;
  }

  public void setLiveStreamContent(boolean liveStreamContent) {
    getStateHolder().liveStreamContent = liveStreamContent;
  }

  public String getDrm() {
    return getStateHolder().drm;
  }

  public void setDrm(String drm) {
    getStateHolder().drm = drm;
  }

  /**
   * Takes no argument and only ever sets the flag to true. Nothing in this class clears it again
   * on the same holder.
   */
  public void setMeteredNetworkPlayAccepted() {
    getStateHolder().meteredNetworkPlayAccepted = true;
  }

  public boolean isMeteredNetworkPlayAccepted() {
    return getStateHolder().meteredNetworkPlayAccepted;
  }

  public void setDeviceOffline(boolean deviceOffline) {
    getStateHolder().deviceOffline = deviceOffline;
  }

  public boolean isDeviceOffline() {
    return getStateHolder().deviceOffline;
  }

  @Parcel
  public static class PlayerPresenterStateHolder extends BaseState.StateHolder {

    /**
     * Fields are package-private so the Parcelable wrapper in this package can read and write them
     * directly.
     */
    String contentUri;
    String drm;
    boolean offlineContent;
    boolean liveStreamContent;
    boolean meteredNetworkPlayAccepted;
    boolean deviceOffline;
  }
}
