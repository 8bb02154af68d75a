/*
 * Supplies MenuPresenterState for Dagger. Each get call constructs a new state and passes it
 * through the members injector before returning it, so callers never share an instance, and create
 * is a static shortcut for the constructor.
 */
package my.com.welvenia.core.ui.home.menu;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MenuPresenterState_Factory implements Factory<MenuPresenterState> {
  private final MembersInjector<MenuPresenterState> menuPresenterStateMembersInjector;

  public MenuPresenterState_Factory(MembersInjector<MenuPresenterState> menuPresenterStateMembersInjector) {  
    // The assert only checks anything when the JVM runs with assertions enabled.
    assert menuPresenterStateMembersInjector != null;
    this.menuPresenterStateMembersInjector = menuPresenterStateMembersInjector;
  }

  @Override
  public MenuPresenterState get() {  
    return MembersInjectors.injectMembers(
        menuPresenterStateMembersInjector, new MenuPresenterState());
  }

  public static Factory<MenuPresenterState> create(MembersInjector<MenuPresenterState> menuPresenterStateMembersInjector) {  
    return new MenuPresenterState_Factory(menuPresenterStateMembersInjector);
  }
}
