/*
 * Checks PlatformSettings on its own prefs file. The first test covers the region gate from a
 * platform answer, the second the fields taken from a user, and the third the fallback that
 * setGlobalUserSettings applies. The platform helper builds the answer with only a name and a
 * publishing region set.
 */
package my.com.welvenia.core.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import my.com.welvenia.core.data.models.Platform;
import my.com.welvenia.core.data.models.login.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The platform and region gate from /platforms/me, and the user's global flag and guidance from /web/user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlatformSettingsTest {

    private static PlatformSettings settings() {
        return new PlatformSettings(RuntimeEnvironment.getApplication()
                .getSharedPreferences("platform_settings_test", Context.MODE_PRIVATE));
    }

    private static Platform platform(String name, String region) {
        Platform p = new Platform();
        p.name = name;
        p.publishingRegion = region;
        return p;
    }

    @Test
    public void onlyANamedNonWebPlatformWithARegionIsSupported() {
        PlatformSettings s = settings();
        List<String> changes = new ArrayList<>();
        // Subscribed before any write, so every emission for the two keys is counted; one
        // supported answer must give exactly two.
        s.observe(PlatformSettings.IS_SUPPORTED_REGION, PlatformSettings.REGION).subscribe(x -> changes.add(x.getRegion()));

        s.setPlatformSettings(platform("my-android", "my"));
        assertTrue(s.isSupportedRegion());
        assertEquals("my-android", s.getPlatform());
        assertEquals("my", s.getRegion());
        assertEquals(2, changes.size());

        // Each unsupported answer clears the flag but keeps the last stored platform and region.
        for (Platform unsupported : new Platform[]{platform("web", "id"), platform("id-android", ""),
                platform(null, "id"), platform("", "id"), platform("id-android", null)}) {
            // The flag is set back to true each time, so the false can only come from the
            // unsupported answer.
            s.setIsSupportedRegion(true);
            s.setPlatformSettings(unsupported);
            assertFalse(unsupported.name + "/" + unsupported.publishingRegion, s.isSupportedRegion());
            assertEquals("my-android", s.getPlatform());
            assertEquals("my", s.getRegion());
        }
    }

    @Test
    public void globalUserNeedsTheExactTrueAndGuidanceComesFromTheRating() {
        PlatformSettings s = settings();
        // The globalUser value must be exactly "true", and the guidance value PG-13 must read back
        // as teens.
        s.setFromUser(new Gson().fromJson("{\"id\":42,\"registrationDate\":\"2017-03-01\",\"properties\":{\"property\":["
                + "{\"name\":\"globalUser\",\"value\":\"true\"},"
                + "{\"name\":\"welvenia-parental-guidance\",\"value\":\"PG-13\"}]}}", User.class));
        assertTrue(s.isGlobalUser());
        assertTrue(s.isUserLoggedIn());
        assertEquals("42", s.getUserId());
        assertEquals("teens", s.getParentalGuidance());
        assertEquals("2017-03-01", s.getRegistrationDate());

        // Upper-case TRUE is not accepted, and an empty guidance value gives adults.
        s.setFromUser(new Gson().fromJson("{\"id\":7,\"properties\":{\"property\":["
                + "{\"name\":\"globalUser\",\"value\":\"TRUE\"},"
                + "{\"name\":\"welvenia-parental-guidance\",\"value\":\"\"}]}}", User.class));
        assertFalse(s.isGlobalUser());
        assertEquals("7", s.getUserId());
        assertEquals("adults", s.getParentalGuidance());

        // After logout the user id reads as an empty string, not null.
        s.setUserIsLoggedOut();
        assertFalse(s.isUserLoggedIn());
        assertEquals("", s.getUserId());
    }

    @Test
    public void globalSettingsFallBackToMyOnlyWhenTheRegionIsUnsupported() {
        PlatformSettings s = settings();
        // A supported region is left as it is by the global settings.
        s.setPlatformSettings(platform("id-android", "id"));
        s.setGlobalUserSettings();
        assertEquals("id-android", s.getPlatform());
        assertEquals("id", s.getRegion());

        // An unsupported web answer makes the global settings fall back to my-web and my.
        s.setPlatformSettings(platform("web", "vn"));
        s.setGlobalUserSettings();
        assertEquals("my-web", s.getPlatform());
        assertEquals("my", s.getRegion());
    }
}
