/*
 * Sets a SeasonMetadataViewHolder's eventBus field from a Bus provider, either through
 * injectMembers or through the static injectEventBus.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeasonMetadataViewHolder_MembersInjector
    implements MembersInjector<SeasonMetadataViewHolder> {
  /**
   * get is called on each injection, not once at construction.
   */
  private final Provider<Bus> eventBusProvider;

  public SeasonMetadataViewHolder_MembersInjector(Provider<Bus> eventBusProvider) {
    // Checks the provider only when assertions are enabled.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<SeasonMetadataViewHolder> create(Provider<Bus> eventBusProvider) {
    return new SeasonMetadataViewHolder_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(SeasonMetadataViewHolder instance) {
    // A null holder is rejected before the provider is asked for a bus.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectEventBus(
      SeasonMetadataViewHolder instance, Provider<Bus> eventBusProvider) {
    // No null check here, so a null instance throws on the write.
    instance.eventBus = eventBusProvider.get();
  }
}
