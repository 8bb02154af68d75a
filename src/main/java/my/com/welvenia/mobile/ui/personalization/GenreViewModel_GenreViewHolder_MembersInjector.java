/*
 * Supplies the event bus to a genre row holder. The constructor or create keeps the provider.
 * injectMembers rejects a null holder and then sets ottoBus from the provider, while injectOttoBus
 * does the same assignment without the null check.
 */
package my.com.welvenia.mobile.ui.personalization;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenreViewModel_GenreViewHolder_MembersInjector implements MembersInjector<GenreViewModel.GenreViewHolder> {
  private final Provider<Bus> ottoBusProvider;

  public GenreViewModel_GenreViewHolder_MembersInjector(Provider<Bus> ottoBusProvider) {  
      // This assert runs only when assertions are enabled. Otherwise a null provider is stored and
      // fails on the first injection.
      assert ottoBusProvider != null;
    this.ottoBusProvider = ottoBusProvider;
  }

  public static MembersInjector<GenreViewModel.GenreViewHolder> create(Provider<Bus> ottoBusProvider) {
      return new GenreViewModel_GenreViewHolder_MembersInjector(ottoBusProvider);
  }

  @Override
  public void injectMembers(GenreViewModel.GenreViewHolder instance) {  
      if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.ottoBus = ottoBusProvider.get();
  }

  public static void injectOttoBus(GenreViewModel.GenreViewHolder instance, Provider<Bus> ottoBusProvider) {
    instance.ottoBus = ottoBusProvider.get();
  }
}
