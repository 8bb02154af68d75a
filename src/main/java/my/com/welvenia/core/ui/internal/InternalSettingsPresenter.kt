/*
 * Backs an internal settings screen where a user picks a backend environment and a region and sees
 * device details. A region change takes effect immediately through platform settings and clears
 * the HTTP cache. The chosen environment is only held in memory until saveAndExit applies it
 * through Env.change and then closes the app.
 */
package my.com.welvenia.core.ui.internal

import android.content.SharedPreferences

import java.io.IOException

import javax.inject.Inject

import my.com.welvenia.core.data.settings.Env
import my.com.welvenia.core.data.settings.ProdSettings
import my.com.welvenia.core.data.settings.StagingSettings
import my.com.welvenia.core.settings.PlatformSettings
import my.com.welvenia.core.ui.BasePresenter
import my.com.welvenia.core.utils.DeviceManager

import okhttp3.Cache

import timber.log.Timber

class InternalSettingsPresenter @Inject constructor(
    private val deviceManager: DeviceManager,
    private val sharedPreferences: SharedPreferences,
    private val platformSettings: PlatformSettings,
    private val okHttpCache: Cache
) : BasePresenter<InternalSettingsMVP.View>(), InternalSettingsMVP.Presenter {

  /**
   * Stays empty until setEnvironment is called, and saveAndExit changes nothing for a value that
   * is neither of the two names below.
   */
  private var selectedEnvironment: String = ""
  private var region: String = ""

  /**
   * Warning this presenter should not be used in the prod build as calling this method will throw
   */
  override fun attachView(mvpView: InternalSettingsMVP.View) {
    super.attachView(mvpView)
    throw UnsupportedOperationException("Can't change internal settings in the prod build. I'd rather you crash then see this")
  }

  override fun loadSettings() {
    mvpView.showSettings(
        environments = listOf(PROD_ENV_NAME, STAGING_ENV_NAME),
        currentEnvironment = selectedEnvironment,
        deviceInfo = deviceInfoText(),
        region = region
    )
  }

  /**
   * Builds three lines from the device manager: the identity, the custom device name and the
   * carrier.
   */
  private fun deviceInfoText() =
      "UUID: ${deviceManager.deviceIdentity}\nDevice Name: ${deviceManager.customDeviceName}\n" +
          "Carrier: ${deviceManager.carrierName}"

  override fun setEnvironment(environment: String) {
    Timber.v("setting env to $environment")
    selectedEnvironment = environment
  }

  override fun setRegion(region: String) {
    this.region = region
    // The region is applied here at once, not in saveAndExit, and the whole HTTP cache is then
    // dropped so responses cached before the change are not reused.
    platformSettings.setInternalGlobalRegion(region)
    try {
      okHttpCache.evictAll()
    } catch (e: IOException) {
      // A failed eviction is only logged, and the region change above stays in effect.
      Timber.e("Failed to evict okhttp cache")
    }
  }

  override fun saveAndExit() {
    // Only the two known names switch the stored environment; any other value, including the
    // initial one, goes straight to exitApp.
    when (selectedEnvironment) {
      PROD_ENV_NAME -> Env.change(sharedPreferences, ProdSettings::class.java)
      STAGING_ENV_NAME -> Env.change(sharedPreferences, StagingSettings::class.java)
    }
    mvpView.exitApp()
  }

  fun isTV(): Boolean {
    return deviceManager.isTv
  }

  /**
   * loadSettings offers these names and saveAndExit matches against them, so both methods depend
   * on the same values.
   */
  companion object {

    val PROD_ENV_NAME = "Production"
    val STAGING_ENV_NAME = "Staging"
  }
}
