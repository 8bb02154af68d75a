/*
 * Builds and runs one on-screen banner from server-supplied banner models, then routes its button,
 * close and swipe callbacks to navigation, the presenter view, dismissal preferences and
 * analytics. The banner field is the single shared Banner. make replaces it, and every show,
 * update, dismiss and listener path reads it, so make must run before showUpdatedBanner or any
 * configuration. showBanner(View, List) creates a banner for the first usable model.
 * showUpdatedBanner reuses the visible one for new data. Button clicks switch on the model's
 * button id: some cases hand off to the presenter view with a spinner, others navigate and
 * dismiss.
 */
package my.com.welvenia.mobile.ui.banner;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.cinema.BannerModel;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.ui.home.BannerMVP;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.banner.ext_panel.SingleEditTextUiPanel;
import my.com.welvenia.mobile.ui.login.AuthNavigator;

import timber.log.Timber;

public class BannerManager {

    /**
     * Receives the API-backed requests made from the banner: action clicks, custom input submits
     * and dismiss calls.
     */
    private final BannerMVP.View bannerView;

    // Button ids:

    private static final String API_BANNER_ID = "api_banner";

    /**
     * Button ids are compared after lowercasing with Locale.ENGLISH in bannerOnClick, so each
     * constant must stay all lowercase or its case can never match.
     */
    private static final String POST_API_BANNER_ID = "post_api_banner";

    private static final String MIGRATE_ID = "migrate";

    private final Banner.Factory bannerFactory;

    /**
     * Null until make is first called; builder calls in showBanner(BannerModel) also assign their
     * return value back here.
     */
    private Banner banner;

    private final MainNavigator mainNavigator;
    private final DeviceManager deviceManager;
    private final AuthNavigator authNavigator;
    private final BannerPreferences bannerPreferences;
    private final AnalyticsManager analyticsManager;

    @Inject
    public BannerManager(BannerMVP.View bannerView, Banner.Factory bannerFactory, MainNavigator mainNavigator, DeviceManager deviceManager, AuthNavigator authNavigator, BannerPreferences bannerPreferences, AnalyticsManager analyticsManager) {
        this.bannerView = bannerView;
        this.bannerFactory = bannerFactory;
        this.mainNavigator = mainNavigator;
        this.deviceManager = deviceManager;
        this.authNavigator = authNavigator;
        this.bannerPreferences = bannerPreferences;
        this.analyticsManager = analyticsManager;
    }

    /**
     * Asks the factory for a fresh Banner attached to the given view and makes it the current
     * banner, dropping the earlier reference.
     */
    public Banner make(@NonNull View view) {
        banner = bannerFactory.makeBanner(view);
        return banner;
    }

    /**
     * Acts only when no banner is on screen, so a visible banner is never replaced here. Models
     * are tried in list order and the loop stops at the first that displays: with [error model,
     * model preferences reject, valid model] only the third is shown. An empty list shows nothing.
     */
    public void showBanner(@NonNull View view, List<BannerModel> data) {
        if ((banner == null) || !banner.isShown()) {
            // Show first banner that can be shown:
            for (BannerModel bannerModel : data) {
                if (showBanner(view, bannerModel)) {
                    break;
                }
            }
        }
    }

    /**
     * Reconfigures the banner already on screen instead of making a new view, and skips the
     * error-code and BannerPreferences checks. If the new model lacks title or button text, the
     * old banner is dismissed rather than left showing stale content.
     */
    public void showUpdatedBanner(BannerModel bannerModel) {
        if (banner != null && banner.isShown()) {
            // try to show banner:
            if (!showBanner(bannerModel)) {
                banner.dismiss();
            }
        }
    }

    public void dismiss() {
        if (banner != null && banner.isShown()) {
            banner.dismiss();
        }
    }

    public boolean isBannerShowing() {
        return banner != null && banner.isShown();
    }

    /**
     * Reports the current banner's swipeToDismiss flag, or false when make has never run.
     */
    public boolean isBannerSwipeToDismiss() {
        //noinspection SimplifiableIfStatement
        if (banner == null) {
            return false;
        } else {
            return banner.swipeToDismiss;
        }
    }

    /**
     * A model with an error code only logs an analytics error event and never creates a view. A
     * model that preferences allow logs a screen event and gets a fresh Banner from make before
     * the content check runs. So the banner field is replaced even when showBanner(BannerModel)
     * then returns false.
     */
    private boolean showBanner(@NonNull View view, BannerModel bannerModel) {
        boolean bannerShown = false;
        if (bannerModel.getErrcode() != null) {
            // deal with error
            //noinspection unchecked
            analyticsManager.event("Error", "Banner Error",
                    AnalyticsData.create("errcode", bannerModel.getErrcode(), AnalyticsData.GA_LABEL));
        }  else if (bannerPreferences.canShowBanner(bannerModel)) {
            //noinspection unchecked
            analyticsManager.screenEvent("Catalogue", "Banner", getAnalyticsData(bannerModel).toArray(new AnalyticsData[0]));
            make(view);
            bannerShown = showBanner(bannerModel);
        }
        return bannerShown;
    }

    /**
     * Needs a non-null banner. It returns false without touching the view unless both title HTML
     * and button text are present. Negative button, secondary text and logo are each either set or
     * explicitly hidden, because a reused Banner from showUpdatedBanner would otherwise keep the
     * previous model's content. The title flag maps large to 1 and regular to 0.
     */
    private boolean showBanner(BannerModel bannerModel) {
        if (bannerModel.getTitleHtml() != null
                && bannerModel.getButtonText() != null) {
            // common attributes:
            banner.withMainText(bannerModel.getTitleHtml(), bannerModel.isLargeTitle() ? 1 : 0)
                    .withPositiveButton(bannerModel.getButtonText(), bannerOnClick(bannerModel))
                    .enableSwipeToDismiss(bannerModel.isSwipeToDismiss(), bannerDismiss(bannerModel))
                    .hideSpinner();

            // optional dismiss button
            if (bannerModel.getDismissButtonText() != null) {
                banner = banner.withNegativeButton(bannerModel.getDismissButtonText(), bannerDismiss(bannerModel));
            } else {
                banner = banner.hideNegativeButton();
            }

            // optional close button
            if (bannerModel.isCloseButton()) {
                banner = banner.withCloseButton(bannerDismiss(bannerModel));
            }

            // optional description
            if (bannerModel.getDescriptionHtml() != null) {
                banner = banner.withSecondaryText(bannerModel.getDescriptionHtml());
            } else {
                banner = banner.hideSecondaryText();
            }

            // optional image
            if (bannerModel.getImage() != null) {
                banner = banner.withLogo(bannerModel.getImage());
            } else {
                banner = banner.hideLogo();
            }

            // The input panel is only managed on TV or with the feature toggle on. bannerOnClick
            // repeats this exact condition before reading extUiPanel, so the two checks must
            // change together.
            if (deviceManager.isTv() || Foggle.NATIVE_BANNERS_CUSTOM_INPUT_ANDROID.isEnabled()) {
                // optional input
                if (bannerModel.requiresTextInput()) {
                    // An existing single-field panel is reused: the new config is applied and
                    // leftover input is cleared. Any other panel, or none, is replaced by a new
                    // SingleEditTextUiPanel.
                    if (banner.extUiPanel instanceof SingleEditTextUiPanel) {
                        ((SingleEditTextUiPanel) banner.extUiPanel).applyInputConfig(getInputConfigMapping(bannerModel.getInput())).resetInput();
                    } else {
                        banner.extUiPanel = new SingleEditTextUiPanel(getInputConfigMapping(bannerModel.getInput()));
                    }
                } else {
                    // A model without input hides any panel still visible from an earlier model on
                    // the same banner.
                    if (banner.extUiPanel != null && banner.extUiPanel.isVisible()) {
                        banner.extUiPanel.hide();
                    }
                }
            }

            // Shown only after every element above is configured, so no partial content appears.
            banner.show();

            return true;

        } else {
            return false;
        }
    }

    /**
     * Copies each input field across in the InputConfig constructor's order: label, placeholder,
     * max length, name, error, error HTML.
     */
    private SingleEditTextUiPanel.InputConfig getInputConfigMapping(BannerModel.InputConfig input) {
        return new SingleEditTextUiPanel.InputConfig(input.getLabel(),
                                                    input.getPlaceholder(),
                                                    input.getMaxLength(),
                                                    input.getName(),
                                                    input.getError(),
                                                    input.getErrorHtml());
    }

    @NonNull
    private Banner.OnClickListener bannerOnClick(BannerModel bannerModel) {
        // Logs a "Banner Actioned" event, then dispatches on the button id. Locale.ENGLISH
        // lowercasing keeps matching independent of the device locale, so "API_BANNER" becomes
        // "api_banner" everywhere.
        return banner -> {
            analyticsManager.uiEvent("Catalogue", "Banner",
                    "Banner Actioned", getAnalyticsData(bannerModel).toArray(new AnalyticsData[0]));
            String buttonId = bannerModel.getButtonId();
            // A null or empty id becomes "", which avoids calling toLowerCase on null and falls to
            // the default branch.
            if (TextUtils.isEmpty(buttonId)) {
                buttonId = "";
            }
            switch (buttonId.toLowerCase(Locale.ENGLISH)) {
                // With custom input available, the spinner is shown and the model id, post API and
                // panel input go to the view. The banner is not dismissed here. Otherwise the
                // click behaves like the default case.
                case POST_API_BANNER_ID:
                    // Must match the checks in showBanner; extUiPanel is only set up under these
                    // same conditions.
                    if ((deviceManager.isTv() || Foggle.NATIVE_BANNERS_CUSTOM_INPUT_ANDROID.isEnabled())
                            && bannerModel.requiresTextInput()) {
                        banner.withSpinner().show();
                        bannerView.onBannerCustomInputSubmit(bannerModel.getId(),
                                bannerModel.getButtonPostApi(),
                                banner.extUiPanel.getInputData());
                    } else {
                        // custom input unavailable: handle like a plain button
                        if (!TextUtils.isEmpty(bannerModel.getButtonHref())) {
                            mainNavigator.startWebRoute(bannerModel.getButtonHref());
                        }
                        banner.dismiss();
                    }
                    break;
                // Starts migration with the model's token and then dismisses the banner.
                case MIGRATE_ID:
                    authNavigator.startMigration(bannerModel.getMigrateToken(), true, true);
                    banner.dismiss();
                    break;
                // Shows the spinner and passes the model id and button API to the view. This
                // listener leaves the banner on screen.
                case API_BANNER_ID:
                    banner.withSpinner().show();
                    bannerView.onBannerActionClicked(bannerModel.getId(), bannerModel.getButtonApi());
                    break;
                // Unknown ids, for example "OPEN", open the href if one is present. The banner is
                // dismissed whether or not there is an href.
                default:
                    if (!TextUtils.isEmpty(bannerModel.getButtonHref())) {
                        mainNavigator.startWebRoute(bannerModel.getButtonHref());
                    }
                    banner.dismiss();
                    break;
            }
        };
    }

    @NonNull
    private Banner.OnDismissListener bannerDismiss(BannerModel bannerModel) {
        // Shared by the negative button, the close button and swipe-to-dismiss. It logs,
        // dismisses, records the dismissal through bannerPreferences, and calls the view only when
        // the model has a dismiss API.
        return banner -> {
            //noinspection unchecked
            analyticsManager.uiEvent("Catalogue", "Banner",
                    "Banner Dismissed", getAnalyticsData(bannerModel).toArray(new AnalyticsData[0]));
            banner.dismiss();
            bannerPreferences.bannerDismissed(bannerModel);
            if (bannerModel.getDismissApi() != null) {
                bannerView.onDismissBanner(bannerModel.getId(), bannerModel.getDismissApi());
            }
        };
    }

    @NonNull
    private List<AnalyticsData> getAnalyticsData(BannerModel bannerModel) {
        // Always starts with the id as a GA label and the additional data. Each additional value
        // pair is then appended: a map {a=1, b=2} yields four entries, and a null or empty map
        // adds none.
        List<AnalyticsData> analyticsData = new ArrayList<>();
        analyticsData.add(AnalyticsData.create("id", bannerModel.getId(), AnalyticsData.GA_LABEL));
        analyticsData.add(AnalyticsData.create("additional", bannerModel.getAdditionalData()));
        if (bannerModel.getAdditionalValues() != null && !bannerModel.getAdditionalValues().isEmpty()) {
            for (Map.Entry<String, String> entry : bannerModel.getAdditionalValues().entrySet()) {
                analyticsData.add(AnalyticsData.create(entry.getKey(), entry.getValue()));
            }
        }
        return analyticsData;
    }

    // ------------- CUSTOM INPUT FRAME -------------

    public void showCustomInputBanner(@NonNull View view) {
    }

    private Banner.OnClickListener customInputRedeemClicked() {
        return banner -> {
        };
    }

    private void pinFlowInitClicked(Banner banner) {
        customInputPinFlowInit().onClick(banner);
    }

    private Banner.OnClickListener customInputPinFlowInit() {
        return banner -> {
        };
    }

    /**
     * Reads banner.extUiPanel, so it needs a panel to exist. It logs the input or "Invalid input"
     * through Timber, then calls dismiss(), which acts on the manager's current banner rather than
     * the argument.
     */
    private void submitCustomInput(Banner banner) {
        if (banner.extUiPanel.isInputDataValid()) {
            Timber.d("UserData: %s", banner.extUiPanel.getInputData().toString());
        } else {
            Timber.d("Invalid input");
        }
        dismiss();
    }

    // ------------- SUBSCRIPTION FRAME -------------
    public void showSubscriptionBanner(@NonNull View view) {
    }

    // ------------- MIGRATION FRAME -------------

    public void showMigrationBanner(@NonNull View view) {
    }

    // ------------- PARTNER FRAME -------------

    public void showPartnerBanner(@NonNull View view) {
    }

    private Banner.OnClickListener redeemPartnerClicked() {
        return banner -> {
        };
    }

    private void completeRedeemPartner(Banner banner) {
        redeemPartnerComplete().onClick(banner);
    }

    private Banner.OnClickListener redeemPartnerComplete() {
        return banner -> {
        };
    }

}
