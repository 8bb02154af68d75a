/*
 * Fills the eventBus field of a ShowTrailerViewHolder from a Bus provider. Each injection asks the
 * provider for a Bus again, so whether holders share one instance depends on that provider.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowTrailerViewHolder_MembersInjector implements MembersInjector<ShowTrailerViewHolder> {
  private final Provider<Bus> eventBusProvider;

  public ShowTrailerViewHolder_MembersInjector(Provider<Bus> eventBusProvider) {
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ShowTrailerViewHolder> create(Provider<Bus> eventBusProvider) {
    return new ShowTrailerViewHolder_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(ShowTrailerViewHolder instance) {
    // A null holder is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.eventBus = eventBusProvider.get();
  }

  /**
   * Unlike injectMembers, this does no null check on the holder.
   */
  public static void injectEventBus(ShowTrailerViewHolder instance, Provider<Bus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }
}
