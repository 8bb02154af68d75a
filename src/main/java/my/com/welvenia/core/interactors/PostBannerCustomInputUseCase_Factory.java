/*
 * Dagger factory that creates a new PostBannerCustomInputUseCase on each get call. It constructs
 * the use case from the data manager provider's value and then runs the members injector over the
 * instance before returning it. create offers the same construction as a static method taking the
 * same two arguments.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class PostBannerCustomInputUseCase_Factory
    implements Factory<PostBannerCustomInputUseCase> {
  private final MembersInjector<PostBannerCustomInputUseCase>
      postBannerCustomInputUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public PostBannerCustomInputUseCase_Factory(
      MembersInjector<PostBannerCustomInputUseCase> postBannerCustomInputUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Null checks that take effect only when assertions are enabled; otherwise a null argument
    // fails later, inside get.
    assert postBannerCustomInputUseCaseMembersInjector != null;
    this.postBannerCustomInputUseCaseMembersInjector = postBannerCustomInputUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * The provider is called again on every get, so whether use cases share a data manager depends
   * on its scoping.
   */
  @Override
  public PostBannerCustomInputUseCase get() {
    return MembersInjectors.injectMembers(
        postBannerCustomInputUseCaseMembersInjector,
        new PostBannerCustomInputUseCase(dataManagerProvider.get()));
  }

  /**
   * Forwards both arguments unchanged to the constructor.
   */
  public static Factory<PostBannerCustomInputUseCase> create(
      MembersInjector<PostBannerCustomInputUseCase> postBannerCustomInputUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new PostBannerCustomInputUseCase_Factory(
        postBannerCustomInputUseCaseMembersInjector, dataManagerProvider);
  }
}
