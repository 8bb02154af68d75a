package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.inputmethod.InputMethodManager;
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
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.interactors.DismissBannerCallbackUseCase;
import my.com.welvenia.core.interactors.LoadBannerCallbackUseCase;
import my.com.welvenia.core.interactors.LoadBannersUseCase;
import my.com.welvenia.core.interactors.LoadHomeSectionsUseCase;
import my.com.welvenia.core.interactors.LoadMediaCollectionUseCase;
import my.com.welvenia.core.interactors.LoadMediaCollectionUseCase_Factory;
import my.com.welvenia.core.interactors.PostBannerCustomInputUseCase;
import my.com.welvenia.core.interactors.SearchUseCase;
import my.com.welvenia.core.interactors.SearchUseCase_Factory;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.home.BannerMVP;
import my.com.welvenia.core.ui.home.MainPresenter;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesResourcesFactory;
import my.com.welvenia.core.ui.search.SearchPresenter;
import my.com.welvenia.core.ui.search.SearchPresenterState;
import my.com.welvenia.core.ui.search.SearchPresenterState_Factory;
import my.com.welvenia.core.ui.search.SearchPresenter_Factory;
import my.com.welvenia.core.ui.showall.ShowAllMediaPresenter;
import my.com.welvenia.core.ui.showall.ShowAllMediaPresenter_Factory;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvMainActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvSearchActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvShowAllMediaActivityInjector;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator_Factory;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity_InjectModule_ContributeTvMainFragmentInjector;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.search.tv.TvSearchActivity;
import my.com.welvenia.mobile.ui.search.tv.TvSearchActivity_InjectModule_ContributeFragmentInjector;
import my.com.welvenia.mobile.ui.search.tv.TvSearchActivity_MembersInjector;
import my.com.welvenia.mobile.ui.search.tv.TvSearchFragment;
import my.com.welvenia.mobile.ui.search.tv.TvSearchFragment_MembersInjector;
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaActivity;
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector;
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaFragment;
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaFragment_MembersInjector;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager_Factory;

/**
 * The root component. Its application-wide providers are read directly by the nested activity and
 * fragment subcomponents, which are inner classes and share these fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<InputMethodManager> inputMethodManagerProvider;

  private Provider<DeviceManager> deviceManagerProvider;

  private Provider<PlatformSettings> platformSettingsProvider;

  private Provider<
          Map<
              Class<? extends Activity>,
              Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DisplaySizeHelper> displaySizeHelperProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * The builder for one TvShowAllMediaActivity subcomponent. build() fails unless seedInstance has
   * been called first with a non-null activity.
   */
  private final class TvShowAllMediaActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeTvShowAllMediaActivityInjector.TvShowAllMediaActivitySubcomponent.Builder {
    private TvShowAllMediaActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTvShowAllMediaActivityInjector.TvShowAllMediaActivitySubcomponent build() {
       // The seed is required even though TvShowAllMediaActivitySubcomponentImpl, as shown, never
       // reads it; the check still enforces the builder contract.
       if (seedInstance == null) {
        throw new IllegalStateException(TvShowAllMediaActivity.class.getCanonicalName() + " must be set");
      }
      return new TvShowAllMediaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TvShowAllMediaActivity instance) {
      // A null activity fails here with checkNotNull instead of later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The activity-level bindings shared by the TvShowAllMediaFragment subcomponent. The fragment
   * subcomponent reads these provider fields directly, so they must be set before a fragment
   * subcomponent is created.
   */
  private final class TvShowAllMediaActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvShowAllMediaActivityInjector.TvShowAllMediaActivitySubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    /**
     * The builder for one TvShowAllMediaFragment injection. build() throws IllegalStateException
     * if the fragment was not seeded.
     */
    private final class TvShowAllMediaFragmentSubcomponentBuilder
        extends TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector.TvShowAllMediaFragmentSubcomponent.Builder {
      private TvShowAllMediaFragment seedInstance;

      @Override
      public TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector.TvShowAllMediaFragmentSubcomponent build() {
         if (seedInstance == null) {
          throw new IllegalStateException(TvShowAllMediaFragment.class.getCanonicalName() + " must be set");
        }
        return new TvShowAllMediaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TvShowAllMediaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TvShowAllMediaFragmentSubcomponentImpl
        implements TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector.TvShowAllMediaFragmentSubcomponent {
      private Provider<LoadMediaCollectionUseCase> loadMediaCollectionUseCaseProvider;

      private Provider<ShowAllMediaPresenter> showAllMediaPresenterProvider;

      private Provider<MainNavigator> mainNavigatorProvider;

      private Provider<DetailsNavigator> detailsNavigatorProvider;

      private MembersInjector<TvShowAllMediaFragment> tvShowAllMediaFragmentMembersInjector;

      /**
       * The assert runs only when assertions are enabled; otherwise a null builder surfaces inside
       * initialize.
       */
      private TvShowAllMediaFragmentSubcomponentImpl(TvShowAllMediaFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TvShowAllMediaFragmentSubcomponentBuilder builder) {
        // The use-case, presenter and navigator providers are not wrapped in DoubleCheck, so each
        // injection into a fragment builds new instances. The data manager, platform settings and
        // activity-level providers are read from the enclosing components.
        this.loadMediaCollectionUseCaseProvider = LoadMediaCollectionUseCase_Factory.create(MembersInjectors.<LoadMediaCollectionUseCase>noOp(), dataManagerProvider);
        this.showAllMediaPresenterProvider = ShowAllMediaPresenter_Factory.create(MembersInjectors.<ShowAllMediaPresenter>noOp(), loadMediaCollectionUseCaseProvider, providesResourcesProvider);
        this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.<MainNavigator>noOp(), providesContextProvider, platformSettingsProvider);
        this.detailsNavigatorProvider = DetailsNavigator_Factory.create(MembersInjectors.<DetailsNavigator>noOp(), provideActivityProvider, mainNavigatorProvider);
        // The argument order must match the parameter order of
        // TvShowAllMediaFragment_MembersInjector.create. Two providers of the same declared type
        // would not be caught by the compiler if they were swapped.
        this.tvShowAllMediaFragmentMembersInjector = TvShowAllMediaFragment_MembersInjector.create(providesPresenterManagerProvider, showAllMediaPresenterProvider, tvBackgroundManagerProvider, detailsNavigatorProvider);
      }

      @Override
      public void inject(TvShowAllMediaFragment arg0) {
        tvShowAllMediaFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  /**
   * The builder for a TvSearchActivity subcomponent. seedInstance rejects null, and build()
   * rejects a missing seed.
   */
  private final class TvSearchActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeTvSearchActivityInjector.TvSearchActivitySubcomponent.Builder {
    private TvSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTvSearchActivityInjector.TvSearchActivitySubcomponent build() {
       if (seedInstance == null) {
        throw new IllegalStateException(TvSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new TvSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TvSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the per-activity graph for TvSearchActivity, including the dispatching injector that
   * routes TvSearchFragment to its own subcomponent.
   */
  private final class TvSearchActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvSearchActivityInjector.TvSearchActivitySubcomponent {
    private Provider<TvSearchActivity> seedInstanceProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<
            Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<TvSearchActivity> tvSearchActivityMembersInjector;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private Provider<TvSearchActivity_InjectModule_ContributeFragmentInjector.TvSearchFragmentSubcomponent.Builder> tvSearchFragmentSubcomponentBuilderProvider;

    private TvSearchActivitySubcomponentImpl(TvSearchActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TvSearchActivitySubcomponentBuilder builder) {
      // The anonymous Factory returns a new builder on every get(). It is not a singleton, so
      // builder state is never shared between fragments.
      this.tvSearchFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<TvSearchActivity_InjectModule_ContributeFragmentInjector.TvSearchFragmentSubcomponent.Builder>() {
      @Override
      public TvSearchActivity_InjectModule_ContributeFragmentInjector.TvSearchFragmentSubcomponent.Builder get() {
        return new TvSearchFragmentSubcomponentBuilder();
      }
    };
      // The raw cast drops the concrete builder type so that one provider can serve as the map
      // value; each get() returns a new TvSearchFragmentSubcomponentBuilder, so every fragment
      // injection gets its own builder and seed.
      this.bindAndroidInjectorFactoryProvider = (Provider) tvSearchFragmentSubcomponentBuilderProvider;
      // The map is sized for exactly one entry; a fragment class that is not a key has no factory,
      // so DispatchingAndroidInjector cannot inject it. A second fragment type needs both a new
      // put and a larger size.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(TvSearchFragment.class, (Provider) bindAndroidInjectorFactoryProvider).build();
      // The map provider is passed to the dispatching injector, not a map built once, so the
      // injector reads the map through the provider when it is asked for one.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create((Provider) mapOfClassOfAndProviderOfFactoryOfProvider);
      // The activity receives only the dispatching fragment injector; every other binding in this
      // subcomponent is reached by its fragments, not by the activity.
      this.tvSearchActivityMembersInjector = TvSearchActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
      // Binding the seed only after the fragment injector means the fragment subcomponent may not
      // read seedInstance at creation; it reaches the activity only through the providers below,
      // which are set before any fragment builder's build() runs, since that happens after this
      // constructor returns.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;
      // DoubleCheck caches the first Activity it gets, so every consumer in this subcomponent
      // shares one Activity instance. The Context and Resources providers below are not wrapped
      // and call their module factories on each get().
      this.provideActivityProvider = DoubleCheck.provider((Provider) CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      // DoubleCheck keeps a single TvBackgroundManager for this activity subcomponent, so the
      // activity's fragments all share the same background manager. displaySizeHelperProvider is
      // taken from the enclosing application component.
      this.tvBackgroundManagerProvider = DoubleCheck.provider(TvBackgroundManager_Factory.create(provideActivityProvider, displaySizeHelperProvider));
    }

    @Override
    public void inject(TvSearchActivity arg0) {
      tvSearchActivityMembersInjector.injectMembers(arg0);
    }

    private final class TvSearchFragmentSubcomponentBuilder
        extends TvSearchActivity_InjectModule_ContributeFragmentInjector.TvSearchFragmentSubcomponent.Builder {
      private TvSearchFragment seedInstance;

      @Override
      public TvSearchActivity_InjectModule_ContributeFragmentInjector.TvSearchFragmentSubcomponent build() {
         if (seedInstance == null) {
          throw new IllegalStateException(TvSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new TvSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TvSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * A per-fragment graph that depends on this activity's Context, Resources, Activity and
     * TvBackgroundManager providers, and on providers from the application component.
     */
    private final class TvSearchFragmentSubcomponentImpl
        implements TvSearchActivity_InjectModule_ContributeFragmentInjector.TvSearchFragmentSubcomponent {
      private Provider<SearchPresenterState> searchPresenterStateProvider;

      private Provider<SearchUseCase> searchUseCaseProvider;

      private Provider<SearchPresenter> searchPresenterProvider;

      private Provider<MainNavigator> mainNavigatorProvider;

      private Provider<DetailsNavigator> detailsNavigatorProvider;

      private MembersInjector<TvSearchFragment> tvSearchFragmentMembersInjector;

      private TvSearchFragmentSubcomponentImpl(TvSearchFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TvSearchFragmentSubcomponentBuilder builder) {
        // MainNavigator is built before DetailsNavigator because detailsNavigatorProvider depends
        // on mainNavigatorProvider; with the order reversed, DetailsNavigator_Factory would
        // receive a null provider.
        this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.<MainNavigator>noOp(), providesContextProvider, platformSettingsProvider);
        this.detailsNavigatorProvider = DetailsNavigator_Factory.create(MembersInjectors.<DetailsNavigator>noOp(), provideActivityProvider, mainNavigatorProvider);
        this.searchPresenterStateProvider = SearchPresenterState_Factory.create(MembersInjectors.<SearchPresenterState>noOp());
        this.searchUseCaseProvider = SearchUseCase_Factory.create(MembersInjectors.<SearchUseCase>noOp(), dataManagerProvider);
        // Each SearchPresenter get() builds a new SearchPresenterState and a new SearchUseCase,
        // because neither provider is scoped.
        this.searchPresenterProvider = SearchPresenter_Factory.create(MembersInjectors.<SearchPresenter>noOp(), providesContextProvider, searchPresenterStateProvider, searchUseCaseProvider, providesResourcesProvider, analyticsManagerProvider);
        // The argument order must match TvSearchFragment_MembersInjector.create. The input method,
        // device manager and background manager providers come from the outer components, not from
        // this fragment subcomponent.
        this.tvSearchFragmentMembersInjector = TvSearchFragment_MembersInjector.create(detailsNavigatorProvider, searchPresenterProvider, inputMethodManagerProvider, deviceManagerProvider, tvBackgroundManagerProvider);
      }

      @Override
      public void inject(TvSearchFragment arg0) {
        tvSearchFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  /**
   * The per-activity graph for TvMainActivity. Its fields mirror the search activity's layout,
   * with a dispatching fragment injector and a shared background manager.
   */
  private final class TvMainActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvMainActivityInjector.TvMainActivitySubcomponent {
    private Provider<TvMainActivity> seedInstanceProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<LoadHomeSectionsUseCase> loadHomeSectionsUseCaseProvider;

    private Provider<
            Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<LoadBannersUseCase> loadBannersUseCaseProvider;

    private Provider<LoadBannerCallbackUseCase> loadBannerCallbackUseCaseProvider;

    private Provider<DismissBannerCallbackUseCase> dismissBannerCallbackUseCaseProvider;

    private Provider<PostBannerCustomInputUseCase> postBannerCustomInputUseCaseProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private MembersInjector<TvMainActivity> tvMainActivityMembersInjector;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<BannerMVP.View> provideBannerMvpViewProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    private Provider<TvMainActivity_InjectModule_ContributeTvMainFragmentInjector.TvMainFragmentSubcomponent.Builder> tvMainFragmentSubcomponentBuilderProvider;

    /**
     * All provider wiring happens in initialize, called from the constructor, so the fields are
     * ready before the instance is used.
     */
    private TvMainActivitySubcomponentImpl(TvMainActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }
  }
}
