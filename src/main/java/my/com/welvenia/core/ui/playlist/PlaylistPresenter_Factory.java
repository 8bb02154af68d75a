/*
 * Builds PlaylistPresenter instances for Dagger's object graph. Each get call asks each of the
 * three providers for a value once and passes them to the constructor in its parameter order:
 * state, use case, then resources. It then runs the members injector on the new presenter before
 * returning it. The static create method wires the injector and providers into a new factory.
 */
package my.com.welvenia.core.ui.playlist;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.ui.EmptyPresenterState;

public final class PlaylistPresenter_Factory implements Factory<PlaylistPresenter> {
	private final MembersInjector<PlaylistPresenter> playlistPresenterMembersInjector;
	private final Provider<EmptyPresenterState> presenterStateProvider;
	private final Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider;
	private final Provider<Resources> resProvider;

	public PlaylistPresenter_Factory(
			MembersInjector<PlaylistPresenter> playlistPresenterMembersInjector,
			Provider<EmptyPresenterState> presenterStateProvider,
			Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider,
			Provider<Resources> resProvider) {  
		// These null checks run only when Java assertions are enabled; without them a null
		// provider is stored as is and fails only when get dereferences it.
		assert playlistPresenterMembersInjector != null;
		this.playlistPresenterMembersInjector = playlistPresenterMembersInjector;
		assert presenterStateProvider != null;
		this.presenterStateProvider = presenterStateProvider;
		assert loadPlaylistUseCaseProvider != null;
		this.loadPlaylistUseCaseProvider = loadPlaylistUseCaseProvider;
		assert resProvider != null;
		this.resProvider = resProvider;
	}

	@Override
	public PlaylistPresenter get() {  
		// Whether each get returns fresh dependencies or shared ones depends on how the providers
		// were bound, not on this factory.
		return MembersInjectors.injectMembers(
				playlistPresenterMembersInjector,
				new PlaylistPresenter(presenterStateProvider.get(),
						loadPlaylistUseCaseProvider.get(),
						resProvider.get()));
	}

	public static Factory<PlaylistPresenter> create(
			MembersInjector<PlaylistPresenter> playlistPresenterMembersInjector,
			Provider<EmptyPresenterState> presenterStateProvider,
			Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider,
			Provider<Resources> resProvider) {  
		return new PlaylistPresenter_Factory(playlistPresenterMembersInjector, presenterStateProvider, loadPlaylistUseCaseProvider, resProvider);
	}
}
