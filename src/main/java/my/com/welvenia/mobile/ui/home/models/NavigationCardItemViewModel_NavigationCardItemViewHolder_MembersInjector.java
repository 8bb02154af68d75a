/*
 * Sets the injected click listener field of the navigation card holder from a Dagger provider. A
 * component's inject(holder) call ends in injectMembers. The static
 * injectNavigationCardClickListener makes the same assignment without the null check. Each
 * injection takes a fresh get() from the provider, so the provider's binding decides whether
 * holders share one listener.
 */
package my.com.welvenia.mobile.ui.home.models;

import dagger.MembersInjector;
import javax.inject.Provider;
import my.com.welvenia.mobile.ui.collection.NavigationCardClickListener;

public final class NavigationCardItemViewModel_NavigationCardItemViewHolder_MembersInjector implements MembersInjector<NavigationCardItemViewModel.NavigationCardItemViewHolder> {
  private final Provider<NavigationCardClickListener> navigationCardClickListenerProvider;

  public NavigationCardItemViewModel_NavigationCardItemViewHolder_MembersInjector(
      Provider<NavigationCardClickListener> navigationCardClickListenerProvider) {
    // This check runs only when the JVM has assertions enabled.
    assert navigationCardClickListenerProvider != null;
    this.navigationCardClickListenerProvider = navigationCardClickListenerProvider;
  }

  public static MembersInjector<NavigationCardItemViewModel.NavigationCardItemViewHolder> create(
      Provider<NavigationCardClickListener> navigationCardClickListenerProvider) {
    return new NavigationCardItemViewModel_NavigationCardItemViewHolder_MembersInjector(
        navigationCardClickListenerProvider);
  }

  @Override
  public void injectMembers(NavigationCardItemViewModel.NavigationCardItemViewHolder instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Writes the package-private field directly, which works because the injector sits in the
    // holder's package.
    instance.navigationCardClickListener = navigationCardClickListenerProvider.get();
  }

  public static void injectNavigationCardClickListener(
      NavigationCardItemViewModel.NavigationCardItemViewHolder instance, Provider<NavigationCardClickListener> navigationCardClickListenerProvider) {
    instance.navigationCardClickListener = navigationCardClickListenerProvider.get();
  }
}
