/*
 * Creates ContactUsPresenter instances for Dagger from six Providers passed into the constructor
 * or the static create method. Each get() pulls a fresh value from each provider, calls the
 * presenter constructor with them, and then runs the members injector on the result.
 */
package my.com.welvenia.core.ui.contactus;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.interactors.ContactUsSendDataUseCase;
import my.com.welvenia.core.settings.PlatformSettings;

public final class ContactUsPresenter_Factory implements Factory<ContactUsPresenter> {
  private final MembersInjector<ContactUsPresenter> contactUsPresenterMembersInjector;
  private final Provider<ContactUsPresenter.State> presenterStateProvider;
  private final Provider<Resources> resProvider;
  private final Provider<PlatformSettings> platformSettingsProvider;
  private final Provider<ContactUsSendDataUseCase> useCaseProvider;
  private final Provider<CinemaConfigStore> cinemaConfigStoreProvider;

  public ContactUsPresenter_Factory(
      MembersInjector<ContactUsPresenter> contactUsPresenterMembersInjector,
      Provider<ContactUsPresenter.State> presenterStateProvider,
      Provider<Resources> resProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<ContactUsSendDataUseCase> useCaseProvider,
      Provider<CinemaConfigStore> cinemaConfigStoreProvider) {
    // These asserts reject null providers only when Java assertions are enabled; otherwise nulls
    // are stored and fail later in get().
    assert contactUsPresenterMembersInjector != null;
    this.contactUsPresenterMembersInjector = contactUsPresenterMembersInjector;
    assert presenterStateProvider != null;
    this.presenterStateProvider = presenterStateProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert cinemaConfigStoreProvider != null;
    this.cinemaConfigStoreProvider = cinemaConfigStoreProvider;
  }

  @Override
  public ContactUsPresenter get() {
    // The constructor arguments come from the providers in the constructor's parameter order.
    // Members injection runs after construction, so the constructor itself, including the email
    // prefill, cannot see injected members.
    return MembersInjectors.injectMembers(
        contactUsPresenterMembersInjector,
        new ContactUsPresenter(
            presenterStateProvider.get(),
            resProvider.get(),
            platformSettingsProvider.get(),
            useCaseProvider.get(),
            cinemaConfigStoreProvider.get()));
  }

  /**
   * Static entry point that wraps the given injector and providers in a new factory without
   * calling any of them.
   */
  public static Factory<ContactUsPresenter> create(
      MembersInjector<ContactUsPresenter> contactUsPresenterMembersInjector,
      Provider<ContactUsPresenter.State> presenterStateProvider,
      Provider<Resources> resProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<ContactUsSendDataUseCase> useCaseProvider,
      Provider<CinemaConfigStore> cinemaConfigStoreProvider) {
    return new ContactUsPresenter_Factory(
        contactUsPresenterMembersInjector,
        presenterStateProvider,
        resProvider,
        platformSettingsProvider,
        useCaseProvider,
        cinemaConfigStoreProvider);
  }
}
