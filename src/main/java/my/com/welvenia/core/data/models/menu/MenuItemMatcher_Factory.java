/*
 * Hands out one shared factory through create(), while each get() call builds a new
 * MenuItemMatcher with its no-argument constructor.
 */
package my.com.welvenia.core.data.models.menu;

import dagger.internal.Factory;

public final class MenuItemMatcher_Factory implements Factory<MenuItemMatcher> {
  private static final MenuItemMatcher_Factory INSTANCE = new MenuItemMatcher_Factory();

  @Override
  public MenuItemMatcher get() {
    return new MenuItemMatcher();
  }

  public static Factory<MenuItemMatcher> create() {
    return INSTANCE;
  }
}
