/*
 * Produces MainSectionPresenter objects from a single SectionMetaData provider. Each get()
 * constructs a new presenter with the provider's current value, then applies the members injector
 * to it and returns it.
 */
package my.com.welvenia.core.ui.home;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.models.sportal_data.SectionMetaData;

public final class MainSectionPresenter_Factory implements Factory<MainSectionPresenter> {
  private final MembersInjector<MainSectionPresenter> mainSectionPresenterMembersInjector;

  private final Provider<SectionMetaData> sectionMetaDataProvider;

  public MainSectionPresenter_Factory(
      MembersInjector<MainSectionPresenter> mainSectionPresenterMembersInjector,
      Provider<SectionMetaData> sectionMetaDataProvider) {
    assert mainSectionPresenterMembersInjector != null;
    this.mainSectionPresenterMembersInjector = mainSectionPresenterMembersInjector;
    assert sectionMetaDataProvider != null;
    this.sectionMetaDataProvider = sectionMetaDataProvider;
  }

  @Override
  public MainSectionPresenter get() {
    // The SectionMetaData is fetched anew on every call, so whether successive presenters share
    // one instance depends entirely on the supplied provider.
    return MembersInjectors.injectMembers(
        mainSectionPresenterMembersInjector,
        new MainSectionPresenter(sectionMetaDataProvider.get()));
  }

  public static Factory<MainSectionPresenter> create(
      MembersInjector<MainSectionPresenter> mainSectionPresenterMembersInjector,
      Provider<SectionMetaData> sectionMetaDataProvider) {
    return new MainSectionPresenter_Factory(mainSectionPresenterMembersInjector, sectionMetaDataProvider);
  }
}
