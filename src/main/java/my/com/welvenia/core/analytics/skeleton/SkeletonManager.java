package my.com.welvenia.core.analytics.skeleton;

import android.content.Context;
import android.text.TextUtils;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.interactors.ReadImeiUseCase;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.SkeletonPreferences;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.TimeUtils;

/**
 * Sends the "Skeleton App" install and signup events, keyed on an IMEI hash saved in
 * SkeletonPreferences.
 */
public class SkeletonManager {
  public static final String FILE_NAME = "skeleton";
  public static final String SKELETON_APP = "skeleton app";

  private final AnalyticsManager analyticsManager;
  private final PlatformSettings platformSettings;
  private final DeviceManager deviceManager;
  private final SkeletonPreferences skeletonPreference;
  private final ReadImeiUseCase readImeiUseCase;

  /**
   * Lowercase hh is the 12-hour clock with no AM/PM marker, so 01:00 and 13:00 both format as
   * 01:00.
   */
  public static final String TIME_FORMAT = "dd-MM-yy/hh:mm";

  @Inject
  public SkeletonManager(AnalyticsManager analyticsManager, PlatformSettings platformSettings,
                         DeviceManager deviceManager, SkeletonPreferences skeletonPreference,
                         ReadImeiUseCase readImeiUseCase) {
    this.analyticsManager = analyticsManager;
    this.platformSettings = platformSettings;
    this.deviceManager = deviceManager;
    this.skeletonPreference = skeletonPreference;
    this.readImeiUseCase = readImeiUseCase;
  }

  /**
   * Reads the IMEI hash; if one is found, saves it to preferences and sends an event:
   * Event Category : Skeleton App
   * Event Method: App started
   * Params: IMEI hash, download source, device model, device identity
   *
   * @param context context used to read the IMEI
   */
  public void onAppLaunch(Context context) {
    // Context and file name are set on the shared use case before execute; changing the order
    // would run it with stale settings.
    readImeiUseCase.setContext(context);
    readImeiUseCase.setFileName(FILE_NAME);
    readImeiUseCase.execute(new DisposableObserver<String>() {

      @Override public void onNext(String imeiHash) {
        // A null or empty hash saves nothing and sends no event, so onSignupSuccess later stays
        // silent too.
        if (!TextUtils.isEmpty(imeiHash)) {
          skeletonPreference.setImei(imeiHash);

          analyticsManager.event("Skeleton App",
              "App started",
              AnalyticsData.create("myApp.IMEI", imeiHash),
              AnalyticsData.create("myApp.appDownloadSource", SKELETON_APP),
              AnalyticsData.create("myApp.login.deviceModel", deviceManager.getDeviceModelInfo()),
              AnalyticsData.create("myApp.deviceIdentity", deviceManager.getDeviceIdentity()));
        }
      }

      // Completion and errors are swallowed; a failed IMEI read simply leaves preferences
      // untouched.
      @Override public void onComplete() {

      }

      @Override public void onError(Throwable e) {

      }
    });
  }

  /**
   * If an IMEI was saved on app launch, sends an event and then clears the saved data:
   * Event Category : Skeleton App
   * Event Method: Signup Success
   * Params: country, user id, hashed email, registration time, device model
   */
  public void onSignupSuccess() {
    // Only fires when onAppLaunch stored a hash; clearing afterwards makes the signup event send
    // at most once per stored IMEI.
    if (skeletonPreference.getImei() != null) {
      analyticsManager.event("Skeleton App",
          "Signup Success",
          AnalyticsData.create("myApp.user.country", platformSettings.getRegion()),
          AnalyticsData.create("myApp.login.userID", platformSettings.getUserId()),
          AnalyticsData.create("myApp.login.emailID", SkeletonUtils.sha1Hash(platformSettings.getUserEmail())),
          AnalyticsData.create("myApp.firstLogin.time", TimeUtils.getUTCTime(TIME_FORMAT)),
          AnalyticsData.create("myApp.login.deviceModel", deviceManager.getDeviceModelInfo()));
      // Clears only after the event call returns; if that call throws, the IMEI stays and the
      // event can be retried.
      skeletonPreference.clear();
    }
  }
}
