/*
 * Wraps a downloaded offline asset as a movie row for the download list. It exposes the asset's
 * name and a small image URL that is built once, from the asset's image pack id, when the row is
 * created.
 */
package my.com.welvenia.core.ui.download.viewmodel;

import android.net.Uri;

import my.com.welvenia.core.data.api.ImageUriHelper;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.ui.download.DownloadListMVP;

public class MovieItemDecorator extends AbstractOfflineAssetItem implements DownloadListMVP.MovieItem {

    private String imageUrl;
    public MovieItemDecorator(OfflineAsset offlineAsset) {
        super(offlineAsset);

        // The URL is resolved in the constructor, so getImageUrl only reads a field.
        Uri uri = Uri.parse(ImageUriHelper.getImageUri(offlineAsset.getImagePackId(), ImageUriHelper.SMALL));
        imageUrl = uri.toString();

    }

    @Override
    public String getName() {
        return getOfflineAsset().getName();
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

}
