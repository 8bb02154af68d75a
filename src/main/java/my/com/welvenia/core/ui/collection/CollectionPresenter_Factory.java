/*
 * Builds CollectionPresenter instances for Dagger. The constructor only stores a members injector
 * and twenty providers. Each get() call pulls one value from every provider, passes them
 * positionally to the presenter constructor, then runs the members injector on the new object
 * before returning it. create() is a static shorthand for the constructor, with the same
 * parameters in the same order. The type parameters only flow through: PS is what
 * collectionPresenterStateProvider yields, and V appears nowhere but in the generic signatures.
 * Nothing is cached here, so whether repeated get() calls share dependencies is decided by the
 * providers themselves.
 */
package my.com.welvenia.core.ui.collection;

import android.content.SharedPreferences;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.Comparator;

import javax.inject.Provider;

import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase;
import my.com.welvenia.core.interactors.LoadCategoriesWatchHistoryUseCase;
import my.com.welvenia.core.interactors.LoadMobileCollectionUseCase;
import my.com.welvenia.core.interactors.LoadMobileSectionsUseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.interactors.LoadTagDetailUseCase;
import my.com.welvenia.core.interactors.LoadTvShowDetailsUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase;
import my.com.welvenia.core.interactors.UpdateTagStateUseCase;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.collection.states.CollectionPresenterState;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector;
import my.com.welvenia.core.ui.home.menu.NavigationHelper;

public final class CollectionPresenter_Factory<V extends CollectionMVP.View, PS extends CollectionPresenterState> implements Factory<CollectionPresenter<V, PS>> {
  /**
   * Run by get() on each newly constructed presenter, after every constructor argument has been
   * supplied, so member injection always sees a fully constructed object.
   */
  private final MembersInjector<CollectionPresenter<V, PS>> collectionPresenterMembersInjector;

  /**
   * Supplies the PS value passed as the presenter's first constructor argument. Its type follows
   * the factory's PS parameter, so this one factory class serves any CollectionPresenterState
   * subtype the caller binds.
   */
  private final Provider<PS> collectionPresenterStateProvider;

  /**
   * There is one provider per use case the presenter receives. Each is invoked only inside get(),
   * and only once per presenter built.
   */
  private final Provider<LoadMobileSectionsUseCase> loadMobileSectionsUseCaseProvider;

  private final Provider<LoadMobileCollectionUseCase> loadMobileCollectionUseCaseProvider;

  private final Provider<LoadTvShowDetailsUseCase> loadTvShowDetailsUseCaseProvider;

  private final Provider<TvPlaybackSelector> tvPlaybackSelectorProvider;

  private final Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider;

  private final Provider<LoadCategoriesWatchHistoryUseCase> loadCategoriesWatchHistoryUseCaseProvider;

  private final Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<LoadTagDetailUseCase> loadTagDetailUseCaseProvider;

  private final Provider<UpdateTagStateUseCase> updateTagStateUseCaseProvider;

  private final Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider;

  private final Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider;

  private final Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Supplies the Android SharedPreferences, which is separate from the UserPreferences provider
   * above. The presenter receives both, UserPreferences first.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<LocalDataStorage> localDataStorageProvider;

  private final Provider<Resources> resProvider;

  private final Provider<NavigationHelper> navigationHelperProvider;

  private final Provider<Comparator<MediaSummary>> aToZComparatorProvider;

  /**
   * Stores every argument in a final field and calls none of them, so nothing is resolved until
   * get(). The parameters keep the same order as the presenter arguments built in get() and as the
   * parameters of create().
   */
  public CollectionPresenter_Factory(MembersInjector<CollectionPresenter<V, PS>> collectionPresenterMembersInjector, Provider<PS> collectionPresenterStateProvider, Provider<LoadMobileSectionsUseCase> loadMobileSectionsUseCaseProvider, Provider<LoadMobileCollectionUseCase> loadMobileCollectionUseCaseProvider, Provider<LoadTvShowDetailsUseCase> loadTvShowDetailsUseCaseProvider, Provider<TvPlaybackSelector> tvPlaybackSelectorProvider, Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider, Provider<LoadCategoriesWatchHistoryUseCase> loadCategoriesWatchHistoryUseCaseProvider, Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider, Provider<LogoutUseCase> logoutUseCaseProvider, Provider<LoadTagDetailUseCase> loadTagDetailUseCaseProvider, Provider<UpdateTagStateUseCase> updateTagStateUseCaseProvider, Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider, Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider, Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider, Provider<UserPreferences> userPreferencesProvider, Provider<SharedPreferences> preferencesProvider, Provider<LocalDataStorage> localDataStorageProvider, Provider<Resources> resProvider, Provider<NavigationHelper> navigationHelperProvider, Provider<Comparator<MediaSummary>> aToZComparatorProvider) {  
    // Java assert statements are evaluated only when assertions are enabled for the runtime.
    // Otherwise a null argument is stored silently and surfaces as a NullPointerException at the
    // first get(). The same holds for every assert in this constructor.
    assert collectionPresenterMembersInjector != null;
    this.collectionPresenterMembersInjector = collectionPresenterMembersInjector;  
    assert collectionPresenterStateProvider != null;
    this.collectionPresenterStateProvider = collectionPresenterStateProvider;  
    assert loadMobileSectionsUseCaseProvider != null;
    this.loadMobileSectionsUseCaseProvider = loadMobileSectionsUseCaseProvider;  
    assert loadMobileCollectionUseCaseProvider != null;
    this.loadMobileCollectionUseCaseProvider = loadMobileCollectionUseCaseProvider;  
    assert loadTvShowDetailsUseCaseProvider != null;
    this.loadTvShowDetailsUseCaseProvider = loadTvShowDetailsUseCaseProvider;  
    assert tvPlaybackSelectorProvider != null;
    this.tvPlaybackSelectorProvider = tvPlaybackSelectorProvider;  
    assert loadPlaybackItemV1UseCaseProvider != null;
    this.loadPlaybackItemV1UseCaseProvider = loadPlaybackItemV1UseCaseProvider;  
    assert loadCategoriesWatchHistoryUseCaseProvider != null;
    this.loadCategoriesWatchHistoryUseCaseProvider = loadCategoriesWatchHistoryUseCaseProvider;  
    assert checkSmsVerificationUseCaseProvider != null;
    this.checkSmsVerificationUseCaseProvider = checkSmsVerificationUseCaseProvider;  
    assert logoutUseCaseProvider != null;
    this.logoutUseCaseProvider = logoutUseCaseProvider;  
    assert loadTagDetailUseCaseProvider != null;
    this.loadTagDetailUseCaseProvider = loadTagDetailUseCaseProvider;  
    assert updateTagStateUseCaseProvider != null;
    this.updateTagStateUseCaseProvider = updateTagStateUseCaseProvider;  
    assert loadPlaylistUseCaseProvider != null;
    this.loadPlaylistUseCaseProvider = loadPlaylistUseCaseProvider;  
    assert addShowToPlaylistUseCaseProvider != null;
    this.addShowToPlaylistUseCaseProvider = addShowToPlaylistUseCaseProvider;  
    assert removeShowFromPlaylistUseCaseProvider != null;
    this.removeShowFromPlaylistUseCaseProvider = removeShowFromPlaylistUseCaseProvider;  
    assert userPreferencesProvider != null;
    this.userPreferencesProvider = userPreferencesProvider;  
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;  
    assert localDataStorageProvider != null;
    this.localDataStorageProvider = localDataStorageProvider;  
    assert resProvider != null;
    this.resProvider = resProvider;  
    assert navigationHelperProvider != null;
    this.navigationHelperProvider = navigationHelperProvider;  
    assert aToZComparatorProvider != null;
    this.aToZComparatorProvider = aToZComparatorProvider;  
  }

  @Override
  public CollectionPresenter<V, PS> get() {  
    // Calls each provider's get() once, left to right in argument order as Java evaluates them,
    // and builds the presenter from those values. It then passes the presenter through
    // MembersInjectors.injectMembers, which runs the injector on it and returns the same instance.
    // If any provider throws, no presenter is constructed and the injector never runs. Every call
    // yields a new CollectionPresenter: two calls give two distinct presenters, even if every
    // provider returns a shared instance.
    return MembersInjectors.injectMembers(collectionPresenterMembersInjector, new CollectionPresenter<V, PS>(collectionPresenterStateProvider.get(), loadMobileSectionsUseCaseProvider.get(), loadMobileCollectionUseCaseProvider.get(), loadTvShowDetailsUseCaseProvider.get(), tvPlaybackSelectorProvider.get(), loadPlaybackItemV1UseCaseProvider.get(), loadCategoriesWatchHistoryUseCaseProvider.get(), checkSmsVerificationUseCaseProvider.get(), logoutUseCaseProvider.get(), loadTagDetailUseCaseProvider.get(), updateTagStateUseCaseProvider.get(), loadPlaylistUseCaseProvider.get(), addShowToPlaylistUseCaseProvider.get(), removeShowFromPlaylistUseCaseProvider.get(), userPreferencesProvider.get(), preferencesProvider.get(), localDataStorageProvider.get(), resProvider.get(), navigationHelperProvider.get(), aToZComparatorProvider.get()));
  }

  /**
   * Equivalent to calling the constructor, but lets the type arguments V and PS be inferred from
   * the arguments passed rather than written out at the call site.
   */
  public static <V extends CollectionMVP.View, PS extends CollectionPresenterState> Factory<CollectionPresenter<V, PS>> create(MembersInjector<CollectionPresenter<V, PS>> collectionPresenterMembersInjector, Provider<PS> collectionPresenterStateProvider, Provider<LoadMobileSectionsUseCase> loadMobileSectionsUseCaseProvider, Provider<LoadMobileCollectionUseCase> loadMobileCollectionUseCaseProvider, Provider<LoadTvShowDetailsUseCase> loadTvShowDetailsUseCaseProvider, Provider<TvPlaybackSelector> tvPlaybackSelectorProvider, Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider, Provider<LoadCategoriesWatchHistoryUseCase> loadCategoriesWatchHistoryUseCaseProvider, Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider, Provider<LogoutUseCase> logoutUseCaseProvider, Provider<LoadTagDetailUseCase> loadTagDetailUseCaseProvider, Provider<UpdateTagStateUseCase> updateTagStateUseCaseProvider, Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider, Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider, Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider, Provider<UserPreferences> userPreferencesProvider, Provider<SharedPreferences> preferencesProvider, Provider<LocalDataStorage> localDataStorageProvider, Provider<Resources> resProvider, Provider<NavigationHelper> navigationHelperProvider, Provider<Comparator<MediaSummary>> aToZComparatorProvider) {  
    return new CollectionPresenter_Factory<V, PS>(collectionPresenterMembersInjector, collectionPresenterStateProvider, loadMobileSectionsUseCaseProvider, loadMobileCollectionUseCaseProvider, loadTvShowDetailsUseCaseProvider, tvPlaybackSelectorProvider, loadPlaybackItemV1UseCaseProvider, loadCategoriesWatchHistoryUseCaseProvider, checkSmsVerificationUseCaseProvider, logoutUseCaseProvider, loadTagDetailUseCaseProvider, updateTagStateUseCaseProvider, loadPlaylistUseCaseProvider, addShowToPlaylistUseCaseProvider, removeShowFromPlaylistUseCaseProvider, userPreferencesProvider, preferencesProvider, localDataStorageProvider, resProvider, navigationHelperProvider, aToZComparatorProvider);  
  }
}
