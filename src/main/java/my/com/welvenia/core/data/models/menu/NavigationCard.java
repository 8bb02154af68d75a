/*
 * Represents a navigation tile whose label, image variant and toolbar logo are each picked per
 * locale from a string map, and which can be built from a MediaSummary by from. Its fields are
 * package-private, so the parcel wrapper in this package reads and sets them directly. Parceler
 * rebuilds instances with the no-argument constructor.
 */
package my.com.welvenia.core.data.models.menu;

import android.content.Context;

import java.util.Map;

import my.com.welvenia.core.data.api.ImageUriHelper;
import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.data.models.sportal_data.MobileConfigMetaData;
import my.com.welvenia.core.utils.LocaleHelper;

import org.parceler.Parcel;

@Parcel
public class NavigationCard implements NavigationItem {

    String id;
    String imagePackId;
    Map<String, String> languages;
    Map<String, String> labels;
    boolean showLabel;
    String link;
    String api;
    String collectionApi;
    Map<String, String> toolbarLogo;

    @Override
    public String getId() {
        return id;
    }

    public String getImagePackId() {
        return imagePackId;
    }

    public String getImageUrl(final Context context, final MobileConfigMetaData configMetaData) {
        // The anonymous context reads the card's fields on each call instead of copying them up
        // front; the variant is the locale-matched entry of languages.
        return ImageUriHelper.getRectangularImageUri(new ImageUriHelper.VariantImageContext() {
            @Override
            public String getVariant() {
                return LocaleHelper.getValueForCurrentLocale(context, NavigationCard.this.languages);
            }

            @Override
            public String getImagePackId() {
                return NavigationCard.this.imagePackId;
            }

            @Override
            public MobileConfigMetaData getConfigMetaData() {
                return configMetaData;
            }
        });
    }


    @Override
    public String getLabel(Context context) {
        // Resolves the label from the per-locale map, whereas MenuItem returns a single string.
        return LocaleHelper.getValueForCurrentLocale(context, labels);
    }

    public boolean getShowLabel() {
        return showLabel;
    }

    @Override
    public String getLink() {
        return link;
    }

    @Override
    public String getApi() {
        return api;
    }

    @Override
    public String getCollectionApi() {
        return collectionApi;
    }

    @Override
    public String getToolbarLogo(Context context) {
        return LocaleHelper.getValueForCurrentLocale(context, toolbarLogo);
    }

    public static NavigationCard from(MediaSummary collection) {
        // Maps title to labels, image languages to languages and showTitle to showLabel; the maps
        // are assigned as returned, with no copy made here.
        NavigationCard navigationCard = new NavigationCard();
        navigationCard.id = collection.getId();
        navigationCard.imagePackId = collection.getImagePackId();
        navigationCard.languages = collection.getImageLanguages();
        navigationCard.labels = collection.getTitle();
        navigationCard.showLabel = collection.getShowTitle();
        navigationCard.link = collection.getUrl();
        navigationCard.api = collection.getApi();
        navigationCard.collectionApi = collection.getCollectionApi();
        navigationCard.toolbarLogo = collection.getToolbarLogo();
        return navigationCard;
    }
}
