/*
 * Supplies NetworkStateHolder instances through the Factory interface from three providers: a
 * context, the connectivity manager and an Otto event bus, passed to the constructor in that
 * order.
 */
package my.com.welvenia.core.data;

import android.content.Context;
import android.net.ConnectivityManager;

import com.squareup.otto.Bus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkStateHolder_Factory implements Factory<NetworkStateHolder> {
  private final Provider<Context> contextProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<Bus> eventBusProvider;

  public NetworkStateHolder_Factory(
      Provider<Context> contextProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<Bus> eventBusProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert connectivityManagerProvider != null;
    this.connectivityManagerProvider = connectivityManagerProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public NetworkStateHolder get() {
    // Each call runs the NetworkStateHolder constructor, which registers a connectivity receiver
    // on the supplied context and reads the active network at once. Every instance obtained here
    // therefore adds its own receiver registration.
    return new NetworkStateHolder(
        contextProvider.get(),
        connectivityManagerProvider.get(),
        eventBusProvider.get());
  }

  public static Factory<NetworkStateHolder> create(
      Provider<Context> contextProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<Bus> eventBusProvider) {
    return new NetworkStateHolder_Factory(
        contextProvider, connectivityManagerProvider, eventBusProvider);
  }
}
