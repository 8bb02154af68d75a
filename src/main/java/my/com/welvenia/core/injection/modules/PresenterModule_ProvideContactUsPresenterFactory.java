/*
 * Supplies ContactUsMvp.Presenter by taking a ContactUsPresenter from its provider on each get()
 * and passing it through the static PresenterModule.provideContactUsPresenter, which returns it as
 * the interface.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.ui.contactus.ContactUsMvp;
import my.com.welvenia.core.ui.contactus.ContactUsPresenter;

public final class PresenterModule_ProvideContactUsPresenterFactory
    implements Factory<ContactUsMvp.Presenter> {
  private final Provider<ContactUsPresenter> presenterProvider;

  public PresenterModule_ProvideContactUsPresenterFactory(
      Provider<ContactUsPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactUsMvp.Presenter get() {
    // The module method returns its argument unchanged, so a null from the provider reaches this
    // point and is rejected with a NullPointerException.
    return Preconditions.checkNotNull(
        PresenterModule.provideContactUsPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ContactUsMvp.Presenter> create(
      Provider<ContactUsPresenter> presenterProvider) {
    return new PresenterModule_ProvideContactUsPresenterFactory(presenterProvider);
  }
}
