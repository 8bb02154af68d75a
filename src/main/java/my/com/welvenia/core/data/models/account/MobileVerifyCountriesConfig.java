/*
 * Wraps the per-country settings read from the JSON key "countries"; the list stays null if that
 * key is absent.
 */
package my.com.welvenia.core.data.models.account;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MobileVerifyCountriesConfig {
    @SerializedName("countries")
    List<MobileVerifyCountryConfig> countyConfigs;

    public List<MobileVerifyCountryConfig> getCountyConfigs() {
        return countyConfigs;
    }
}
