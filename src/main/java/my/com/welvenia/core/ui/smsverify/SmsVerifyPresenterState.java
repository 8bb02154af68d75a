/*
 * Holds SMS verification presenter state in a parcelable holder whose only field is the country
 * config list. A new holder starts with a null list, which the presenter reads as not yet loaded.
 */
package my.com.welvenia.core.ui.smsverify;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig;
import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.PresenterState;

import org.parceler.Parcel;

public class SmsVerifyPresenterState extends PresenterState<SmsVerifyPresenterState.SmsVerifyStateHolder> {

    @Inject
    public SmsVerifyPresenterState() {
    }

    @Override
    protected SmsVerifyStateHolder newStateHolder() {
        return new SmsVerifyStateHolder();
    }

    public void setCountryConfigs(List<MobileVerifyCountryConfig> countryConfigs) {
        getStateHolder().countryConfigs = countryConfigs;
    }

    public List<MobileVerifyCountryConfig> getCountryConfigs() { return getStateHolder().countryConfigs; }

    @Parcel
    public static class SmsVerifyStateHolder extends BaseState.StateHolder {
        /**
         * Package-private, so the Parceler wrapper in this package can read and write the field
         * directly.
         */
        List<MobileVerifyCountryConfig> countryConfigs;
    }
}
