/*
 * create always returns one shared factory, while every get builds a new, separate view model.
 */
package my.com.welvenia.core.ui.account.viewmodel;

import dagger.internal.Factory;

public final class MainAccountViewModel_Factory implements Factory<MainAccountViewModel> {
  private static final MainAccountViewModel_Factory INSTANCE = new MainAccountViewModel_Factory();

  @Override
  public MainAccountViewModel get() {
    return new MainAccountViewModel();
  }

  public static Factory<MainAccountViewModel> create() {
    return INSTANCE;
  }
}
