/*
 * Supplies NavigationHelper for Dagger through one shared factory instance, but every get call
 * still builds a new helper.
 */
package my.com.welvenia.core.ui.home.menu;

import dagger.internal.Factory;

public final class NavigationHelper_Factory implements Factory<NavigationHelper> {
  private static final NavigationHelper_Factory INSTANCE = new NavigationHelper_Factory();

  @Override
  public NavigationHelper get() {  
    return new NavigationHelper();
  }

  public static Factory<NavigationHelper> create() {  
    return INSTANCE;
  }
}
