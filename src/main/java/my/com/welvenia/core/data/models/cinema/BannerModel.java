/*
 * Describes one banner: title and description text with optional HTML variants, a button with its
 * targets, an image, an optional text-entry field and dismiss settings. The HTML getters fall back
 * to the plain text. requiresTextInput combines the post API with the input config. The is…Banner
 * checks classify the banner by its id. No setters are declared, so values reach the protected
 * fields only through subclasses, same-package code or reflection, and the private migrateToken
 * through reflection alone.
 */
package my.com.welvenia.core.data.models.cinema;

import android.text.TextUtils;

import java.util.Map;

public class BannerModel {

    /**
     * The is…Banner checks compare these with id, ignoring case; for example, an id of "Offers"
     * makes isOffersBanner return true.
     */
    private static final String BANNER_MIGRATION = "migration";
    private static final String BANNER_OFFERS = "offers";
    private static final String BANNER_SUBSCRIPTION = "subscription";

    protected String id;
    protected String errcode;
    protected String title;
    protected String titleHtml;
    protected boolean largeTitle;

    protected String description;
    protected String descriptionHtml;
    protected String buttonText;
    protected String buttonId;
    protected String buttonHref;
    protected String buttonApi;

    protected String additionalData;
    protected String image;
    protected boolean closeButton;

    //text entry
    protected String buttonPostApi;
    protected InputConfig input;

    //dismiss
    protected String dismissApi;
    protected boolean swipeToDismiss;
    protected String dismissButtonText;

    /**
     * Stays 0 when never assigned, since int fields default to zero.
     */
    protected int reshowDays;

    private String migrateToken;
    protected Map<String, String> additionalValues;

    public String getId() {
        return id;
    }

    public String getErrcode() {
        return errcode;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleHtml() {
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to the plain title,
        // which may itself be null.
        return !TextUtils.isEmpty(titleHtml) ? titleHtml : title;
    }

    public boolean isLargeTitle() {
        return largeTitle;
    }

    public String getDescriptionHtml() {
        // Uses the same fallback as getTitleHtml: a null or empty descriptionHtml returns
        // description.
        return !TextUtils.isEmpty(descriptionHtml) ? descriptionHtml : description;
    }

    public String getDescription() {
        return description;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getButtonId() {
        return buttonId;
    }

    public String getButtonHref() {
        return buttonHref;
    }

    public String getButtonApi() {
        return buttonApi;
    }

    public String getAdditionalData() {
        return additionalData;
    }

    public String getImage() {
        return image;
    }

    public boolean isCloseButton() {
        return closeButton;
    }

    public String getButtonPostApi() {
        return buttonPostApi;
    }

    public InputConfig getInput() {
        return input;
    }

    public boolean requiresTextInput() {
        // True only when buttonPostApi is non-empty and an input config exists; a config paired
        // with an empty post API still yields false.
        return !TextUtils.isEmpty(buttonPostApi) && input != null;
    }

    /**
     * Holds the settings for the text-entry field paired with buttonPostApi; like the outer class,
     * it exposes its fields only through getters.
     */
    public static class InputConfig {
        protected String label;
        protected String placeholder;
        protected int maxLength;
        protected String name;

        protected String error;
        protected String errorHtml;

        public String getLabel() {
            return label;
        }

        public String getPlaceholder() {
            return placeholder;
        }

        public int getMaxLength() {
            return maxLength;
        }

        public String getName() {
            return name;
        }

        public String getError() {
            return error;
        }

        public String getErrorHtml() {
            return errorHtml;
        }
    }

    public String getDismissButtonText() {
        return dismissButtonText;
    }

    public String getDismissApi() {
        return dismissApi;
    }

    public boolean isSwipeToDismiss() {
        return swipeToDismiss;
    }

    public int getReshowDays() {
        return reshowDays;
    }

    public String getMigrateToken() {
        return migrateToken;
    }

    public Map<String, String> getAdditionalValues() {
        return additionalValues;
    }

    public boolean isOffersBanner() {
        // The constant is the receiver, so a null id returns false instead of throwing.
        return BANNER_OFFERS.equalsIgnoreCase(id);
    }

    public boolean isMigrationBanner() {
        return BANNER_MIGRATION.equalsIgnoreCase(id);
    }

    public boolean isSubscriptionBanner() {
        return BANNER_SUBSCRIPTION.equalsIgnoreCase(id);
    }
}
