package my.com.welvenia.core.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.annotation.NonNull;

import com.squareup.otto.Bus;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import javax.inject.Inject;
import javax.inject.Singleton;

import my.com.welvenia.core.data.network.NetworkChangedEvent;
import my.com.welvenia.core.injection.ApplicationContext;

/**
 *  Determine the current network state, this will be updated asynchronously as changes are detected.
 *  Query {@link #getNetworkType()} to see which of the possible states it is in.
 */
@Singleton
public class NetworkStateHolder {

  /**
   * Possible state the device network connection can be at.
   *  {@link #METERED} means that the active network is connected and metered.
   *  {@link #NONE} means that no network is connected.
   *  {@link #UNMETERED} means that the active network is connected and not metered.
   */
  public enum NetworkType {
    METERED,
    NONE,
    UNMETERED
  }

  /**
   * Package-visible so it can be invoked directly; each broadcast re-reads the state rather than
   * trusting intent extras.
   */
  final BroadcastReceiver connectivityActionReceiver = new BroadcastReceiver() {
    @Override public void onReceive(@NonNull Context context, @NonNull Intent intent) {
      // Query context to determine active network connection state
      refreshActiveNetworkType();
    }

  };

  private final ConnectivityManager connectivityManager;
  private final Bus eventBus;

  private final Subject<NetworkType> networkChangedSubject;
  private NetworkType networkType;

  @Inject
  public NetworkStateHolder(@ApplicationContext Context context, ConnectivityManager connectivityManager,
          Bus eventBus) {

    // Listen for connectivity changes
    context.registerReceiver(connectivityActionReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

    this.connectivityManager = connectivityManager;
    this.eventBus = eventBus;

    // ensure latest network type is available first for value for subscribers
    this.networkType = getActiveNetworkType();
    // Seeded with the current type, so a new subscriber always gets a value immediately instead of
    // waiting for a change.
    this.networkChangedSubject = BehaviorSubject.createDefault(networkType);
  }

  /**
   * Observe network changes as they are detected asynchronously since any outdated information can
   * be erroneous due to it, not refreshing in real time.
   * @return Observable upon subscription will refresh the current active network state and emit
   * any network changes that occur thereafter, each item being the new network type eg {@link NetworkType}
   * will only emit if the network type is different from the previous - distinctness.
   */
  public Observable<NetworkType> observe() {
    // ensure latest network type is refreshed upon subscribe
    return networkChangedSubject
            .distinctUntilChanged()
            .doOnSubscribe(disposable -> refreshActiveNetworkType());
  }

  /**
   * Always emits and posts to the bus, even when the type is unchanged; only observe() filters
   * duplicates, while bus listeners still see repeats.
   */
  void refreshActiveNetworkType() {
    NetworkType newNetworkType = getActiveNetworkType();
    networkType = newNetworkType;
    networkChangedSubject.onNext(networkType);

    eventBus.post(new NetworkChangedEvent(networkType));
  }

  @SuppressWarnings("ConstantConditions")
  private NetworkType getActiveNetworkType() {
    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
    // A null active network (for example, airplane mode) counts as NONE.
    boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

    if (!isConnected) {
      return NetworkType.NONE;
    }

    // Meteredness is asked only once connected, so NONE is never reported as metered.
    return connectivityManager.isActiveNetworkMetered() ? NetworkType.METERED : NetworkType.UNMETERED;
  }

  public NetworkType getNetworkType() {
    return networkType;
  }

  public boolean isOffline() {
    return networkType == NetworkType.NONE;
  }

  public boolean isMetered() {
    return networkType == NetworkType.METERED;
  }

  public boolean isUnmetered() {
    return networkType == NetworkType.UNMETERED;
  }

}
