/*
 * Carries one NetworkStateHolder.NetworkType as a value fixed at construction, so whoever receives
 * the event can read which network type it reports.
 */
package my.com.welvenia.core.data.network;

import my.com.welvenia.core.data.NetworkStateHolder;

public class NetworkChangedEvent {
  private final NetworkStateHolder.NetworkType networkType;

  public NetworkChangedEvent(NetworkStateHolder.NetworkType networkType) {
    this.networkType = networkType;
  }

  public NetworkStateHolder.NetworkType getNetworkType() {
    return networkType;
  }
}
