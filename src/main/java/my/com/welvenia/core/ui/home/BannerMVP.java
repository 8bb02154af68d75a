/*
 * Contract for banners: the presenter loads banners and reports user actions (tap, custom input
 * submit, dismiss) to each banner's callback URL. The view receives either one banner or a list
 * and shows callback errors.
 */
package my.com.welvenia.core.ui.home;

import java.util.List;
import java.util.Map;

import my.com.welvenia.core.data.models.cinema.BannerModel;
import my.com.welvenia.core.ui.MvpPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface BannerMVP {

    interface View extends MvpView {
        void onFetchedBanner(BannerModel bannerModel);

        void onFetchedBanner(List<BannerModel> bannerModels);

        void onBannerActionClicked(String bannerId, String callbackUrl);

        void onBannerCustomInputSubmit(String bannerId, String callbackUrl, Map<String, String> params);

        void onDismissBanner(String bannerId, String callbackUrl);

        void showBannerCallbackError(String message);
    }

    /**
     * The presenter is generic in its view type so that a combined presenter, such as HomeMVP's,
     * can bind it to its own wider View.
     */
    interface Presenter<V extends View> extends MvpPresenter<V> {
        void loadBanners();

        void bannerCallback(String bannerId, String callbackUrl);

        void bannerCustomInputSubmitCallback(String bannerId, String callbackUrl, Map<String, String> params);

        void dismissBannerCallback(String bannerId, String callbackUrl);
    }
}
