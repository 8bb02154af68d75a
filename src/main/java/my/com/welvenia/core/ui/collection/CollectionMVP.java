/*
 * Declares the contract between a collection screen and its presenter: the view combines the
 * playback, sortable-collection, navigation and playlist views and receives loading, error,
 * section, tag-detail and playlist callbacks, while the presenter starts section loads, starts
 * playback from a media summary, and reads or changes the state of a tag.
 */
package my.com.welvenia.core.ui.collection;

import java.util.List;

import my.com.welvenia.core.data.models.personalization.TagDetail;
import my.com.welvenia.core.data.models.personalization.TagState;
import my.com.welvenia.core.data.models.playlist.Playlist;
import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;
import my.com.welvenia.core.ui.detail.PlayMediaItemMVP;
import my.com.welvenia.core.ui.detail.PlaylistMVP;
import my.com.welvenia.core.ui.home.menu.NavigationMVP;

public interface CollectionMVP {

    interface View extends
            PlayMediaItemMVP.View, SortableCollectionMVP.View, NavigationMVP.View, PlaylistMVP.View {

        void showDataLoading();

        void showError(CharSequence errorMesg);

        void onFetchedMobileSections(MobileSectionMetaData metaData);

        /**
         * Carries no data; the view is expected to read the current value back through
         * Presenter.getTagDetail.
         */
        void onFetchedTagDetail();

        void onFetchedUserPlaylist(List<Playlist> playlist);

    }

    /**
     * Both type parameters are passed unchanged to every parent presenter contract, so one state
     * object of type PS serves all of them.
     */
    interface Presenter<V extends View, PS extends SortableCollectionPresenterState> extends
            PlayMediaItemMVP.Presenter<V, PS>, SortableCollectionMVP.Presenter<V, PS>, NavigationMVP.Presenter<V, PS>, PlaylistMVP.Presenter<V, PS> {

        void loadMobileSections(String screenId, String contentKey);

        void loadMobileSectionsFromMenuId(String menuId);

        void loadPlaybackV1(MediaSummary item);

        TagDetail getTagDetail();

        void updateTagState(String tag, TagState tagState);
    }

}
