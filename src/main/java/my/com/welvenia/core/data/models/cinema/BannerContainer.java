/*
 * Holds a list of BannerModel entries; getBanners returns that list as is, with no copy.
 */
package my.com.welvenia.core.data.models.cinema;

import java.util.List;

public class BannerContainer {

    List<BannerModel> banners;

    public List<BannerModel> getBanners() {
        return banners;
    }
}
