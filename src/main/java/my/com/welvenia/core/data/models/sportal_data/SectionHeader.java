/*
 * Holds the header settings of a section: layout names, images, logo maps and a show-title flag,
 * with checks that tell which of three layouts applies.
 */
package my.com.welvenia.core.data.models.sportal_data;

import android.text.TextUtils;

import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class SectionHeader {

    private static final String CLASSIC_LAYOUT = "classic";
    private static final String BRANDED_LAYOUT = "branded";
    private static final String CHANNELS_LAYOUT = "channels";

    /**
     * The fields are package-private, so the parcel helper in this package can set them directly.
     */
    String id;
    String layout;
    String image;
    String fallbackLayout;
    String href;
    String imageRtl;
    boolean showTitle;
    Map<String, String> logo;
    Map<String, String> toolbarLogo;

    /**
     * True when either layout or fallbackLayout equals "classic", and null or empty strings never
     * match. Because both fields are checked, layout "branded" with fallback "classic" passes both
     * this check and isBrandedLayout.
     */
    public boolean isClassicLayout() {
        return !TextUtils.isEmpty(layout) && layout.equals(CLASSIC_LAYOUT) ||
                !TextUtils.isEmpty(fallbackLayout) && fallbackLayout.equals(CLASSIC_LAYOUT);
    }

    public boolean isBrandedLayout() {
        return !TextUtils.isEmpty(layout) && layout.equals(BRANDED_LAYOUT) ||
                !TextUtils.isEmpty(fallbackLayout) && fallbackLayout.equals(BRANDED_LAYOUT);
    }

    public boolean isChannelsLayout() {
        return !TextUtils.isEmpty(layout) && layout.equals(CHANNELS_LAYOUT) ||
                !TextUtils.isEmpty(fallbackLayout) && fallbackLayout.equals(CHANNELS_LAYOUT);
    }

    public boolean getShowTitle() {
        return showTitle;
    }

    public String getImage() {
        return image;
    }

    public String getId() {
        return id;
    }

    public String getHref() {
        return href;
    }

    public Map<String, String> getLogo() {
        return logo;
    }

    public Map<String, String> getToolbarLogo() {
        return toolbarLogo;
    }

    public String getImageRtl() {
        return imageRtl;
    }
}
