package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.subjects.Subject;
import java.util.Map;

import javax.inject.Provider;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.collection.CollectionMVP;
import my.com.welvenia.core.ui.collection.CollectionPresenter;
import my.com.welvenia.core.ui.collection.states.CollectionPresenterState;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiCallbackFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiClientFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesPresenterManagerFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesResourcesFactory;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvDetailsTvActivityInjector;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.base.recyclerview.SpacerItemViewModel;
import my.com.welvenia.mobile.ui.collection.CollectionActivity;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent;
import my.com.welvenia.mobile.ui.collection.CollectionViewState;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvActivity;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvActivity_InjectModule_ContributeFragmentInjector;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvActivity_MembersInjector;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvFragment;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView;
import my.com.welvenia.mobile.ui.home.models.BrandedHomeMediaRowViewModel;
import my.com.welvenia.mobile.ui.home.models.CarouselItemViewModel;
import my.com.welvenia.mobile.ui.home.models.ContinueWatchingRowViewModel;
import my.com.welvenia.mobile.ui.home.models.HomeMediaRowViewModel;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel;
import my.com.welvenia.mobile.ui.home.models.NavigationCardItemViewModel;
import my.com.welvenia.mobile.ui.internal.FeatureViewHolder;
import my.com.welvenia.mobile.ui.internal.InternalFeatureToggleActivity;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivity;
import my.com.welvenia.mobile.ui.personalization.GenreViewModel;
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator_Factory;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager_Factory;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<DisplaySizeHelper> displaySizeHelperProvider;

  private Provider<Context> contextProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  /**
   * Subcomponent for the collection screen and the views, view holders and fragments it hosts;
   * each inject method forwards to the members injector kept for that exact type.
   */
  private final class CollectionActivityComponentImpl
      implements CollectionActivityComponent {

    private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;

    private MembersInjector<InternalFeatureToggleActivity>
        internalFeatureToggleActivityMembersInjector;

    private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;

    private MembersInjector<SelectGenresActivity> selectGenresActivityMembersInjector;

    private MembersInjector<DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector;

    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector2;

    private MembersInjector<ExpiredSubscriptionErrorFragment>
        expiredSubscriptionErrorFragmentMembersInjector;

    private MembersInjector<HomeMediaRowViewModel.HomeMediaRowViewHolder>
        homeMediaRowViewHolderMembersInjector;

    private MembersInjector<BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder>
        brandedHomeMediaRowViewHolderMembersInjector;

    private MembersInjector<ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder>
        continueWatchingRowViewHolderMembersInjector;

    private MembersInjector<NavigationCardItemViewModel.NavigationCardItemViewHolder>
        navigationCardItemViewHolderMembersInjector;

    private MembersInjector<CarouselItemViewModel.CarouselViewHolder>
        carouselViewHolderMembersInjector;

    private MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder>
        mediaCardItemViewHolderMembersInjector;

    private MembersInjector<GenreViewModel.GenreViewHolder>
        genreViewHolderMembersInjector;

    /**
     * The builder is checked only by assert, which runs only when assertions are enabled; nothing
     * from the builder is kept.
     */
    private CollectionActivityComponentImpl(CollectionActivityComponentBuilder builder) {
      assert builder != null;
    }

    @Override
    public void inject(DownloadOptionsDialogFragment fragment) {
      downloadOptionsDialogFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(InternalSettingsActivity target) {
      internalSettingsActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(InternalFeatureToggleActivity target) {
      internalFeatureToggleActivityMembersInjector.injectMembers(target);
    }

    /**
     * FeatureViewHolder has nothing to inject, so a no-op injector is used and no field is kept
     * for it.
     */
    @Override
    public void inject(FeatureViewHolder target) {
      MembersInjectors.<FeatureViewHolder>noOp().injectMembers(target);
    }

    @Override
    public void inject(MenuNavigationView target) {
      menuNavigationViewMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(SelectGenresActivity target) {
      selectGenresActivityMembersInjector.injectMembers(target);
    }

    /**
     * This overload takes the download dialog from the ui.download package, a different class from
     * the ui.v1.download one above, and uses its own injector.
     */
    @Override
    public void inject(my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment fragment) {
      downloadOptionsDialogFragmentMembersInjector2.injectMembers(fragment);
    }

    @Override
    public void inject(ExpiredSubscriptionErrorFragment fragment) {
      expiredSubscriptionErrorFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(HomeMediaRowViewModel.HomeMediaRowViewHolder target) {
      homeMediaRowViewHolderMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder target) {
      brandedHomeMediaRowViewHolderMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder target) {
      continueWatchingRowViewHolderMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(NavigationCardItemViewModel.NavigationCardItemViewHolder target) {
      navigationCardItemViewHolderMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(CarouselItemViewModel.CarouselViewHolder target) {
      carouselViewHolderMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(MediaCardItemViewModel.MediaCardItemViewHolder target) {
      mediaCardItemViewHolderMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(GenreViewModel.GenreViewHolder target) {
      genreViewHolderMembersInjector.injectMembers(target);
    }

    /**
     * SpacerItemViewHolder needs no injection either, so it also goes through a no-op injector.
     */
    @Override
    public void inject(SpacerItemViewModel.SpacerItemViewHolder target) {
      MembersInjectors.<SpacerItemViewModel.SpacerItemViewHolder>noOp().injectMembers(target);
    }

    @Override
    public void inject(
        CollectionActivity<CollectionPresenter<CollectionMVP.View, CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>>, CollectionMVP.View, CollectionViewState<CollectionViewState.CollectionStateHolder>> activity) {
      collectionActivityOfCollectionPresenterOfViewAndCollectionPresenterStateOfCollectionStateHolderAndViewAndCollectionViewStateOfCollectionStateHolderMembersInjector
          .injectMembers(activity);
    }
  }

  private final class CollectionActivityComponentBuilder
      implements CollectionActivityComponent.Builder {
    private CollectionActivityComponent.CollectionActivityModule collectionActivityModule;

    /**
     * Building fails with IllegalStateException unless activityModule() was called first; the core
     * activity module is optional.
     */
    @Override
    public CollectionActivityComponent build() {
      if (collectionActivityModule == null) {
        throw new IllegalStateException(
            CollectionActivityComponent.CollectionActivityModule.class.getCanonicalName()
                + " must be set");
      }
      return new CollectionActivityComponentImpl(this);
    }

    // The core activity module is accepted but not kept.
    @Override
    public CollectionActivityComponentBuilder coreActivityModule(CoreActivityModule coreActivityModule) {
      return this;
    }

    @Override
    public CollectionActivityComponentBuilder activityModule(
        CollectionActivityComponent.CollectionActivityModule activityModule) {
      // A null module is rejected here, so build() never sees a null that was passed in on
      // purpose.
      this.collectionActivityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
  }

  /**
   * Subcomponent created per TvDetailsTvActivity; it owns the fragment injectors for that
   * activity's fragments and the activity-scoped objects below.
   */
  private final class TvDetailsTvActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvDetailsTvActivityInjector.TvDetailsTvActivitySubcomponent {
    private MembersInjector<TvDetailsTvActivity> tvDetailsTvActivityMembersInjector;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<Map<Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<Context> providesContextProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<TvDetailsTvActivity_InjectModule_ContributeFragmentInjector.TvDetailsTvFragmentSubcomponent.Builder>
        tvDetailsTvFragmentSubcomponentBuilderProvider;

    private Provider<TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.Builder>
        expiredSubscriptionErrorFragmentSubcomponentBuilderProvider;

    private Provider<TvDetailsTvActivity> seedInstanceProvider;

    private TvDetailsTvActivitySubcomponentImpl(
        TvDetailsTvActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Creation order matters: each provider is built only from providers assigned before it, so
     * moving an assignment above one of its inputs would pass a null into the factory.
     */
    private void initialize(final TvDetailsTvActivitySubcomponentBuilder builder) {
      this.tvDetailsTvFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<TvDetailsTvActivity_InjectModule_ContributeFragmentInjector.TvDetailsTvFragmentSubcomponent.Builder>() {
            @Override
            public TvDetailsTvActivity_InjectModule_ContributeFragmentInjector.TvDetailsTvFragmentSubcomponent.Builder get() {
              return new TvDetailsTvFragmentSubcomponentBuilder();
            }
          };

      // The raw Provider cast lets the builder provider stand in for an AndroidInjector.Factory
      // provider; it works because get() returns a new builder for each fragment injected.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) tvDetailsTvFragmentSubcomponentBuilderProvider;

      this.expiredSubscriptionErrorFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.Builder>() {
            @Override
            public TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.Builder get() {
              return new TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) expiredSubscriptionErrorFragmentSubcomponentBuilderProvider;

      // The dispatching map has exactly two entries, so only TvDetailsTvFragment and
      // ExpiredSubscriptionErrorFragment can be injected through this activity's fragment
      // injector; any other fragment class has no factory here.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>,
                  AndroidInjector.Factory<? extends Fragment>>
              builder(2)
              .put(TvDetailsTvFragment.class, bindAndroidInjectorFactoryProvider)
              .put(ExpiredSubscriptionErrorFragment.class, bindAndroidInjectorFactoryProvider2)
              .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);

      // The activity handed to the builder is wrapped as a fixed instance, so every provider below
      // that asks for the activity gets this same object.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the TvDetailsTvActivity seed serve wherever a FragmentActivity is
      // required.
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      // SearchNavigator gets a no-op members injector, so only its constructor arguments are
      // supplied, with the context taken from the seeded activity.
      this.searchNavigatorProvider =
          SearchNavigator_Factory.create(MembersInjectors.<SearchNavigator>noOp(),
              providesContextProvider);
      this.tvDetailsTvActivityMembersInjector =
          TvDetailsTvActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, searchNavigatorProvider);
      // The presenter manager is built from the application-level context rather than the activity
      // context, so it is not tied to this activity's Context.
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(
              DaggerApplicationComponent.this.contextProvider);
      this.providesResourcesProvider =
          CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      // DoubleCheck caches the first result, so the Activity, background manager, credential
      // callback and credential client each exist once per subcomponent, shared by everyone who
      // injects from it.
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      // The background manager depends on the cached activity provider and on the outer
      // component's display size helper, so both must be assigned before this line.
      this.tvBackgroundManagerProvider =
          DoubleCheck.provider(
              TvBackgroundManager_Factory.create(
                  provideActivityProvider,
                  DaggerApplicationComponent.this.displaySizeHelperProvider));
      this.getCredentialApiCallbackProvider =
          DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // The credential client is built with the same cached callback subject that
      // getCredentialApiCallbackProvider hands out, so anyone injecting that subject receives the
      // one this client was created with.
      this.getCredentialApiClientProvider =
          DoubleCheck.provider(
              CoreActivityModule_GetCredentialApiClientFactory.create(
                  provideFragmentActivityProvider, getCredentialApiCallbackProvider));
    }

    /**
     * Fills the activity's fields with its fragment dispatching injector and search navigator;
     * initialize() must have run, which the constructor guarantees.
     */
    @Override
    public void inject(TvDetailsTvActivity activity) {
      tvDetailsTvActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Child subcomponent for ExpiredSubscriptionErrorFragment, one per fragment injected through
     * the map above.
     */
    private final class TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentImpl
        implements TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent {
      private MembersInjector<ExpiredSubscriptionErrorFragment>
          expiredSubscriptionErrorFragmentMembersInjector;

      private Provider<MainNavigator> mainNavigatorProvider;

      private Provider<LogoutUseCase> logoutUseCaseProvider;

      private Provider<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterProvider;

      private TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentImpl(
          TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }
    }
  }
}
