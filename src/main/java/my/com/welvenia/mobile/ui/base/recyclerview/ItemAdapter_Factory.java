/*
 * Dagger factory that builds an ItemAdapter with the ActivityComponent from its provider, then
 * runs the members injector on it and returns the injected instance. Each get call creates a new
 * adapter.
 */
package my.com.welvenia.mobile.ui.base.recyclerview;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.mobile.injection.components.ActivityComponent;

public final class ItemAdapter_Factory<M extends ItemModel> implements Factory<ItemAdapter<M>> {
  private final MembersInjector<ItemAdapter<M>> itemAdapterMembersInjector;
  private final Provider<ActivityComponent> componentProvider;

  public ItemAdapter_Factory(MembersInjector<ItemAdapter<M>> itemAdapterMembersInjector, Provider<ActivityComponent> componentProvider) {  
    assert itemAdapterMembersInjector != null;
    this.itemAdapterMembersInjector = itemAdapterMembersInjector;
    assert componentProvider != null;
    this.componentProvider = componentProvider;
  }

  @Override
  public ItemAdapter<M> get() {  
    // Constructor injection comes first and field injection second, so injected fields are still
    // unset while the ItemAdapter constructor runs.
    return MembersInjectors.injectMembers(itemAdapterMembersInjector, new ItemAdapter<M>(componentProvider.get()));
  }

  public static <M extends ItemModel> Factory<ItemAdapter<M>> create(MembersInjector<ItemAdapter<M>> itemAdapterMembersInjector, Provider<ActivityComponent> componentProvider) {  
      return new ItemAdapter_Factory<M>(itemAdapterMembersInjector, componentProvider);
  }
}
