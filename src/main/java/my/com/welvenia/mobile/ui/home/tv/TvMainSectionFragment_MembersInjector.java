/*
 * Fills the eight injectable fields of a TvMainSectionFragment from providers passed at
 * construction. injectMembers calls get on each provider and assigns the result straight to its
 * field, with no lazy wrapping. All eight dependencies are therefore built or fetched while
 * injection runs. The injector keeps only the providers, so one instance can inject any number of
 * fragments.
 */
package my.com.welvenia.mobile.ui.home.tv;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.ui.home.MainPresenter;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.showall.ShowAllMediaNavigator;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

public final class TvMainSectionFragment_MembersInjector implements MembersInjector<TvMainSectionFragment> {
    private final Provider<TvBackgroundManager> backgroundManagerProvider;
    private final Provider<MediaCardPresenter> mediaCardPresenterProvider;
    private final Provider<DetailsNavigator> detailsNavigatorProvider;
    /**
     * Supplies the parentMainPresenter field. Whether the fragment gets the same presenter as its
     * parent depends on how this provider is scoped, not on this class.
     */
    private final Provider<MainPresenter> parentMainPresenterProvider;
    private final Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider;
    private final Provider<PlayerNavigator> playerNavigatorProvider;
    private final Provider<ShowAllMediaCardPresenter> showAllMediaCardPresenterProvider;
    private final Provider<ShowAllMediaNavigator> showAllMediaNavigatorProvider;

    /**
     * The parameter order starts with the parent presenter and differs from the field declaration
     * order above. create passes the providers in this same order, and since each parameter has a
     * distinct Provider type, a swapped argument fails to compile.
     */
    public TvMainSectionFragment_MembersInjector(Provider<MainPresenter> parentMainPresenterProvider, Provider<TvBackgroundManager> backgroundManagerProvider, Provider<DetailsNavigator> detailsNavigatorProvider, Provider<ShowAllMediaNavigator> showAllMediaNavigatorProvider, Provider<PlayerNavigator> playerNavigatorProvider, Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider, Provider<MediaCardPresenter> mediaCardPresenterProvider, Provider<ShowAllMediaCardPresenter> showAllMediaCardPresenterProvider) {
        // Assertions are checked only when enabled. With them off, a null provider is stored and
        // fails only when injectMembers calls it.
        assert parentMainPresenterProvider != null;
        this.parentMainPresenterProvider = parentMainPresenterProvider;
        assert backgroundManagerProvider != null;
        this.backgroundManagerProvider = backgroundManagerProvider;
        assert detailsNavigatorProvider != null;
        this.detailsNavigatorProvider = detailsNavigatorProvider;
        assert showAllMediaNavigatorProvider != null;
        this.showAllMediaNavigatorProvider = showAllMediaNavigatorProvider;
        assert playerNavigatorProvider != null;
        this.playerNavigatorProvider = playerNavigatorProvider;
        assert playbackMetadataFactoryProvider != null;
        this.playbackMetadataFactoryProvider = playbackMetadataFactoryProvider;
        assert mediaCardPresenterProvider != null;
        this.mediaCardPresenterProvider = mediaCardPresenterProvider;
        assert showAllMediaCardPresenterProvider != null;
        this.showAllMediaCardPresenterProvider = showAllMediaCardPresenterProvider;
    }

    public static MembersInjector<TvMainSectionFragment> create(Provider<MainPresenter> parentMainPresenterProvider, Provider<TvBackgroundManager> backgroundManagerProvider, Provider<DetailsNavigator> detailsNavigatorProvider, Provider<ShowAllMediaNavigator> showAllMediaNavigatorProvider, Provider<PlayerNavigator> playerNavigatorProvider, Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider, Provider<MediaCardPresenter> mediaCardPresenterProvider, Provider<ShowAllMediaCardPresenter> showAllMediaCardPresenterProvider) {
        return new TvMainSectionFragment_MembersInjector(parentMainPresenterProvider, backgroundManagerProvider, detailsNavigatorProvider, showAllMediaNavigatorProvider, playerNavigatorProvider, playbackMetadataFactoryProvider, mediaCardPresenterProvider, showAllMediaCardPresenterProvider);
    }

    @Override
    public final void injectMembers(TvMainSectionFragment instance) {
        // Rejects a null fragment before any provider is invoked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Fields are assigned in constructor parameter order. A provider that throws leaves the
        // remaining fields unset.
        instance.parentMainPresenter = this.parentMainPresenterProvider.get();
        instance.backgroundManager = this.backgroundManagerProvider.get();
        instance.detailsNavigator = this.detailsNavigatorProvider.get();
        instance.showAllMediaNavigator = this.showAllMediaNavigatorProvider.get();
        instance.playerNavigator = this.playerNavigatorProvider.get();
        instance.playbackMetadataFactory = this.playbackMetadataFactoryProvider.get();
        // Both card presenters are fetched on each injection. With unscoped providers, each
        // fragment gets its own new pair.
        instance.mediaCardPresenter = this.mediaCardPresenterProvider.get();
        instance.showAllMediaCardPresenter = this.showAllMediaCardPresenterProvider.get();
    }
}
