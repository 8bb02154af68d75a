/*
 * Builds SearchPresenter for Dagger's object graph from five providers plus a members injector.
 * Each get call asks every provider once and passes the values to the constructor in its parameter
 * order: context, state, use case, resources, analytics manager. It then applies the members
 * injector to the new presenter before returning it. create is the static entry point that wires
 * these into a new factory.
 */
package my.com.welvenia.core.ui.search;

import android.content.Context;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.interactors.SearchUseCase;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
	private final MembersInjector<SearchPresenter> searchPresenterMembersInjector;
	private final Provider<Context> contextProvider;
	/**
	 * Whether each presenter gets its own state depends on this provider's binding;
	 * SearchPresenterState_Factory builds a new state on every call.
	 */
	private final Provider<SearchPresenterState> presenterStateProvider;
	private final Provider<SearchUseCase> searchUseCaseProvider;
	private final Provider<Resources> resProvider;
	private final Provider<AnalyticsManager> analyticsManagerProvider;

	public SearchPresenter_Factory(
			MembersInjector<SearchPresenter> searchPresenterMembersInjector,
			Provider<Context> contextProvider,
			Provider<SearchPresenterState> presenterStateProvider,
			Provider<SearchUseCase> searchUseCaseProvider,
			Provider<Resources> resProvider,
			Provider<AnalyticsManager> analyticsManagerProvider) {  
		// These null checks run only when Java assertions are enabled; otherwise a null provider
		// is stored and fails only when get dereferences it.
		assert searchPresenterMembersInjector != null;
		this.searchPresenterMembersInjector = searchPresenterMembersInjector;
		assert contextProvider != null;
		this.contextProvider = contextProvider;
		assert presenterStateProvider != null;
		this.presenterStateProvider = presenterStateProvider;
		assert searchUseCaseProvider != null;
		this.searchUseCaseProvider = searchUseCaseProvider;
		assert resProvider != null;
		this.resProvider = resProvider;
		assert analyticsManagerProvider != null;
		this.analyticsManagerProvider = analyticsManagerProvider;
	}

	@Override
	public SearchPresenter get() {  
		return MembersInjectors.injectMembers(
				searchPresenterMembersInjector,
				new SearchPresenter(contextProvider.get(),
						presenterStateProvider.get(),
						searchUseCaseProvider.get(),
						resProvider.get(),
						analyticsManagerProvider.get()));
	}

	public static Factory<SearchPresenter> create(
			MembersInjector<SearchPresenter> searchPresenterMembersInjector,
			Provider<Context> contextProvider,
			Provider<SearchPresenterState> presenterStateProvider,
			Provider<SearchUseCase> searchUseCaseProvider,
			Provider<Resources> resProvider,
			Provider<AnalyticsManager> analyticsManagerProvider) {  
		return new SearchPresenter_Factory(searchPresenterMembersInjector, contextProvider, presenterStateProvider, searchUseCaseProvider, resProvider, analyticsManagerProvider);
	}
}
