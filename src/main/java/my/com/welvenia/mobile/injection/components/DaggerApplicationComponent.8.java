package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.databinding.ViewDataBinding;
import android.support.v4.app.FragmentActivity;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;
import my.com.welvenia.core.interactors.GenresUseCase;
import my.com.welvenia.core.interactors.LoadMenuUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.SearchUseCase;
import my.com.welvenia.core.interactors.SubmitGenresUseCase;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.SelectGenresPresenterState;
import my.com.welvenia.core.ui.home.menu.MenuPresenter;
import my.com.welvenia.core.ui.home.menu.MenuPresenterState;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter;
import my.com.welvenia.core.ui.internal.InternalSettingsPresenter;
import my.com.welvenia.core.ui.personalization.SelectGenresPresenter;
import my.com.welvenia.core.ui.search.SearchPresenter;
import my.com.welvenia.core.ui.search.SearchPresenterState;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.base.recyclerview.GenericGridManager;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.SpacerItemViewModel;
import my.com.welvenia.mobile.ui.collection.ContentNavigator;
import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel;
import my.com.welvenia.mobile.ui.internal.FeatureViewHolder;
import my.com.welvenia.mobile.ui.internal.FeaturesAdapter;
import my.com.welvenia.mobile.ui.internal.InternalFeatureToggleActivity;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivity;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivityNavigator;
import my.com.welvenia.mobile.ui.models.BaseProgressItemModel;
import my.com.welvenia.mobile.ui.personalization.GenreViewModel;
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.search.SearchActivity;
import my.com.welvenia.mobile.ui.search.SearchActivityComponent;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivity;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivityComponent;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator;

/**
 * Root component for the application. It holds a nested subcomponent and builder for each activity
 * scope, and those inner classes reach the outer instance's state because they are non-static.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Activity-scoped subcomponent for search. Each Provider field produces one dependency and each
   * MembersInjector field fills in the fields of an object the framework creates, such as an
   * activity, fragment, view or view holder. The fields are filled in by initialize during
   * construction, so they must not be read before the constructor returns.
   */
  private final class SearchActivityComponentImpl implements SearchActivityComponent {
    private Provider<ContactUsNavigator> contactUsNavigatorProvider;

    private Provider<ContentNavigator> contentNavigatorProvider;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<DownloadNavigator> downloadNavigatorProvider;

    private MembersInjector<DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector;

    /**
     * Two classes share the simple name DownloadOptionsDialogFragment, one in the v1 download
     * package and one in the download package. The fully qualified type and the "2" suffix keep
     * their injectors apart, so each inject overload must keep using its own field.
     */
    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector2;

    private Provider<EmptyPresenterState> emptyPresenterStateProvider;

    private Provider<EmptyViewState> emptyViewStateProvider;

    private MembersInjector<ExpiredSubscriptionErrorFragment>
        expiredSubscriptionErrorFragmentMembersInjector;

    private Provider<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterProvider;

    private Provider<FeaturesAdapter> featuresAdapterProvider;

    private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;

    private Provider<GenresUseCase> genresUseCaseProvider;

    /**
     * Separate providers for the credentials client and its Boolean callback subject. Code that
     * uses the client is expected to read results through the subject.
     */
    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<MediaCardClickListener> getMediaCardClickListenerProvider;

    private MembersInjector<InternalFeatureToggleActivity>
        internalFeatureToggleActivityMembersInjector;

    private Provider<InternalFeatureTogglePresenter> internalFeatureTogglePresenterProvider;

    private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;

    private Provider<InternalSettingsActivityNavigator> internalSettingsActivityNavigatorProvider;

    private Provider<InternalSettingsPresenter> internalSettingsPresenterProvider;

    private Provider<LoadMenuUseCase> loadMenuUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder>
        mediaCardItemViewHolderMembersInjector;

    private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;

    private Provider<MenuPresenter> menuPresenterProvider;

    private Provider<MenuPresenterState> menuPresenterStateProvider;

    private Provider<PlaylistNavigator> playlistNavigatorProvider;

    /**
     * Activity, FragmentActivity and Context are kept as separate bindings. Consumers can then ask
     * for the narrowest type they need while the same activity backs all three.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<Resources> providesResourcesProvider;

    private MembersInjector<SearchActivity> searchActivityMembersInjector;

    private Provider<SearchPresenter> searchPresenterProvider;

    private Provider<SearchPresenterState> searchPresenterStateProvider;

    private Provider<SearchUseCase> searchUseCaseProvider;

    private MembersInjector<SelectGenresActivity> selectGenresActivityMembersInjector;

    private Provider<SelectGenresPresenter> selectGenresPresenterProvider;

    private Provider<SelectGenresPresenterState> selectGenresPresenterStateProvider;

    private Provider<SubmitGenresUseCase> submitGenresUseCaseProvider;

    private Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider;

    private SearchActivityComponentImpl(SearchActivityComponentBuilder builder) {
      // The assert runs only when the VM has assertions enabled. Otherwise a null builder gets
      // past this line, and initialize receives it.
      assert builder != null;
      initialize(builder);
    }
  }

  /**
   * Activity-scoped subcomponent for watch history. It exposes one inject method per injectable
   * type, and each method delegates to the matching stored injector.
   */
  private final class WatchHistoryActivityComponentImpl implements WatchHistoryActivityComponent {
    private MembersInjector<DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector;

    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector2;

    private MembersInjector<ExpiredSubscriptionErrorFragment>
        expiredSubscriptionErrorFragmentMembersInjector;

    private MembersInjector<GenericGridManager<ItemModel<?, ?>, ViewDataBinding>>
        genericGridManagerOfItemModelOfAndAndViewDataBindingMembersInjector;

    private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;

    private MembersInjector<InternalFeatureToggleActivity>
        internalFeatureToggleActivityMembersInjector;

    private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;

    private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;

    private MembersInjector<BaseProgressItemModel.ProgressViewHolder>
        progressViewHolderMembersInjector;

    private MembersInjector<SelectGenresActivity> selectGenresActivityMembersInjector;

    private MembersInjector<WatchHistoryActivity> watchHistoryActivityMembersInjector;

    private WatchHistoryActivityComponentImpl(WatchHistoryActivityComponentBuilder builder) {
    }

    @Override
    public void inject(DownloadOptionsDialogFragment downloadOptionsDialogFragment) {
      downloadOptionsDialogFragmentMembersInjector.injectMembers(downloadOptionsDialogFragment);
    }

    @Override
    public void inject(InternalSettingsActivity internalSettingsActivity) {
      internalSettingsActivityMembersInjector.injectMembers(internalSettingsActivity);
    }

    @Override
    public void inject(InternalFeatureToggleActivity internalFeatureToggleActivity) {
      internalFeatureToggleActivityMembersInjector.injectMembers(internalFeatureToggleActivity);
    }

    @Override
    public void inject(FeatureViewHolder featureViewHolder) {
      // FeatureViewHolder has no injected members of its own, so a shared no-op injector is used
      // instead of a stored field. Calling this only leaves the holder unchanged; it never fails
      // on a non-null holder.
      MembersInjectors.<FeatureViewHolder>noOp().injectMembers(featureViewHolder);
    }

    @Override
    public void inject(MenuNavigationView menuNavigationView) {
      menuNavigationViewMembersInjector.injectMembers(menuNavigationView);
    }

    @Override
    public void inject(SelectGenresActivity selectGenresActivity) {
      selectGenresActivityMembersInjector.injectMembers(selectGenresActivity);
    }

    @Override
    public void inject(GenreViewModel.GenreViewHolder genresViewHolder) {
      genreViewHolderMembersInjector.injectMembers(genresViewHolder);
    }

    @Override
    public void inject(SpacerItemViewModel.SpacerItemViewHolder spacerItemViewHolder) {
      // Spacer holders take no dependencies. The no-op injector keeps the component interface
      // uniform without storing an injector for them.
      MembersInjectors.<SpacerItemViewModel.SpacerItemViewHolder>noOp()
          .injectMembers(spacerItemViewHolder);
    }

    @Override
    public void inject(
        my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment downloadOptionsDialogFragment) {
      // This overload takes the download package fragment. The v1 fragment goes to the overload
      // above, so overload resolution by the argument's static type decides which injector runs.
      downloadOptionsDialogFragmentMembersInjector2.injectMembers(downloadOptionsDialogFragment);
    }

    @Override
    public void inject(ExpiredSubscriptionErrorFragment expiredSubscriptionErrorFragment) {
      expiredSubscriptionErrorFragmentMembersInjector.injectMembers(expiredSubscriptionErrorFragment);
    }

    @Override
    public void inject(BaseProgressItemModel.ProgressViewHolder baseProgressItemModelViewHolder) {
      progressViewHolderMembersInjector.injectMembers(baseProgressItemModelViewHolder);
    }

    @Override
    public void inject(GenericGridManager<ItemModel<?, ?>, ViewDataBinding> injectee) {
      // The injector is bound to the exact type GenericGridManager<ItemModel<?, ?>,
      // ViewDataBinding>. A grid manager declared with other type arguments does not match this
      // overload.
      genericGridManagerOfItemModelOfAndAndViewDataBindingMembersInjector.injectMembers(injectee);
    }

    @Override
    public void inject(WatchHistoryActivity watchHistoryActivity) {
      watchHistoryActivityMembersInjector.injectMembers(watchHistoryActivity);
    }
  }

  /**
   * Builder for the watch history subcomponent. The activity module must be set before build.
   */
  private final class WatchHistoryActivityComponentBuilder
      implements WatchHistoryActivityComponent.Builder {
    private WatchHistoryActivityComponent.WatchHistoryActivityModule watchHistoryActivityModule;

    @Override
    public WatchHistoryActivityComponentBuilder activityModule(
        WatchHistoryActivityComponent.WatchHistoryActivityModule activityModule) {
      // Rejects null at the call site. A null module therefore can never be stored, and the state
      // check in build only fires when activityModule was never called.
      this.watchHistoryActivityModule = Preconditions.checkNotNull(activityModule);
      // Returns the builder so the setters can be chained before build.
      return this;
    }

    // The core activity module is not needed by this component, so it is ignored.
    @Override
    public WatchHistoryActivityComponentBuilder coreActivityModule(CoreActivityModule coreActivityModule) {
      return this;
    }

    @Override
    public WatchHistoryActivityComponent build() {
      // The activity module is the one required input. Building without it fails here with the
      // module's canonical class name in the message, instead of failing later with a null
      // dependency.
      if (watchHistoryActivityModule == null) {
        throw new IllegalStateException(
            WatchHistoryActivityComponent.WatchHistoryActivityModule.class.getCanonicalName()
                + " must be set");
      }
      // Each call to build creates a new component from this builder's current module. Calling it
      // twice gives two independent components.
      return new WatchHistoryActivityComponentImpl(this);
    }
  }
}
