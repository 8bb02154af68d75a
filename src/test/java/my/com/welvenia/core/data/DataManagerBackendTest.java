/*
 * Builds the app's CoreComponent against an in-process BackendServer using its default data, then
 * drives DataManager through blocking reads of its observables. setUp starts the server on a free
 * port, points LocalBackend at it, sets Env and builds the graph. tearDown undoes those steps in
 * reverse. The logIn helper runs LoginUseCase and copies the current user into platformSettings,
 * and inPlaylist scans every playlist's items. Failures are read through the graph's errorHelper,
 * which turns a raw Rx error into an ErrorModel.
 */
package my.com.welvenia.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;

import my.com.welvenia.core.data.api.CinemaErrors;
import my.com.welvenia.core.data.models.ErrorModel;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.models.StatusResponse;
import my.com.welvenia.core.data.models.cinema.LicenseRequest;
import my.com.welvenia.core.data.models.cinema.Playback;
import my.com.welvenia.core.data.models.cinema.Stream;
import my.com.welvenia.core.data.models.playlist.Playlist;
import my.com.welvenia.core.data.models.playlist.PlaylistItem;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.injection.components.CoreComponent;
import my.com.welvenia.core.injection.components.DaggerCoreComponent;
import my.com.welvenia.core.injection.modules.CoreModule;
import my.com.welvenia.core.injection.modules.DataModule;
import my.com.welvenia.core.injection.modules.PresenterModule;
import my.com.welvenia.core.interactors.LoginUseCase;
import server.BackendServer;
import server.LocalBackend;

/**
 * The DataManager the app's core graph builds, pointed at the backend stand-in, through
 * log in, a catalogue read, a playlist add and remove, and playback refused without a subscription.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataManagerBackendTest {

    /**
     * All three fields are created fresh in setUp for each test.
     */
    private BackendServer server;
    private CoreComponent component;
    private DataManager dataManager;

    @Before
    public void setUp() throws Exception {
        // The no-argument constructor serves the server's own default data; port 0 picks a free
        // port.
        server = new BackendServer().start("localhost", 0);
        LocalBackend.point(server);
        Application app = RuntimeEnvironment.getApplication();
        // As BaseApplication.onCreate: Env.set, then the graph CoreInjector builds.
        Env.set(app);
        component = DaggerCoreComponent.builder()
                .coreModule(new CoreModule(app))
                .dataModule(new DataModule())
                .presenterModule(new PresenterModule())
                .build();
        dataManager = component.dataManager();
    }

    @After
    public void tearDown() throws Exception {
        LocalBackend.release();
        Env.set(RuntimeEnvironment.getApplication());
        server.stop();
    }

    /** LoginPresenter: LoginUseCase (hello + login), then the current user saved as BaseCheckUserSubscriber does. */
    private void logIn(String email, String password) {
        // The LoginContext takes the device manager from the same graph as dataManager.
        LoginUseCase login = new LoginUseCase(dataManager, new LoginContext(component.deviceManager()));
        login.setCredentials(email, password);
        // blockingFirst rethrows any error, so a refused login fails the calling test right here.
        login.buildUseCaseObservable().blockingFirst();
        // Without copying the user across, platformSettings keeps no user id, and the check at 241
        // would fail.
        component.platformSettings().setFromUser(dataManager.getCurrentUser().blockingFirst());
    }

    /**
     * Returns true at the first matching item across all playlists, and false for an empty list.
     * Calling equals on assetId means an item with a null id cannot throw.
     */
    private static boolean inPlaylist(List<Playlist> playlist, String assetId) {
        for (Playlist list : playlist) {
            for (PlaylistItem item : list.getPlaylistItems()) {
                if (assetId.equals(item.getId())) return true;
            }
        }
        return false;
    }

    @Test
    public void subscriberBrowsesKeepsAPlaylistAndPlays() {
        logIn("sub@example.com", "watch123");
        assertEquals("1001", component.platformSettings().getUserId());

        assertTrue(dataManager.getMovieDetails("101").blockingFirst().getTitle().containsValue("The Long Road"));

        // Each check reads the playlist again, so the membership comes from the server and not
        // from a cached copy.
        assertTrue(dataManager.addAssetToPlaylist("101").blockingFirst().isSuccessful());
        assertTrue(inPlaylist(dataManager.getPlaylist().blockingFirst(), "101"));
        assertTrue(dataManager.removeAssetFromPlaylist("101").blockingFirst().isSuccessful());
        assertFalse(inPlaylist(dataManager.getPlaylist().blockingFirst(), "101"));

        Playback playback = dataManager.getStreams("101", new LicenseRequest("dash", "widevine")).blockingFirst();
        // The cast is needed to read the href. The check passes only if the first stream's link
        // points at asset 101.
        assertTrue(((Stream) playback.getStreams().get(0)).getHref().contains("/stream/101/"));
    }

    @Test
    public void wrongPasswordIsRefusedAndPlaybackWithoutASubscriptionToo() {
        // The free account's real password is browse123, used at 264, so this attempt must be
        // refused.
        LoginUseCase login = new LoginUseCase(dataManager, new LoginContext(component.deviceManager()));
        login.setCredentials("free@example.com", "watch123");
        // test() captures the error instead of throwing it as blockingFirst would.
        TestObserver<StatusResponse> refused = login.buildUseCaseObservable().test();
        // If the wait times out, errors() is empty and get(0) throws, so a hung call still fails
        // the test.
        refused.awaitTerminalEvent(10, TimeUnit.SECONDS);
        // As LoginPresenter reads it.
        assertEquals(ErrorModel.ErrorType.FAILED_TO_AUTHENTICATE,
                component.errorHelper().getErrorModel(refused.errors().get(0)).getErrorType());

        logIn("free@example.com", "browse123");
        TestObserver<Playback> playback = dataManager.getStreams("101", new LicenseRequest("dash", "widevine")).test();
        playback.awaitTerminalEvent(10, TimeUnit.SECONDS);
        // The call must end with an error and no Playback at all.
        playback.assertNoValues();
        // As PlayerErrorDialogBuilder reads it.
        assertEquals(CinemaErrors.NO_ACTIVE_SUBSCRIPTION,
                component.errorHelper().getErrorModel(playback.errors().get(0)).getErrorCode());
    }
}
