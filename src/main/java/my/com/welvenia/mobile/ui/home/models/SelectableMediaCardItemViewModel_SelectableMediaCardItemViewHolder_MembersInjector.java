/*
 * Fills the two listener fields of a SelectableMediaCardItemViewHolder from Dagger providers, one
 * for clicks and one for the long-click qualified binding. injectMembers calls get on each
 * provider on every call, so whether holders receive a new listener or a shared one depends on how
 * the providers are scoped. The static helpers each set a single field and skip the null check on
 * the instance.
 */
package my.com.welvenia.mobile.ui.home.models;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectableMediaCardItemViewModel_SelectableMediaCardItemViewHolder_MembersInjector implements MembersInjector<SelectableMediaCardItemViewModel.SelectableMediaCardItemViewHolder> {
  private final Provider<SelectableCardClickListener> selectableCardClickListenerProvider;

  private final Provider<SelectableCardClickListener> selectableCardLongClickListenerProvider;

  public SelectableMediaCardItemViewModel_SelectableMediaCardItemViewHolder_MembersInjector(Provider<SelectableCardClickListener> selectableCardClickListenerProvider, Provider<SelectableCardClickListener> selectableCardLongClickListenerProvider) {  
      assert selectableCardClickListenerProvider != null;
      // The provider itself is kept, not a listener, so resolution happens at each injection.
      this.selectableCardClickListenerProvider = selectableCardClickListenerProvider;
      assert selectableCardLongClickListenerProvider != null;
      this.selectableCardLongClickListenerProvider = selectableCardLongClickListenerProvider;
  }

  public static MembersInjector<SelectableMediaCardItemViewModel.SelectableMediaCardItemViewHolder> create(Provider<SelectableCardClickListener> selectableCardClickListenerProvider, Provider<SelectableCardClickListener> selectableCardLongClickListenerProvider) {  
      return new SelectableMediaCardItemViewModel_SelectableMediaCardItemViewHolder_MembersInjector(selectableCardClickListenerProvider, selectableCardLongClickListenerProvider);
  }

  @Override
  public void injectMembers(SelectableMediaCardItemViewModel.SelectableMediaCardItemViewHolder instance) {  
    // A null holder fails at once with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.selectableCardClickListener = selectableCardClickListenerProvider.get();
    instance.selectableCardLongClickListener = selectableCardLongClickListenerProvider.get();
  }

  /**
   * Sets only the click listener; a null instance ends in a plain NullPointerException at the
   * assignment.
   */
  public static void injectSelectableCardClickListener(SelectableMediaCardItemViewModel.SelectableMediaCardItemViewHolder instance, Provider<SelectableCardClickListener> selectableCardClickListenerProvider) {  
    instance.selectableCardClickListener = selectableCardClickListenerProvider.get();
  }

  /**
   * Sets only the long-click listener, drawing a fresh get from the given provider.
   */
  public static void injectSelectableCardLongClickListener(SelectableMediaCardItemViewModel.SelectableMediaCardItemViewHolder instance, Provider<SelectableCardClickListener> selectableCardLongClickListenerProvider) {  
    instance.selectableCardLongClickListener = selectableCardLongClickListenerProvider.get();
  }
}
