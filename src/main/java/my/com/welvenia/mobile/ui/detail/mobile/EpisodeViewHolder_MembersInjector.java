/*
 * Fills the three injected fields of EpisodeViewHolder (state, event bus and list) from providers
 * held since construction. injectMembers sets all three at once and calls each provider's get at
 * that moment; the static methods set one field each. A null target throws NullPointerException.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.support.v7.widget.RecyclerView;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EpisodeViewHolder_MembersInjector
    implements MembersInjector<EpisodeViewHolder> {
  private final Provider<DetailsViewState> stateProvider;

  private final Provider<Bus> eventBusProvider;

  private final Provider<RecyclerView> recyclerViewProvider;

  public EpisodeViewHolder_MembersInjector(
      Provider<DetailsViewState> stateProvider,
      Provider<Bus> eventBusProvider,
      Provider<RecyclerView> recyclerViewProvider) {
    // These checks run only when the JVM has assertions enabled.
    assert stateProvider != null;
    this.stateProvider = stateProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert recyclerViewProvider != null;
    this.recyclerViewProvider = recyclerViewProvider;
  }

  public static MembersInjector<EpisodeViewHolder> create(
      Provider<DetailsViewState> stateProvider,
      Provider<Bus> eventBusProvider,
      Provider<RecyclerView> recyclerViewProvider) {
    return new EpisodeViewHolder_MembersInjector(
        stateProvider, eventBusProvider, recyclerViewProvider);
  }

  @Override
  public void injectMembers(EpisodeViewHolder instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether get returns a shared or a new object is up to each provider's binding.
    instance.state = stateProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.recyclerView = recyclerViewProvider.get();
  }

  /**
   * Sets only this one field and leaves the other two unchanged.
   */
  public static void injectState(
      EpisodeViewHolder instance, Provider<DetailsViewState> stateProvider) {
    instance.state = stateProvider.get();
  }

  public static void injectEventBus(EpisodeViewHolder instance, Provider<Bus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectRecyclerView(
      EpisodeViewHolder instance, Provider<RecyclerView> recyclerViewProvider) {
    instance.recyclerView = recyclerViewProvider.get();
  }
}
